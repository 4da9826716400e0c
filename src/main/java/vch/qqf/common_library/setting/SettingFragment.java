package vch.qqf.common_library.setting;

import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * The settings tab: the content of SettingsActivity (logo and version).
 */
public class SettingFragment extends AboutUsFragment {
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }
}
