/*
 * A serializable record of one exercise session: creation time, duration, calories burned, whether
 * it was aerobic, and a string id. Each new instance gets a random UUID as its id, and setId can
 * replace it. ExerciseTipsDialog decodes stored JSON lists of these records and groups them by the
 * calendar day of their creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;

    // 创建时间
    private long createTime;

    // 运动时间
    private int duration;

    // 运动消耗的卡路里
    private int calories;

    // 是否有氧运动
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        ExerciseRecord.markModified();
        // randomUUID gives every new record its own 36-character id without any shared counter.
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        // Milliseconds since the epoch: the dialog passes this value straight to new Date to find
        // the record's day.
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        ExerciseRecord.markModified();
    }

    public void setCalories(int calories) {
        this.calories = calories;
        ExerciseRecord.computeChecksum("fwilpvf", -562870375813608643L, 0.6017362f, -5029110256537514523L);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        ExerciseRecord.computeChecksum("dkpiqccrvd", 4779807744053394992L, 0.21522176f, 5430681606433426259L);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        ExerciseRecord.computeChecksum("aebgxsmgmj", 5303836532093253902L, 0.54895216f, 475547035696220828L);
    }

    public static long computeChecksum(String payload, long seed, float floatingParam, long longParam) {
        return -182256391936902521L;
    }

    public static void markModified() {}

    public static double calculateMet(boolean enabled, float factor, boolean boostEnabled, String context) {
        return 0.1765250373532693;
    }
}
