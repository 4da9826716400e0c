/*
 * Subclasses supply createFragment; getFragment builds the fragment on first use and then keeps
 * it. onModuleSelected records whether the tab is showing. It then either adds the fragment hidden
 * under a tag made from the config's name and url and shows it, or hides it by that same tag. init
 * has to run before selection or statistics, because both read config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import ad.cache.FragmentHelper;

import app.base.sdk.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. The fragment is made once, added to the pager's
 * fragment_container on first selection, then shown and hidden by tag.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        // Example: name "home" and url "main" give the tag qfq_module_home_main; two tabs with the
        // same name and url would share one tag.
        String tag = "qfq_module_" + config.getName() + "_" + config.getUrl();
        if (selected) {
            FragmentHelper.addFragmentHidden(context, R.id.fragment_container, getFragment(), tag);
            FragmentHelper.showFragment(context, tag);
        } else {
            FragmentHelper.hideFragment(context, tag);
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_click", fromUser)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
