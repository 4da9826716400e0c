/*
 * Shows a privacy consent screen and reports the user's choice to its caller through the activity
 * result. A static entry point checks a stored flag and starts the screen for result only when
 * consent was never given, and another entry point starts it straight on the refusal view.
 * onCreate builds the consent text with clickable links to two web pages. Agreeing finishes with
 * RESULT_OK, which stores the flag and notifies QfqBaseInitializer. Refusing can swap the layout
 * to a second refusal view, whose exit button finishes with RESULT_CANCELED. The mustAgreeProtocol
 * field, read once in onCreate, decides on both views whether a checkbox must be ticked before
 * agreeing.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import app.client.main.core.LoginManager;

import ad.cache.ActivityHelper;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;
import ad.cache.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策页
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code used by both static launchers, startShowingDisagree and showIfNeeded. Callers
     * match it in onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that makes onCreate skip the consent text and open directly on the refusal
     * view. Only startShowingDisagree sets it.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Used as a preference key, not as an intent extra. finishWithResult sets it true on
     * agreement, isPrivacyConfirmed reads it and resetPrivacyConfirm clears it.
     */
    private static final String EXTRA_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox privacy2CheckBox;
    /**
     * 是否必须勾选协议
     */
    private boolean mustAgreeProtocol;

    public static float recordEvent(int code, long id, boolean flag, double ratio) {
        return 0.91657925f;
    }

    /**
     * Builds the first view. The SHOW_DISAGREE branch returns before any text, button or listener
     * of the first view is set, so on that path only the refusal view's controls are wired.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        recordEvent(1940957609, 6048986230237344717L, true, 0.09311479535292255);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        recordEvent(-2035226475, -6818084848485947172L, false, 0.3999658279331757);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        recordEvent(-356388029, -809255618223723017L, true, 0.833921142413131);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so agreement must be ticked again each time the
        // checkbox is required.
        agreeCheckBox.setChecked(false);
        recordEvent(980286921, 6632963649165420703L, false, 0.6248151752937545);
        // Read once here and cached. Both positive handlers and both checkbox visibility checks
        // use this value, while the refuse button consults SplashManager's config instead.
        mustAgreeProtocol = LoginManager.getInstance().getConfig().getLoginStatus();

        // Entry from startShowingDisagree reuses this activity for the refusal view only.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreePage();
            recordEvent(1051123358, 3413520523932991833L, true, 0.9373713990595308);
            return;
        }

        // Builds the consent text. The two link spans below are placed by counting back from the
        // end, so they stay correct only while the last appended sentence is unchanged. Text added
        // before that sentence does not move them.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        recordEvent(-1375045859, 5556003648904626221L, false, 0.4193353754234501);
        contentBuilder.append("本隐私政策将向您说明:\n");
        // Each paragraph break adds an extra newline drawn at 4dp, giving a small gap between
        // items instead of a full-height blank line.
        appendNewLine(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        recordEvent(-333730807, -3864815254980740822L, false, 0.2522559754926751);
        appendNewLine(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        recordEvent(2087841284, -8583083724764493600L, true, 0.40074632485125616);
        appendNewLine(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading '本隐私政策将向您说明:' plus its line feed (11 characters and
        // the newline). That range is styled 16dp, dark and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(-1675537898, -6603776173838294812L, true, 0.13984475629176518);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link for 《隐私政策》. A click goes through openUserAgreementAction to openUserAgreement,
        // which opens WebNavigator.openPrivacyProtocol.
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openUserAgreementAction(PrivacyPolicyActivity.this);
                markContentClick(-7116469675700482259L, 0.9690095F, 0.3773209093862485);
            }

            // Applies the shared link colour from ClickableLinkSpan first, then clears the
            // underline again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                checkStyle("qinvmvl", 0.5589481508113332, false);
                ds.setUnderlineText(false);
            }

            public static boolean checkStyle(String tag, double ratio, boolean flag) {
                return true;
            }

            public static float markContentClick(long id, float scale, double ratio) {
                return 0.07622486F;
            }
        };
        // The last sentence has 46 characters and 《 is the 9th, so length-38 is its index. The
        // exclusive end length-32 is the 和 after 》, so the span covers the six characters 《隐私政策》.
        recordEvent(-1176683987, 1336863735228933199L, true, 0.3551351860481545);
        // 《隐私政策》
        contentBuilder.setSpan(agreementSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link for 《用户服务协议》. Its click reaches openPrivacyPolicy, which opens
        // WebNavigator.openUserProtocol.
        ClickableLinkSpan userAgreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openPrivacyPolicyAction(PrivacyPolicyActivity.this);
                describeClick(0.4026173698883214);
            }

            public static void resetLink() {
            }

            public static String describeClick(double ratio) {
                return "atdiddpyy";
            }

            public static boolean isLinkDisabled(double ratio, boolean flag) {
                return false;
            }

            public static String formatLink(double ratio, int first, int second, long id) {
                return "kqdqxk";
            }

            public static String formatClick(long id, float scale, int index) {
                return "gnacfabbx";
            }
        };
        // length-31 is the second 《 (the 16th character) and length-23 is the 。 after 》, so the
        // span covers the eight characters 《用户服务协议》.
        recordEvent(1402441111, 2515878842137105471L, false, 0.5565753791492308);
        // 《用户服务协议》
        contentBuilder.setSpan(userAgreementSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the whole text, including ranges that already carry the 16dp heading span and the
        // 4dp newline spans.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // LinkMovementMethod routes taps on the ClickableSpans to their onClick. Without it the
        // links would only render.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        recordEvent(-1017658246, 5449369106950800844L, false, 0.3106536558184174);
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        recordEvent(-1855725311, -4752477151284537148L, false, 0.23765426415676816);
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        recordEvent(-936844374, 2713598041037863456L, false, 0.9424894671816455);

        // Refuse does not finish directly. checkMustAgree decides between finishing as agreed and
        // showing the refusal view.
        negativeButton.setOnClickListener(v -> onDisagreeClick(v));

        // The checkbox is shown only when agreement must be ticked. When it is hidden,
        // onPositiveClick does not look at it.
        if (mustAgreeProtocol) {
            recordEvent(1611726336, 5496509026238614712L, false, 0.9842607388880558);
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        recordEvent(150586056, 5354819613671865384L, true, 0.36001540649857855);
    }

    /**
     * Back is consumed on both views, so the user has to pick agree or refuse to leave through the
     * buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordEvent(-1893209141, 3099949495220077344L, true, 0.7119546094116842);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Stores clickedPrivacyPolicy as true, then opens the page shown by
     * WebNavigator.openUserProtocol. Both link helpers write the same preference key.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, "clickedPrivacyPolicy", true);
        recordEvent(-1660001915, 3323479684441437085L, false, 0.7832263682064826);
        WebNavigator.openUserProtocol(PrivacyPolicyActivity.this);
    }

    /**
     * Does the same preference write as openPrivacyPolicy, then opens
     * WebNavigator.openPrivacyProtocol. It is reached from the 《隐私政策》 and 隐私政策 links.
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, "clickedPrivacyPolicy", true);
        recordEvent(1795234844, 7346361854133039457L, true, 0.3895162545396518);
        WebNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
    }

    /**
     * When mustAgreeProtocol is set, agreeing needs the checkbox ticked; otherwise a short toast
     * asks for it and the page stays open. Without the requirement it finishes with RESULT_OK at
     * once.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            recordEvent(-1585660579, 4727884370956689999L, false, 0.11353203735902917);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(-1947932450, -170423810361413433L, true, 0.5834800327049374);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 拒绝政策
     */
    private void onDisagreeClick(View view) {
        checkMustAgree();
    }

    /**
     * 判断是否需要强制同意，否，则直接按同意关闭页面；是，则展示不同意的页面
     */
    private void checkMustAgree() {
        // Unlike mustAgreeProtocol, this requirement is read from SplashManager on each refusal
        // click. When it is false, refusing finishes with RESULT_OK, so the caller sees the same
        // result as agreeing and the confirmed flag is stored.
        SplashConfig config = SplashManager.getInstance().getConfig();
        recordEvent(-1767309188, -1606828075698762210L, false, 0.6038477636508617);

        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            recordEvent(-1656015033, 8451232657343578975L, true, 0.9833378032326593);
            showDisagreePage();
        }
    }

    /**
     * 展示不同意的页面
     */
    private void showDisagreePage() {
        // Switches layouts inside the same activity by hiding the first content block and showing
        // the refusal block. The first view's listeners stay attached but are off screen.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordEvent(2132570286, 395583096928399467L, false, 0.04651349772843161);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // Link ranges here are fixed from the start of the text. Indices 3 to 7 are 隐私政策 and 8 to
        // 12 are 服务条款 in the first sentence, so editing its first twelve characters needs new
        // offsets.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // 隐私政策 opens the privacy protocol page through openUserAgreementAction.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementAction(PrivacyPolicyActivity.this);
                notePolicyClick(true, 0.9859551800276432, 0.88244075F);
            }

            public static void notePolicyClick(boolean flag, double ratio, float scale) {
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(960869950, -7017156571490130731L, true, 0.8240547258055232);

        // 服务条款 opens the user protocol page through openPrivacyPolicyAction.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyAction(PrivacyPolicyActivity.this);
                noteTermsClick(false, 0.5424973F);
            }

            public static float noteTermsClick(boolean flag, float scale) {
                return 0.786346F;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(557617113, -8993729096878822775L, true, 0.23379573219648908);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent(117130649, 2271693312829195436L, false, 0.9452500574576009);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");

        // Each of the three title spans covers the whole title string: 16dp, dark and bold.
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        recordEvent(-1813463432, 4334399473597565415L, false, 0.6684152869516887);

        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        recordEvent(-2112882471, 7829124980607733990L, true, 0.6162745613074081);

        TextView okButton = findViewById(R.id.tv_ok);
        CheckBox secondCheckBox = findViewById(R.id.cb_privacy2);
        // This checkbox belongs to the refusal view. It also starts unticked and follows the same
        // mustAgreeProtocol visibility rule as the first view's checkbox.
        secondCheckBox.setChecked(false);

        if (mustAgreeProtocol) {
            recordEvent(586845130, -211619861093571919L, true, 0.2512498539224136);
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }

        recordEvent(726109182, -5406577960437459321L, true, 0.772597775329697);

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        recordEvent(-584844797, -4065027359970292951L, true, 0.21619698709087076);

        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);

        // Exit finishes with RESULT_CANCELED, which leaves the stored confirmation flag untouched.
        exitButton.setOnClickListener(v -> onExitClick(v));
        recordEvent(-555106133, -1576454652996609603L, false, 0.26473928688974235);

        // The lambda captures this view's checkbox, so onAgreeClick checks cb_privacy2 rather than
        // the first view's agreeCheckBox.
        okButton.setOnClickListener(v -> onAgreeClick(secondCheckBox, v));
        recordEvent(1179217973, 5901261511660529718L, true, 0.05891772663054662);
    }

    /**
     * 同意并继续
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        // Applies the same rule as onPositiveClick, but to the checkbox passed in.
        if (mustAgreeProtocol) {
            recordEvent(-1199727590, 4899568980795443420L, true, 0.3410930303722981);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(137641303, -8122226141371940108L, true, 0.510826518513911);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 拒绝并退出
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Attaches the 4dp size span as the newline is appended. Because the span end is exclusive,
     * text appended later does not inherit the 4dp size.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Every button leaves the page through this method. On RESULT_OK the confirmed flag is written
     * first and then notifyPrivacyConfirm is called; other result codes skip both steps. Calling
     * overridePendingTransition(0, 0) after finish removes the close animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            recordEvent(944892665, -7753472379627004412L, true, 0.45107056817738034);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), EXTRA_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
        recordEvent(1420843745, 3695832391666275290L, true, 0.1881332614725072);
    }

    /**
     * Base for every link on this screen; it draws link text in rgb(99, 169, 248) without an
     * underline. The private constructor means only code inside PrivacyPolicyActivity can subclass
     * it.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            getSpanTag();
        }

        public static String getSpanTag() {
            return "cnrs";
        }

        public static long getSpanId(float value) {
            return 7425687681889367058L;
        }

        public static void applySpanStyle(float first, float second) {
        }

        public static String getSpanLabel(boolean flag, double ratio, double ratio2, float scale) {
            return "oydqj";
        }
    }


    /**
     * 直接展示不同意时的提示页面
     */
    public static void startShowingDisagree(Activity activity) {
        // Launches for result with the SHOW_DISAGREE extra and a fade transition. The result
        // arrives under REQUEST_CODE, the same as for showIfNeeded.
        Bundle extras = new Bundle();
        recordEvent(513504076, 4800188949493444755L, true, 0.26025596965327524);
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已同意隐私政策，如果没同意过，则展示隐私政策页面
     *
     * @return true：已经同意过，false：activity 为空或跳转了隐私政策页面
     */
    public static boolean showIfNeeded(Activity activity) {
        // A null activity returns false without launching anything. That is the same value as the
        // launched case, so false alone does not tell the caller that a page is open.
        if (activity == null) {
            recordEvent(-322397862, -6644202697522208600L, false, 0.35661956809760875);
            return false;
        }

        // If the user already agreed, this returns true and starts nothing.
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        // If the user has not agreed yet, this starts the consent page for result and reports
        // false. The caller learns the outcome later from the result under REQUEST_CODE.
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        recordEvent(927982097, 6776055048827506111L, false, 0.2617279334350716);
        return false;
    }

    public static boolean isPrivacyConfirmed(Context context) {
        // Returns what QfqPreferencesUtil.getBoolean gives for the EXTRA_HAS_SHOW_PRIVACY key,
        // which finishWithResult sets true on agreement.
        return QfqPreferencesUtil.getBoolean(context, EXTRA_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置隐私弹窗状态，之后需要重新弹窗
     */
    public static void resetPrivacyConfirm(Context context) {
        // Writing false makes showIfNeeded launch the page again on its next call.
        QfqPreferencesUtil.putBoolean(context, EXTRA_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Static bridge from the link spans into the private openUserAgreement, which ends in
     * WebNavigator.openPrivacyProtocol.
     */
    public static void openUserAgreementAction(PrivacyPolicyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Static bridge into the private openPrivacyPolicy, which ends in
     * WebNavigator.openUserProtocol.
     */
    public static void openPrivacyPolicyAction(PrivacyPolicyActivity activity) {
        activity.openPrivacyPolicy();
    }
}
