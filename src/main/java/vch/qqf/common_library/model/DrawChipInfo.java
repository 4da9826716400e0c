package vch.qqf.common_library.model;

/**
 * A coin chip the home page offers: its texts and the coins and energy it gives.
 */
public class DrawChipInfo {
    public final String title;
    public final String content;
    public final int gold;
    public final int energy;

    public DrawChipInfo(String title, String content, int gold, int energy) {
        this.title = title;
        this.content = content;
        this.gold = gold;
        this.energy = energy;
    }
}
