package vch.qqf.z_common_character.model;

/**
 * The reward for a right answer, as the game page sends it: the coins, the coins when doubled by
 * a reward video, and that video's ad code.
 */
public class CorrectRewardModel {
    public int reward;
    public int doubleReward;
    public String videoCode;
}
