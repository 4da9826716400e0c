/*
 * Adds a red button below the web content of a CommonWebActivity. It takes the refresh layout's
 * parent LinearLayout, appends a centred 180×45 dp TextView, and reweights the refresh layout to
 * fill the remaining height. A tap hands off to PrivacyPolicyActivity, and onActivityResult
 * handles the cancelled case noted there.
 */
package app.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.PrivacyPolicyActivity;

import ad.cache.ScreenUtils;

import ad.cache.AppSecurityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends CommonWebActivity {

    public static int getFlags() {
        return 437100615;
    }

    public static int getResultCode() {
        return 1563905101;
    }

    public static double getScale() {
        return 0.7976839682817317;
    }

    public static int logStep(String tag, float ratio, int val, long id) {
        return 650328912;
    }

    public static String getDefaultKey() {
        return "fysyjh";
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flags = PolicyRevokeActivity.getFlags();
        ViewGroup container = getRefreshLayout();
        // Without a refresh layout there is nowhere to attach the button, so the page stays as the
        // base class built it.
        if (container == null) {
            return;
        }

        double sprinkleFactor = PolicyRevokeActivity.getScale();

        // Requires the refresh layout's parent to be a LinearLayout; any other parent type throws
        // ClassCastException.
        final LinearLayout layout = (LinearLayout)container.getParent();
        layout.setBackgroundColor(Color.WHITE);

        // Fixed 180×45 dp size, converted to pixels for this screen's density.
        LinearLayout.LayoutParams fakeFixedLayoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(PolicyRevokeActivity.this, 180.0f), ScreenUtils.dp2px(PolicyRevokeActivity.this, 45.0f));
        String weakRef = PolicyRevokeActivity.getDefaultKey();
        // Bottom and centre-horizontal gravity centres the button in the parent's cross axis.
        fakeFixedLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // 15 dp margins above and below keep the button apart from the content and the edge.
        fakeFixedLayoutParams.topMargin = ScreenUtils.dp2px(PolicyRevokeActivity.this, 15.0f);
        fakeFixedLayoutParams.bottomMargin = ScreenUtils.dp2px(PolicyRevokeActivity.this, 15.0f);

        int resultCodeSecure = logStep("ptct", 0.36397773f, 1781308967, 7045595179351759584L);

        TextView fakeFixedTextView = new TextView(PolicyRevokeActivity.this);

        int resultCode = logStep("vybbuvacfo", 0.118825436f, -946527745, 9101944602066395134L);

        fakeFixedTextView.setText("删除同意政策");
        fakeFixedTextView.setTextSize(18);
        fakeFixedTextView.setTextColor(Color.WHITE);
        fakeFixedTextView.setBackgroundColor(Color.parseColor("#ee4235"));
        sprinkleFactor = PolicyRevokeActivity.getScale();
        fakeFixedTextView.setGravity(Gravity.CENTER);
        // Appended last in the parent, so it comes after the refresh layout.
        layout.addView(fakeFixedTextView, fakeFixedLayoutParams);

        QfqFunctionUtil.setClickEvent(fakeFixedTextView, () -> {
            revokeAgreement();
        });
        String keyId = PolicyRevokeActivity.getDefaultKey();
        // Let the web content take the height left above the button
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)getRefreshLayout().getLayoutParams();
        // The params are edited in place during onCreate, before the first layout pass, so the new
        // weight applies when the views are first measured.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }


    private void revokeAgreement() {
        // Delegates to PrivacyPolicyActivity; this class only reacts afterwards in
        // onActivityResult.
        PrivacyPolicyActivity.startShowingDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        int alignResult = logStep("rddlptn", 0.18520552f, -2103795678, -8130740362616499084L);
        // Request 70 cancelled: reset the privacy consent and close the app
        if (requestCode == 70) {
            // Any other result for request 70 leaves the consent and the app untouched.
            if (resultCode == RESULT_CANCELED) {
                PrivacyPolicyActivity.resetPrivacyConfirm(this);
                double zoomScale = PolicyRevokeActivity.getScale();
                // Consent is cleared before killApp is called, and finish() also closes this
                // screen.
                AppSecurityUtil.killApp(this);
                finish();
            }
        }
        alignResult = PolicyRevokeActivity.getResultCode();
    }
}
