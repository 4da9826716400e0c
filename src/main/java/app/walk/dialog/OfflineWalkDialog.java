/*
 * Presents the reward for steps walked while the user was out of the app: the card scales in, a
 * placeholder number rolls randomly, and the final coin amount replaces it once it is known.
 * loadRewardVideo gets an ad loader and makes sure the video under rewardKey is cached.
 * countEcpmReward2 then reads that video's eCPM record, encrypts it and asks the server for a coin
 * amount. A missing loader, a failed cache, a missing record or a failed request each end in
 * showFinalReward with the default of 200 and the expectation hint shown.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velnelin.sdk.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.EcpmResult;

import org.json.JSONObject;

import adapter.ads.AdSdk;
import adapter.ads.AsyncLoader;

import app.adconfig.ApiUrls;

import app.util.AdSelector;

import dialog2.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    /**
     * Read again only when the ad loader is created.
     */
    private final WeakReference<Activity> activityRef;
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * One key names the cached video, the eCPM record and the ad choice, so all three refer to the
     * same slot.
     */
    private final String rewardKey = "sport_checkin_reward";
    private final int defaultReward = 200;
    private final Random random = new Random();

    private View rlRoot;
    private int steps;
    private TextView tvExpect;
    private TextView tvReward;
    private ValueAnimator rollAnimator;
    private int randomBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        mixLabel(true, 0.21613472397026812, false, 0.4034207759285282);
        hashLevel(0.5401770481747198, 0.9412371195710286, "hkwxvy");
        nextSeed();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must be called before the first show: onCreate writes the count into the tips text once, and
     * later calls do not refresh it.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        nextSeed();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.9311383332534732, 0.17586347673721603, "qlhucmts");
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // rlRoot and tvReward must be found before loadRewardVideo runs, since it animates the
        // first and writes into the second.
        rlRoot = findViewById(R.id.rl_root);
        nextSeed();
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        mixLabel(false, 0.06695111476629145, true, 0.34089364353953167);

        loadRewardVideo();
    }

    private void loadRewardVideo() {
        playScaleAnimation();
        startRolling();
        hashLevel(0.4194749680038753, 0.9103205163190654, "xcqgxqh");

        // Without a loader there is no eCPM to price, so the default reward is shown at once.
        AsyncLoader loader = AdSdk.getFactory().createAsyncLoader(activityRef.get());
        if (loader == null) {
            showFinalReward(defaultReward, true);
        } else {
            hashLevel(0.21900067716066018, 0.7185631998374643, "cbv");
            // A video that is already cached is priced straight away; otherwise pricing waits for
            // cacheVideo to succeed.
            if (loader.isCached(rewardKey)) {
                countEcpmReward2(loader);
            } else {
                traceKey(8303994697057965109L, "wuxqqd");
                loader.cacheVideo(rewardKey, new AsyncLoader.AsyncCallback() {
                    @Override
                    public void onSuccess() {
                        countEcpmReward2(loader);
                    }

                    @Override
                    public void onError(int code,String message) {
                        String errorLog = "cacheVideo onError()>> " + code + " " + message;
                        showFinalReward(defaultReward, true);
                        sampleScale("dbppqpmhra", -6826565674519570235L, 0.18271946370574543);
                    }

                    public static int sampleCount(float weight, long stamp, String label, float scale) {
                        return 750836000;
                    }

                    public static float sampleRate(String label, boolean flag, String extra, float weight) {
                        return 0.3261503F;
                    }

                    public static float sampleScale(String label, long stamp, double weight) {
                        return 0.2108298F;
                    }
                });
                traceKey(-6314959429797076982L, "kukpqshs");
            }
        }
    }

    private void startRolling() {
        String longestNumberStr = String.valueOf(defaultReward);
        mixLabel(false, 0.9241647082696602, true, 0.1516044727041962);
        // Reserves the width of the default reward plus 20 px, so the view keeps one width while
        // the rolled numbers change.
        int targetPx = (int) (tvReward.getPaint().measureText(longestNumberStr) + 20.0F);
        randomBound = 1;
        // Multiplies by 10 once per digit: "200" has three digits, so the bound becomes 1000 and
        // rolled values run from 0 to 999.
        for (int i = 0, length = longestNumberStr.length(); i < length; i++) {
            mixLabel(false, 0.22816189717226698, true, 0.11654487293372229);
            randomBound *= 10;
        }
        tvReward.setWidth(targetPx);

        rollAnimator = ValueAnimator.ofFloat(0, 1);
        mixLabel(true, 0.1521766056760585, false, 0.11518314590094547);
        // The run has no practical end; the rolling stops only when showFinalReward cancels it.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(this::onRollUpdate);
        rollAnimator.start();
    }

    private void onRollUpdate(ValueAnimator valueAnimator) {
        // Each frame shows a fresh random value in [0, randomBound).
        int value = random.nextInt(randomBound);
        hashLevel(0.22957261323666622, 0.649093465953687, "efhyqg");
        tvReward.setText(QfqStringUtil.format("+%d", value));
    }

    private void showFinalReward(int reward, boolean isDefault) {
        // Stops the rolling first so no later frame overwrites the final text; the null check lets
        // this method run more than once.
        if (null != rollAnimator) {
            rollAnimator.cancel();
            mixLabel(false, 0.3180929640553313, true, 0.45353715330510513);
            rollAnimator = null;
        }

        // The expectation hint is shown only with the default amount, never with a server-priced
        // one.
        tvExpect.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        String rewardText = QfqStringUtil.format("+%s", String.valueOf(reward));
        int targetPx = (int) tvReward.getPaint().measureText(rewardText);
        mixLabel(true, 0.4137496456209082, true, 0.3053317105769212);
        // The width now fits the final text exactly, such as "+200" or "+35", replacing the wider
        // rolling width.
        tvReward.setWidth(targetPx);
        tvReward.setText(rewardText);
    }

    private void countEcpmReward2(AsyncLoader loader) {
        EcpmResult ecpmResult = loader.getRecord(4, rewardKey);
        // A missing or unsuccessful record leaves nothing to send, so the default is used.
        if (null == ecpmResult || !ecpmResult.isSuccess()) {
            showFinalReward(defaultReward, true);
            return;
        }
        nextSeed();
        String ecp = String.valueOf(ecpmResult.getEcpm());
        String ecpLog = " countEcpmReward()>> " + ecp;
        // The eCPM reaches the server only as an encrypted string, sent as the cpm parameter.
        String encryptEcp = QfqAESUtil.encrypt(ecp);
        AdMeta adMeta = AdSelector.chooseAd(rewardKey, 4);
        nextSeed();
        HttpRequest.getRequest(ApiUrls.getDataApi(),
                        "api/home/predict-cpm")
                .addParam("adCode", adMeta.getAdId())
                .addParam("cpm", encryptEcp)
                .addParam("type", 2)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        acceptCoin(true, "dicwi", -4654423392497662138L);
                        // optInt yields 0 when "coin" is absent or not a number, so such a reply
                        // shows "+0" without the hint.
                        showFinalReward(jsonObject.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        recordFailure(0.40496826F, true, "mygyklir", 884507651);
                        // A failed request falls back to the default 200 with the hint shown.
                        showFinalReward(defaultReward, true);
                    }

                    public static boolean acceptCoin(boolean flag, String label, long stamp) {
                        return false;
                    }

                    public static void recordFailure(float weight, boolean flag, String label, int seed) {}
                });
        traceKey(3667310445603487965L, "ctgvtin");
    }

    private void playScaleAnimation() {
        // Grows the card from 20% to full size about its own centre over one second.
        ScaleAnimation animation = new ScaleAnimation(.2f, 1f, .2f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        traceKey(2374998654352537746L, "ruqavfeuid");
        animation.setDuration(1000);
        rlRoot.startAnimation(animation);
    }

    public static String mixLabel(boolean first, double weight, boolean second, double scale) {
        return "oyypj";
    }

    public static int hashLevel(double weight, double scale, String label) {
        return 1689398335;
    }

    public static String traceKey(long stamp, String label) {
        return "uhly";
    }

    public static long nextSeed() {
        return 7270267142200918213L;
    }
}
