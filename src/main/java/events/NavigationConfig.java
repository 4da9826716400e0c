/*
 * Holds one shared set of home-tab modules built from a navigation JSON, together with the dot
 * info of the tabs that declare one. init reads the JSON from the asset or from a given string. It
 * turns each list entry into a module, chosen by name from the module registry, and initialises
 * it. Then it reads the start page and the tall-tabs flag. The getters return what the last init
 * built, so init has to run before them.
 */
package events;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the home pager's modules from the bottom navigation config: {"defaultIndex", "tallTabs",
 * "list": [tab, ...]}. The default ships as the asset qfq_tabs.json. A tab whose name has no
 * registered module is skipped; a tab url not starting with "http" is a path on the H5 host.
 */
public class NavigationConfig {
    private static final NavigationConfig INSTANCE = new NavigationConfig();
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keyed by the tab's full url, or by its name when it has no url (see dotKey).
     */
    private final Map<String, TabDot> dotInfos = new HashMap<>();
    /**
     * The application context, kept for the preference reads in getDotInfo.
     */
    private Context context;
    private int currentPage;
    private boolean tallTabs;

    public static NavigationConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("qfq_tabs.json"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line).append('\n');
            }
        } catch (IOException e) {
            // A failed read keeps whatever was read so far. An empty string then fails to parse in
            // the other init, which leaves no modules and page 0.
            e.printStackTrace();
        }
        init(context, json.toString());
    }

    public void init(Context context, String navigationJson) {
        this.context = context.getApplicationContext();
        // A new list instead of clearing the old one, so a list returned earlier by getModules
        // keeps its modules.
        modules = new ArrayList<>();
        dotInfos.clear();
        try {
            JSONObject navigation = new JSONObject(navigationJson);
            JSONArray list = navigation.optJSONArray("list");
            for (int i = 0; list != null && i < list.length(); i++) {
                // optString gives the entry's JSON text, which is then parsed into the config.
                QfqModuleConfig config = QfqStringUtil.fromJson(list.optString(i), QfqModuleConfig.class);
                Class<?> cls = config == null ? null : IQfqModule.moduleMap.get(config.getName());
                if (cls == null) {
                    continue;
                }
                // A relative url gets the H5 host put in front, for example "task/index.html"
                // becomes getH5Url() + "task/index.html". This happens before dotKey, so dot keys
                // use the full url.
                if (!TextUtils.isEmpty(config.getUrl()) && !config.getUrl().startsWith("http")) {
                    config.setUrl(ApiUrls.getH5Url() + config.getUrl());
                }
                IQfqModule module = (IQfqModule) cls.newInstance();
                module.init(context, config);
                modules.add(module);
                // The tabDot value comes back untyped, so it is turned into JSON again and read as
                // a TabDot.
                Object dot = config.getExt() == null ? null : config.getExt().get("tabDot");
                if (dot != null) {
                    TabDot info = QfqStringUtil.fromJson(QfqStringUtil.toJson(dot), TabDot.class);
                    info.defaultKey = dotKey(config.getUrl(), config.getName());
                    dotInfos.put(info.defaultKey, info);
                }
            }
            currentPage = navigation.optInt("defaultIndex");
            tallTabs = navigation.optBoolean("tallTabs");
        } catch (JSONException | ReflectiveOperationException e) {
            e.printStackTrace();
        }
        // Clamps the start page: defaultIndex 3 with two modules gives 0, and with no modules the
        // page is always 0.
        if (currentPage < 0 || currentPage >= modules.size()) {
            currentPage = 0;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isTallTabs() {
        return tallTabs;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * The tab's dot from its ext "tabDot", or the copy stored when it was dismissed.
     */
    public TabDot getDotInfo(String url, String name) {
        TabDot info = dotInfos.get(dotKey(url, name));
        if (info == null) {
            return null;
        }
        // The preference key uses key when it is set and defaultKey otherwise. An empty stored
        // string means nothing was saved, so the config's own dot is returned.
        String stored = QfqPreferencesUtil.getString(context,
                "TAB_DOT_KEY_PREFIX_" + (TextUtils.isEmpty(info.key) ? info.defaultKey : info.key), "");
        return TextUtils.isEmpty(stored) ? info : QfqStringUtil.fromJson(stored, TabDot.class);
    }

    private static String dotKey(String url, String name) {
        return TextUtils.isEmpty(url) ? name : url;
    }
}
