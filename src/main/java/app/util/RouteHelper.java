package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.cache.WebNavigator;
import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import app.sdk.core.module.ui.dialog.ExpPopActivity;
import jsbridge.EventReporter;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdPopupData;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Switches the ad config carries for how ads are opened.
 */
public class RouteHelper {

    /** Whether the config asks to confirm before an ad pop-up opens. */
    public static boolean isAdPopConfirmEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The signed-in user's id, drawn digit by digit over the ads. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    /**
     * Opens a page's web module: the URL (relative ones on the H5 host) by its type, with a
     * toolbar of the title when there is one.
     */
    public static void openByType(int type, String url, String title, Activity activity) {
        String pageConfig = null;
        if (!TextUtils.isEmpty(title)) {
            Map<String, Object> parameters = new HashMap<>();
            WebNavigator.putToolbar(parameters, "#ee4235", title);
            WebNavigator.putButtonInfo(parameters, true, true, true, false, false);
            pageConfig = QfqStringUtil.toJson(parameters);
        }
        WebNavigator.openPage(activity, type, url, pageConfig);
    }

    /**
     * Opens the dialog a page describes (its popup JSON) over the page.
     */
    public static void openRouteByType(int type, String json, Activity activity, String window) {
        AdPopupData popup = new AdPopupData();
        try {
            popup.jsonToObject(new JSONObject(json));
        } catch (JSONException e) {
            return;
        }
        popup.fromUrl = window;
        activity.startActivity(new Intent(activity, ExpPopActivity.class).putExtra("popup", popup));
    }

    /**
     * Reports that a page closed its dialog.
     */
    public static void logPage(String dialogId) {
        JSONObject params = new JSONObject();
        try {
            params.put("dialogId", dialogId);
        } catch (JSONException e) {
            return;
        }
        EventReporter.report("closeDialog", params);
    }
}
