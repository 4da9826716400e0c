package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.adconfig.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The idiom game's home (opened by its action name): the game page, by default the game's root,
 * or the page of the path it was opened with.
 */
public class CharacterActivity extends GameWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getIntent().putExtra("ext_webView_from_url", toUrl(getIntent().getStringExtra("ext_webView_from_url")));
        super.onCreate(savedInstanceState);
    }

    private static String toUrl(String page) {
        if (TextUtils.isEmpty(page)) {
            return ApiUrls.getWeb3Api();
        }
        return page.startsWith("http") ? page : ApiUrls.getWeb3Api() + page;
    }

    /**
     * Shows the game page of url, then calls the page's jsCallback there.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        loadUrl(toUrl(url), TextUtils.isEmpty(jsCallback) ? null : "javascript:" + jsCallback + "()");
    }

    public void showNewcomerReward() {
        UserCenter.getInstance().openPage(this);
    }
}
