/*
 * Sets up a page in a fixed order once its view exists, and holds onLazyLoad back until the page
 * is actually visible. Visibility is checked on resume for a page that isn't hidden, and on unhide
 * for a page switched by show/hide; whichever comes first triggers the load.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page template: inflates getLayoutId, then runs initView, bindEvents, registerLifecycleObserver
 * and loadData; onLazyLoad runs once, the first time the page is shown.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Belongs to the fragment instance, not its view, so a rebuilt view does not run onLazyLoad
     * again.
     */
    private boolean lazyLoaded;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void bindEvents() {
    }

    public void registerLifecycleObserver() {
    }

    public void loadData() {
    }

    public void onLazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvents();
        registerLifecycleObserver();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes along with its host; this check holds off the load until
        // it is shown.
        if (!isHidden()) {
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    /**
     * Searches only this page's root view, so call it only after onCreateView has set rootView.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
