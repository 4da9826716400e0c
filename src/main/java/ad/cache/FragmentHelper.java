/*
 * Shows, hides and adds fragments in a FragmentActivity's support FragmentManager, finding
 * existing ones by tag. Each public method does nothing when the context is not a FragmentActivity
 * or the fragment is missing or already in the wanted state. Changes are committed with
 * commitNowAllowingStateLoss, so they apply synchronously and do not throw after state has been
 * saved. Hidden fragments are capped at STARTED and shown ones at RESUMED, so a fragment reaches
 * RESUMED only while visible; a typical sequence is addFragmentHidden, then showFragment and
 * hideFragment with the same tag.
 */
package ad.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 * 提供Fragment的显示、隐藏、添加等操作的工具方法
 */
public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // A null manager yields null, which callers treat as "no fragment".
        return fragmentManager == null ? null : fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Any other Context, including an application context or a wrapper around an activity,
        // leaves the manager null.
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fragmentManager;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // 尝试根据tag查找Fragment实例
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so hidden ones are shown while already visible
        // ones skip the transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        // 显示Fragment并设置为恢复状态
        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // 尝试根据tag查找Fragment实例
        Fragment fragment = findFragment(fragmentManager, tag);
        // Only a fragment that is added and currently shown is hidden; repeated calls are no-ops.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        // 隐藏Fragment并设置生命周期状态为已开始
        fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is created and kept ready
     * without being shown or resumed until showFragment is called with the same tag.
     */
    public static void addFragmentHidden(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // 如果Fragment已添加，直接返回
        if (fragment.isAdded()) {
            // A fragment instance can be added only once, so an added one is left as it is.
            return;
        }
        // 添加Fragment并设置为已开始状态，同时隐藏Fragment
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void addAndResumeFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike addFragmentHidden, a zero container id is rejected here before any work is done.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // 如果Fragment已添加，直接返回
        if (fragment.isAdded()) {
            // Already-added instances are left alone so the same fragment is not added twice.
            return;
        }
        // 添加Fragment并设置为恢复状态
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }
}
