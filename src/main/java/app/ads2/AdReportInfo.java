package app.ads2;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.util.AdSelector;

/**
 * The extra info an ad report carries about the shown ad: its view on screen, or the counts of
 * reward and full-screen videos shown so far.
 */
public class AdReportInfo {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }

    public static Map<String, Object> collectCounts(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("rewardShows", AdSelector.getShowCount(4));
        info.put("fullscreenShows", AdSelector.getShowCount(5));
        return info;
    }
}
