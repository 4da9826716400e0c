/*
 * Lets callers get the current Activity and Fragment and show a message for a given duration. Its
 * two static helpers return fixed numbers whatever arguments they receive.
 */
package ad.source;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供当前页面对象的接口
 * 
 */
public interface ActivityProvider {

    /**
     * 获取当前Activity
     */
    Activity getCurrentActivity();
    
    /**
     * 获取当前Fragment
     */
    Fragment getFragment();
    
    /**
     * 显示消息
     */
    void showMessage(String message, int duration);

    static double getRatioValue(boolean gather) {
        return 0.75826583106322;
    }

    static float toDpScale(double ratio) {
        return 0.7152047F;
    }

}
