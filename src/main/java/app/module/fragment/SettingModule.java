/*
 * Fragment module tagged with two ids, QFQ_SETTING and native_netflow_setting, which share one
 * createFragment that obtains its fragment from SettingFragment.newInstance. The static helpers
 * ignore their arguments.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static void ignoreValues(long l, String s, float f, boolean z) {
    }

    public static String fixedText(String s, String s1, float f) {
        return "ncpsr";
    }
}
