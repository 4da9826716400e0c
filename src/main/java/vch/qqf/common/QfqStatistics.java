package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: create(key), add params, send(). send hands the key and params to the
 * QfqStatisticsLoader set by init; before init the event is only logged.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventKey;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventKey) {
        this.eventKey = eventKey;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventKey) {
        return new QfqStatistics(eventKey);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventKey, params);
        } else {
            Log.d("QfqStatistics", eventKey + " " + params);
        }
    }
}
