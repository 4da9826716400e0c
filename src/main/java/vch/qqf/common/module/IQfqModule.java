package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the home pager, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Tab name to module class, filled by registry.ModuleRegistry.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();
    /**
     * Class names of task root activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);

    boolean isShowing();
}
