package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.http.HttpRequest;

import org.json.JSONObject;

import ad.cache.ToastUtil;
import app.feed.ApiUrls;
import app.reward2.RewardManager;

/**
 * The newcomer red packet of the award check: opening it takes the first award (the first
 * check-in) and shows the coins; when check-in is supported and today's is not taken, the
 * check-in page follows.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean openSignIn = getIntent().getBooleanExtra("isSupportSign", false) && !getIntent().getBooleanExtra("hasSignAward", true);
        QfqSimpleDialog dialog = new QfqSimpleDialog(this, QfqNewcomerRewardV2Dialog.class, "新人红包",
                RewardManager.getFirstAwardCount() + "金币");
        dialog.button("开", () -> takeAward(openSignIn)).button("放弃", this::finish).show();
    }

    private void takeAward(boolean openSignIn) {
        HttpRequest.postRequest(ApiUrls.getDataApiV2Url(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        MMKV.defaultMMKV().encode(RewardManager.IS_FIRST_AWARD_KEY, true);
                        QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, model == null ? 0 : model.optInt("coin"),
                                "np_award_feed", openSignIn, true);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finish();
                    }
                });
    }
}
