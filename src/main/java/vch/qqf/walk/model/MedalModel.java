/*
 * Describes one medal: resource and display names, a target and a multiple, a kind from the TYPE_
 * constants, and a progress value that callers fill in. The medal counts as lit once its progress
 * reaches its target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    // 默认类型
    public static final int TYPE_DEFAULT = 0;
    // 运动卡路里
    public static final int TYPE_CAL = 1;
    // 累计达标天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    // 连续达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    /**
     * Not set by the constructor, so a new medal starts at 0 and is unlit.
     */
    public int progress;
    public int target;
    public int multiple;
    public int type;
    public long lastAchieveTime;
    public MedalModel(String resName, String name,
                      int target, int multiple, int type) {
        getBaseTime();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        getBaseTime();
        this.type = type;
    }

    /**
     * 是否被点亮
     */
    public boolean isAchieve() {
        // Progress must also be positive, so a target of 0 or less is still unlit while progress
        // is 0; with target 7, progress 7 lights it and progress 6 does not.
        return progress > 0 && progress >= target;
    }

    public static long getBaseTime() {
        return 8334163341122374421L;
    }

    public static float getScore(int first, int second, String text, String other) {
        return 0.39488387f;
    }
}
