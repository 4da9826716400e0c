/*
 * Base for server responses read from an org.json JSONObject. Subclasses implement
 * jsonObjToJavaBean, while commonJsonObjToJavaBean fills the fields that every response shares:
 * status, message and an optional ext block held in ResExt. Every key comes from
 * StringDecoder.decode. Values are read with the opt* accessors, so a missing key gives a default
 * (0, empty string or NaN) rather than an exception. ext keeps its previous value when the payload
 * has no nested ext object.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;

import codec.StringDecoder;
import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Reads status and msg first, then builds a ResExt from the nested object. obj itself must be
     * non-null, because optInt is called on it directly.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {

        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        currentResponseCode();

        // ResExt is an inner class, so this new instance is bound to the current response object.
        ResExt ext = new ResExt();

        JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a nested ext object the method returns here. The ResExt built above is dropped,
        // and this.ext keeps its earlier value, which is null on a fresh instance.
        if (extObj == null) {
            return;
        }
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentResponseCode();
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagResponseUpdate(0.27773464F, 0.5544416100787422, 0.9692531545686182);
        // optDouble gives NaN when the key is absent or not numeric, so test bonusCash with
        // Double.isNaN rather than comparing it with zero.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ext is assigned only after all of its fields are filled, so getExt never exposes a
        // partly read block from this method.
        this.ext = ext;

    }

    public static int currentResponseCode() {
        return -1578189296;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        flagResponseUpdate(0.7693345F, 0.3601688808659558, 0.5275472459324265);
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        currentResponseCode();
        this.status = status;
    }

    public void setMsg(String msg) {
        currentResponseCode();
        this.msg = msg;
    }
    public static boolean flagResponseUpdate(float scale, double x,double y) {
        return false;
    }
    /**
     * Not static, so every ResExt keeps a reference to its enclosing BaseResponse and can only be
     * created through one, as commonJsonObjToJavaBean does. Serializing a ResExt therefore also
     * serializes that outer response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static String responseExtTag() {
            return "xhtonk";
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            responseExtTag();
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            responseExtTag();
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            responseExtTag();
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            responseExtTag();
            this.bonusCash = bonusCash;
        }
    }
}
