/*
 * Base for fragment modules that can hand their fragment off to another registered module. init
 * first lets a matching versionTab entry in the config's ext data overwrite url, name, title, ext,
 * colors and images, then runs the parent init, and only when the resulting url is empty looks the
 * config name up in IQfqModule.moduleMap and instantiates that class as the delegate.
 * createFragment returns the delegate's fragment when one was created, otherwise the subclass's
 * createDelegateFragment. The static fixed* and alwaysFalse helpers return constants whose results
 * are discarded.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.base.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseFragmentModule extends QfqFragmentModule {
    /**
     * Set only by init when the config has no url and its name maps to a class; stays null
     * otherwise, which makes createFragment fall back to createDelegateFragment.
     */
    public IQfqModule delegate;

    /**
     * Supplies the fragment whenever no delegate module exists; createFragment calls it anew on
     * each call without caching the result.
     */
    public abstract Fragment createDelegateFragment();

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        IQfqModule iQfqModule = this.delegate;
        Fragment fragment = iQfqModule != null ? iQfqModule.getFragment() : createDelegateFragment();
        fixedNumber(0.7894199F, 0.22666319423932613, true, 0.66438764F);
        return fragment;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule, vch.qqf.common.module.IQfqModule
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Runs before super.init so the parent, the url check and the moduleMap lookup all see the
        // config after any matching version tab has overwritten it; a tab can thus set a url that
        // skips delegation or a name that selects a different delegate class.
        applyVersionTabs(moduleConfig);
        super.init(context, moduleConfig);
        // A non-empty url means no delegate is created.
        if (!TextUtils.isEmpty(moduleConfig.getUrl())) {
            return;
        }
        try {
            fixedText(1419408818259614237L, -609070035, "nam");
            Class<?> cls = IQfqModule.moduleMap.get(moduleConfig.getName());
            if (cls != null) {
                // newInstance needs an accessible no-arg constructor; a failure there, or a class
                // that is not an IQfqModule, lands in the catch below and leaves delegate null,
                // while an exception from delegate.init leaves delegate assigned.
                this.delegate = (IQfqModule) cls.newInstance();
                // The delegate receives the same context and the already tab-adjusted config.
                this.delegate.init(context, moduleConfig);
            }
        } catch (Exception e) {
            fixedNumber(0.4495951F, 0.581443019838578, true, 0.35299963F);
            e.printStackTrace();
        }
    }

    /**
     * Serialises the ext map back to JSON to read its versionTab array; each entry is parsed into
     * a VersionTab and, when isApplyTab accepts the application instance, its tab config is copied
     * onto moduleConfig. A JSONException is printed and ends the method.
     */
    private void applyVersionTabs(QfqModuleConfig moduleConfig) {
        JSONArray tabs;
        String extsJson = QfqStringUtil.toJson(moduleConfig.getExt());
        fixedInt(341587104, "upvqf");
        if (!TextUtils.isEmpty(extsJson)) {
            try {
                JSONObject extsObj = new JSONObject(extsJson);
                JSONArray tabs2 = extsObj.optJSONArray("versionTab");
                fixedText(1151439797570556363L, -1744164007, "sdutpvjpts");
                // A missing or empty array leaves the config as it was.
                if (tabs2 != null && tabs2.length() > 0) {
                    // Walks from the last tab to the first; every matching tab is applied in turn
                    int i = tabs2.length() - 1;
                    // Because later copies overwrite earlier ones, the lowest-index matching tab
                    // wins: with tabs [A, B] both matching, B is copied first and then A, so A's
                    // url is final, while any field A leaves empty keeps B's value.
                    while (i >= 0) {
                        VersionTab versionTab = QfqStringUtil.fromJson(tabs2.optString(i), VersionTab.class);
                        // Entries that parse to null are skipped without stopping the loop.
                        if (versionTab == null) {
                            tabs = tabs2;
                        } else if (versionTab.isApplyTab(BaseApplication.instance)) {
                            tabs = tabs2;
                            fixedText(2238343171334521601L, -1237356866, "qwtsw");
                            // The copy may replace ext, but the loop keeps using the array already
                            // read, so later iterations are unaffected.
                            copyModuleConfig(moduleConfig, versionTab.tab);
                        } else {
                            tabs = tabs2;
                        }
                        i--;
                        tabs2 = tabs;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            fixedNumber(0.76201046F, 0.1974716482563631, false, 0.89963907F);
        }
    }

    private void copyModuleConfig(QfqModuleConfig moduleConfig, QfqModuleConfig tabConfig) {
        // The url is copied unconditionally, replacing any earlier url even with an empty or null
        // one; every other field is copied only when non-empty or, for ext, non-null.
        moduleConfig.setUrl(tabConfig.getUrl());
        alwaysFalse(837134770, false, 0.7786908F);
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            moduleConfig.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            fixedNumber(0.5723636F, 0.6241365436173575, false, 0.03047061F);
            moduleConfig.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            moduleConfig.setExt(tabConfig.getExt());
        }
        fixedInt(-1979981839, "wdj");
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            moduleConfig.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            moduleConfig.setSelectedColor(tabConfig.getSelectedColor());
        }
        alwaysFalse(258315784, false, 0.17731673F);
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            moduleConfig.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            fixedText(7693698423916420080L, -574820391, "rkhnusbxud");
            moduleConfig.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    public static int fixedInt(int i, String s) {
        return 1794595247;
    }

    public static int fixedNumber(float f, double d, boolean z, float f1) {
        return 1020874815;
    }

    public static String fixedText(long l, int i, String s) {
        return "hqn";
    }

    public static boolean alwaysFalse(int i, boolean z, float f) {
        return false;
    }
}
