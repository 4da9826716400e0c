package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Reports when the page becomes visible or hidden to the user: on resume and pause, and when
 * shown or hidden among the pager's fragments.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    /**
     * Called on each change only; isVisible already holds the new value for overrides that call
     * super first.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }
}
