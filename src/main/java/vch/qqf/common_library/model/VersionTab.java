package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import ad.cache.AppInfoUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An entry of a tab's ext "versionTab": in the app version named here, the tab takes the values of
 * {@link #tab} (see BaseFragmentModule).
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version)
                && version.equals(AppInfoUtils.getVersionName(context));
    }
}
