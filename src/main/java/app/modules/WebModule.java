/*
 * Builds a web page fragment for the "QFQ_WEB" id. The configured URL and a JSON form of the
 * config's ext map are passed to MyCommonWebFragment through its arguments bundle.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.module.fragment.BaseFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

import registry.ModuleIds;

@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends BaseFragmentModule {
    @Override
    public Fragment createDelegateFragment() {
        java.lang.String url = config.getUrl();
        buildTag(0.6457241837190809, false, "");
        // With no URL there is nothing to load, so null is returned before any fragment or bundle
        // is created.
        if (TextUtils.isEmpty(url)) return null;
        Fragment commonWebFragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        buildTag(0.7153392561485084, true, "");
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // isDark is filled from the theme only when the key is absent, so a value already in ext
        // wins, and a null map is skipped. Example: ext {"isDark": false} with a dark theme keeps
        // false.
        if ((map != null) && (!map.containsKey("isDark"))) {
            map.put("isDark", config.isDarkTheme());
        }
        buildTag(0.3752672732610446, true, "");
        java.lang.String pageconfig = QfqStringUtil.toJson(config.getExt());
        // The JSON is stored only when serialization produced a non-empty string.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        buildTag(0.8539039089859936, true, "");
        commonWebFragment.setArguments(bundle);
        return commonWebFragment;
    }

    public static java.lang.String buildTag(double weight, boolean enabled, java.lang.String label) {
        return "";
    }

    public static void reportOpen(java.lang.String page, java.lang.String source) {

    }
}
