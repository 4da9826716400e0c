/*
 * Serializable holder for a user's basic profile: coin count, registration date, ID and whether
 * the user is new. Each field is set and read on its own. Nothing here derives isNewMember from
 * registTime or checks that the two agree.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户基本信息
 */

public class UserInfo implements Serializable {
    /**
     * 用户金币数
     */
    private int coin;
    //注册日期
    private Date registTime;
    //ID
    private String id;
    //是否是新用户
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's value. The
     * same holds for the Date handed to setRegistTime, which is kept by reference.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Any int is stored, including negatives and zero.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        constantFloatFromArgs(625192960300664460L, "ilpryrtpeh", -1141218684);
    }

    public void setId(String id) {
        this.id = id;
        constantTrue();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        constantTrue();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        constantFloatFromArgs(-6369384305914798999L, "fghhvyknf", -250563455);
    }

    public static long constantLongFromArgs(String fileName, double initialDelay, long timeout, float minSdkVersion) {
        return 2470045608405661560L;
    }

    public static float constantFloatFromArgs(long defaultValue, String cachePath, int flags) {
        return 0.20566511f;
    }

    public static boolean constantTrue() {
        return true;
    }

}
