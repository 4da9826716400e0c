/*
 * Value holder for one withdrawal request: title, amount, type, optional extra parameter.
 */
package app.wallet;

/**
 * 抽取记录
 */
public class ItemRecord {
    public String title;

    public int amount;

    public int type;

    public String extra;  //额外参数

    public ItemRecord(String title, int amount, int type, String extra) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.extra = extra;
    }
}
