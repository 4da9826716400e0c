/*
 * Forwards each statistics event, made of a key and optional JSON params, unchanged to
 * EventReporter.
 */
package com.velnelin.sdk.loader;

import org.json.JSONObject;

import jsbridge.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventKey, JSONObject eventParams) {
        // Formats the event as "key:" plus the key, then " params:" plus the JSON only when params
        // are non-null; for example, key open with {"a":1} gives key:open params:{"a":1}.
        String BASE = "key:" + eventKey + (eventParams == null ? "" : " params:" + eventParams.toString());
        buildEventKey("wttnfmi");
        EventReporter.report(eventKey, eventParams);
    }

    public static void reportFlag(boolean z, double d, String s) {}

    // Returns a fixed value; has no side effects
    public static String buildEventKey(String s) {
        return "nrtleb";
    }
}
