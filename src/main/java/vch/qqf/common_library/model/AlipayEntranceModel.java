package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the home shows the Alipay withdraw
 * entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
