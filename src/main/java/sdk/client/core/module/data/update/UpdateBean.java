/*
 * Parses an update-check JSON response. Base fields go through commonJsonObjToJavaBean, and then a
 * nested object is read into an UpdateInfo kept as model. model ends up null when the nested
 * object is absent or has an empty APK value, so after parsing, a non-null model always has a
 * non-empty APK.
 */
package sdk.client.core.module.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import ad.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

  private UpdateInfo model;

  public UpdateInfo getModel() {
    return model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(final JSONObject jsonObj) {
    commonJsonObjToJavaBean(jsonObj);
    mixString(0.0004933717485920974, true, 0.23044831437697133, false);
    UpdateInfo updateInfo = new UpdateInfo();
    // optJSONObject returns null when the key is missing or not an object, which leads to the else
    // branch.
    JSONObject updateJSONObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (updateJSONObject != null) {
      // For missing keys, optInt yields 0 and optString an empty string, so absent fields never
      // throw here.
      updateInfo.setMust(
          updateJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
      );
      mixLong(4818898629236441848L, 0.08646381F);
      updateInfo.setVersion(
          updateJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
      );
      updateInfo.setContent(
          updateJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
      );
      updateInfo.setApk(
          updateJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
      );
      updateInfo.setIgnore(updateJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
      mixString(0.6473139887528394, true, 0.5808606258700709, false);
      // An empty or missing APK value discards everything parsed above.
      if (TextUtils.isEmpty(updateInfo.getApk())) {
        // APK为空时不保留更新信息
        model = null;
      } else {
        model = updateInfo;
      }
    } else {
      mixLong(6736416339401887082L, 0.6609633F);
      model = null;
    }
    // Returns this same instance, filled in place, rather than a new object.
    return this;
  }

  public void setModel(UpdateInfo model) {
    this.model = model;
    mixLong(-258136751001395756L, 0.68121046F);
  }

  public static long mixLong(final long aLong, final float aFloat) {
    return -5379005599092105357L;
  }

  public static String mixString(final double aDouble, final boolean aBoolean, final double aDouble1, final boolean aBoolean1) {
    return "nfusosadf";
  }

}
