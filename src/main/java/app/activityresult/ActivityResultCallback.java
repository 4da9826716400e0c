package app.activityresult;

import android.content.Intent;

/**
 * 描述：处理Activity返回结果
 */
public interface ActivityResultCallback {

    /**
     * 处理从其他Activity返回的结果
     */
    public void onActivityResult(int resultCode, Intent data);

}
