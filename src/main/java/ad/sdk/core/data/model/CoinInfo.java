/*
 * Serializable holder for a user's coin count and ID, filled through plain setters. The coin count
 * defaults to 0 and the ID to null until they are set, and neither setter checks its value.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;

/**
 * 用户金币信息
 */

public class CoinInfo implements Serializable {
    /**
     * 用户金币数
     */
    private int coin;
    //ID
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the count exactly as given; negative or zero counts are accepted.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        constantIntFromArgs("ysg", 0.37491803374138544, -1855010632);
    }

    public void setId(String id) {
        this.id = id;
        constantIntFromArgs("hsekvmtv", 0.7770406504971491, 1068331741);
    }

    public static String constantString(boolean flag, float ratio) {
        return "yevut";
    }

    public static long constantLongFromLong(long word) {
        return -273402686529884040L;
    }

    public static long constantLongValue() {
        return 679925361320257087L;
    }

    public static int constantIntFromArgs(String fileName, double defaultValue, int width) {
        return 1072630595;
    }

    public static void noOpWithArgs(int value, String text, double secret, String key) {}
}
