package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The reward of a step clock-in as the web page sent it: the ocpc flag, the coins and the day.
 */
public class StepClockInReward implements Serializable {
    public final int ocpc;
    public final int gold;
    public final String currentDay;

    public StepClockInReward(int ocpc, int gold, String currentDay) {
        this.ocpc = ocpc;
        this.gold = gold;
        this.currentDay = currentDay;
    }
}
