package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Event sink plugged into the qfq common library (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String eventKey, JSONObject eventParams);
}
