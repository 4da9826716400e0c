package webpage;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.cache.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open: its URL and title. As a string it is the page's config (a toolbar with the
 * title, back, close and refresh buttons). It names no screen or tab of its own, so the page
 * opens in the app's web page screen.
 */
public class WebPage {
    private String title;
    private String url;

    public WebPage setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Activity> getTargetClass() {
        return null;
    }

    public String getTabName() {
        return null;
    }

    @Override
    public String toString() {
        Map<String, Object> parameters = new HashMap<>();
        WebNavigator.putToolbar(parameters, "#ee4235", title);
        WebNavigator.putButtonInfo(parameters, true, true, true, false, false);
        return QfqStringUtil.toJson(parameters);
    }
}
