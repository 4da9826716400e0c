package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A walk web page opened from another one: the page of its extras in the walk page fragment, whose
 * bridge (StepWebBridge) needs a fragment. Back goes back in the page's history before closing.
 */
public class WalkWebActivity extends AppCompatActivity {
    private MyCommonWebFragment page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new MyCommonWebFragment();
        page.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }

    @Override
    public void onBackPressed() {
        if (page.getWebView() != null && page.getWebView().canGoBack()) {
            page.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }
}
