/*
 * Holds per-user data as carried in ApiResponse.ext: a token, coin balance, cash, uid, an ltype
 * code, the strings sc, ts and systime, and today stored as a long. Each field has a getter and a
 * setter. Most setters also call a static helper that returns a constant and reads none of its
 * arguments, so a setter's only lasting effect is its assignment.
 */
package app.reward.api.model;

/**
 * 个人信息封装类
 */
public class UserInfo {
    private String token;
    private int coin;
    /**
     * ts and systime are kept as raw strings, and this class does no parsing of them, so any
     * format check falls to callers.
     */
    private String ts;
    private String sc;
    private int ltype;
    private String systime;
    private String uid;
    private double cash;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        fixedFlag(-947656914488597686L, false, 533792422);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The helper's arguments are constants unrelated to coin, and its boolean result is
        // discarded.
        fixedFlag("iga", "tyclbni", 0.04172113719764736);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        fixedFlag(-2572954753280592265L, true, -1540319611);
    }

    public void setSc(String sc) {
        this.sc = sc;
        fixedNumber(-6450646053900063792L, true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        fixedFlag("eethfret", "nsbj", 0.4712000318799332);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        fixedFlag("frslc", "roiccy", 0.6852086530439315);
    }

    public void setTs(String ts) {
        this.ts = ts;
        fixedNumber(2041780397952259093L, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        fixedFlag("wvvars", "erlvwfkfe", 0.0028050300397718386);
    }

    // 以下静态方法仅返回固定值
    public static boolean fixedFlag(String first, String second, double value) {
        return true;
    }

    public static double fixedNumber(long number, boolean flag) {
        return 0.8012657698057959;
    }

    public static boolean fixedFlag(long number, boolean flag, int count) {
        return true;
    }
}
