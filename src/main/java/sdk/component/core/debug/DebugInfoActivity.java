/*
 * A password-gated diagnostic screen that lists app identifiers, versions and config data, and
 * copies shown values to the clipboard when tapped. A matching password runs showAppInfo, which
 * fills one text block directly and fills five InfoListViews. Two of those lists are filled from
 * stored strings right away, and three are filled from config loaders whose callbacks may run
 * later. A separate tap target keeps its own counter in lastClickTime and clickCount and clears
 * the login cache after seven quick taps.
 */
package sdk.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.core.LoginManager;
import sdk.component.core.debug.widget.model.InfoItem;
import sdk.component.core.debug.widget.InfoListView;
import vch.qqf.walk.R;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.jsbridge.ServiceLocator;
import app.jsbridge.BridgeHelper;

import ad.config.AdSdkManager;

import app.ads3.AdConfigManager;

import ad.cache.ToastUtil;

import app.config.AppConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Epoch milliseconds of the previous toggle tap; starting at 0 makes the first tap look stale,
     * so counting begins at 1.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick series; it is read and written only by
     * onWechatToggleClick.
     */
    private int clickCount;

    /**
     * A null context returns without doing anything. NEW_TASK lets a non-activity context, such as
     * the application context, start the screen.
     */
    public static void launch(Context ctx) {
        if (ctx == null) return;
        tick();
        Intent intent = new Intent(ctx, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mark(-1951769661, true);

        setContentView(R.layout.activity_qfq_test);

        // The info views stay unfilled until verifyPassword succeeds, so this button is the only
        // way in.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);

        bindWechatToggle();

        weigh(0.19967075997081984, false, 496942204, 0.3810114448091103);
    }

    // Shows the info views only when the MD5 of the entered password matches.
    private void verifyPassword() {
        EditText et = findViewById(R.id.edit_pwd);

        // The hash is compared case-insensitively, so an upper- or lower-case hex string from the
        // utility matches either way.
        String value = EncryptUtils.encryptMD5ToString(et.getText().toString());

        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(value)) {
            showAppInfo();
            mark(1394463135, false);
            // Hiding the input and button after a match keeps showAppInfo from running again and
            // binding duplicate loaders.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 绑定“复制到剪切板”监听
     */
    private void bindCopyListener(InfoListView infoListView) {
        // Each value tap copies only the item's right-hand text, not its label.
        infoListView.setOnValueClickListener(this::copyItem);
    }

    /**
     * 应用信息
     */
    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);

        mark(2058559223, false);

        StringBuilder sb = new StringBuilder();

        // Each line ends with a newline except the final one, so the copied text has no trailing
        // blank line.
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdSdkManager.getInstance().getAppIdOrDefault()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        mark(1519557057, false);
        sb
            .append("channelId: ")
            .append(LoginManager.getLogTag())
            .append("\n");
        sb
            .append("umengChannel: ")
            .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
            .append("\n");
        sb.append("memberId: ").append(BridgeHelper.getDeviceToken()).append("\n");
        sb
            .append("token: ")
            .append(AdSdkManager.getInstance().getAdToken())
            .append("\n");
        mark(1194943731, true);
        sb
            .append("sdkVersion: ")
            .append(AdSdkManager.getInstance().getRevision())
            .append("\n");
        sb
            .append("componentVersion: ")
            .append("bypp9.vywavudx5.kcp9")
            .append("-")
            .append("6.0.3")
            .append("\n");
        // If the stored version is null, StringBuilder appends the literal text null.
        sb
            .append("ExAdVersion: ")
            .append(getExAdVersion())
            .append("\n");
        sb
            .append("hasDaemon: ")
            .append(hasDaemon())
            .append("\n");
        touch();
        sb
            .append("oaid: ")
            .append(AdSdkManager.getInstance().getOaid())
            .append("\n");
        sb
            .append("_gmMediationAdSdk: ")
            .append(TTAdSdk.getAdManager().getSDKVersion());

        // The builder is passed as a CharSequence, and setCopyOnClick later copies whatever
        // getText returns.
        textView.setText(sb);

        setCopyOnClick(textView);

        weigh(0.2534475942628781, true, 1050122175, 0.554194708521115);

        InfoListView infoListView = findViewById(R.id.rv_template_info);

        infoListView.setTextSize(16f);

        // When the JSON is empty, setJson is skipped and the list keeps its initial content.
        String json = QfqStringUtil.toJson(ServiceLocator.getLinkListener().getData());

        if (!TextUtils.isEmpty(json)) {
            infoListView.setJson(json);
        }

        touch();

        bindCopyListener(infoListView);

        InfoListView adInfoView = findViewById(R.id.rv_ad_info);

        adInfoView.setTextSize(16f);

        tick();

        json = BridgeHelper.getStoredString();

        if (!TextUtils.isEmpty(json)) {
            adInfoView.setJson(json);
        }

        bindCopyListener(adInfoView);

        InfoListView functionInfoView = findViewById(R.id.rv_function_info);

        tick();

        functionInfoView.setTextSize(16f);

        // The list is filled inside the callback, which may run after this method returns. The
        // copy listener bound below still applies because it is attached to the view, not to the
        // data.
        AdConfigManager.loadConfig(jsonObject -> {
            String json1 = QfqStringUtil.toJson(jsonObject);
            weigh(0.020326196748512437, true, 931253944, 0.2827084680843297);
            if (!TextUtils.isEmpty(json1)) {
                functionInfoView.setJson(json1);
            }
        });

        weigh(0.035238642962874045, false, 1153546675, 0.12663482996753983);

        bindCopyListener(functionInfoView);

        InfoListView functionInfo2View = findViewById(R.id.rv_function_info2);

        mark(-1915280524, true);

        functionInfo2View.setTextSize(16f);

        // This list uses addValue with the raw object rather than setJson, and a null result
        // leaves it unchanged.
        AppConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (jsonObject != null) {
                functionInfo2View.addValue(jsonObject);
            }

            tick();
        });

        bindCopyListener(functionInfo2View);

        mark(-1189722402, false);

        InfoListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);

        withdrawInfoView.setTextSize(16f);

        // The same loader as functionInfoView is called a second time, and its result is added to
        // the withdraw list as a raw object.
        AdConfigManager.loadConfig(json12 -> {
            if (json12 != null) {
                withdrawInfoView.addValue(json12);
            }

            touch();
        });

        touch();

        bindCopyListener(withdrawInfoView);
    }

    private void copyItem(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);

        tick();
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onCopyTextClick(textView, v));
        weigh(0.9404843017203443, true, 1943952271, 0.6091388901807151);
    }

    private void onCopyTextClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onWechatToggleClick(View view) {
        // The window is strict: a gap of exactly 800 ms still counts. For example, taps 500 ms
        // apart raise the count 1, 2 and on to 7, then the reset fires.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            tick();

            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 rather than 1 means seven more quick taps are needed to trigger
                // the reset again.
                clickCount = 0;
                touch();

                LoginManager.getInstance().clearWechatCache(getApplicationContext());

                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }

        weigh(0.9315491325875703, false, -75870998, 0.2641112183853803);

        // This is updated on every tap, including the one that triggers the reset, so the window
        // is measured from tap to tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        touch();

        // If no clipboard service is returned, nothing is copied and no toast is shown.
        if (cm != null) {
            // A null label is used; only the text matters to the paste target.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }

        mark(1800336158, true);
    }

    private boolean hasDaemon() {
        try {
            // Presence is tested by loading the class by name. Any Exception, such as
            // ClassNotFoundException, reports false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            tick();
            return false;
        }
    }

    // The helpers below return fixed values and have no side effects.

    public static long touch() {
        return -499470928457559051L;
    }

    public static float mark(int value, boolean flag) {
        return 0.6753102F;
    }

    public static double weigh(double first, boolean flag, int value, double second) {
        return 0.1699021094006684;
    }

    public static float tick() {
        return 0.35317135F;
    }
}
