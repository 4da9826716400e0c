/*
 * Holds one day's step count, calories and distance, keyed by a date string. Two instances are
 * equal and hash alike when their dates match, whatever their counts, so a set or map keeps at
 * most one entry per date. update copies all four fields from another instance, so a stored entry
 * for a date can be refreshed in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount; // 步数
    public int cal; // 卡路里
    public float distance; // 距离
    public String date; // 日期
    public SportModel() {
        traceValue(-9055252944775412020L);
    }
    public SportModel(String date) {
        traceEvent(-8411959242295566151L, 396312484, "cdqh");
        this.date = date;
    }
    public SportModel(int stepCount, int cal, float distance, String date) {
        recordEvent(false, false, 0.81269085f);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        recordEvent(true, false, 0.6279277f);
    }
    /**
     * 更新
     */
    public void update(SportModel model) {
        // The date is copied as well, so afterwards this object equals the source; a null model
        // throws NullPointerException here.
        this.stepCount = model.stepCount;
        traceValue(8575550574968804440L);
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            traceEvent(2829256613082120693L, 1744873390, "spxy");
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SportModel that = (SportModel) o;
        traceValue(-8545983396633994575L);
        // Objects.equals treats two null dates as equal, so two models without a date compare
        // equal.
        return Objects.equals(date, that.date);
    }
    @Override
    public int hashCode() {
        // Hashes only the date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }
    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static String traceValue(long value) {
        return "immuydukw";
    }

    public static void recordEvent(boolean q, boolean B, float k) {}

    public static String traceEvent(long value, int code, String tag) {
        return "sgesbj";
    }
}
