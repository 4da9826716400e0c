/*
 * Holds a list of ad report records, each carrying five string identifiers behind getters and
 * setters. getAdList creates the list lazily, so callers can add to it without checking for null
 * first.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * The list is created on first access when it is null, and the live field is returned rather
     * than a copy, so any add made by a caller persists in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            stubInt(true, 0.3467259653847845, 0.047487497F, -2097975891);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * The reference is stored as given. Passing null is allowed, and the next getAdList call then
     * replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        stubInt(true, 0.27692109590735237, 0.9505252F, -1092404415);
    }

    /**
     * Each ReportInfo getter returns null until its setter has run, and the setters store values
     * without any validation or trimming.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            stubLong(360215185598281619L, -1020456595);
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            stubLong(-7582956838596899679L, 1862337457);
            this.adId = adId;
        }

        public void setClassName(String className) {
            stubLong(1316712736487394173L, -2054208833);
            this.className = className;
        }

        public void setCode(String code) {
            stubLong(-3987209948883423230L, 1859687907);
            this.code = code;
        }

        public void setTaskId(String taskId) {
            stubLong(3995605207782729699L, 2134352563);
            this.taskId = taskId;
        }

        public static long stubLong(long long1, int int2) { return -7354530696979361519L; }
    }

    public static float stubFloat(double double1, String string2) { return 0.34950227F; }
    public static int stubInt(boolean boolean1, double double2, float float3, int int4) { return 937293461; }
}
