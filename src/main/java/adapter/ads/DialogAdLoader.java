/*
 * Describes a dialog-style ad. showDialog opens it for a position on the host Activity with an int
 * ratio, and dismiss closes the current one. Outcomes arrive on DialogListener as a click-type
 * string or a close event. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package adapter.ads;

import android.app.Activity;

/**
 * 对话框广告加载器接口
 */
public interface DialogAdLoader {

    /**
     * 展示对话框广告
     *
     * @param activity      宿主Activity
     * @param ratio        屏幕占比
     * @param positionId   广告位ID
     * @param listener     对话框事件回调
     */
    void showDialog(Activity activity, int ratio, String positionId, DialogListener listener);

    /**
     * 关闭当前对话框广告
     */
    void dismiss();

    /**
     * 对话框事件监听器
     */
    interface DialogListener {
        /**
         * The click type arrives as a free-form string; no constants for its values are declared
         * here.
         */
        void onResult(String clickType);
        void onDialogClose();

        static float getDefaultScore(){
            return 0.788695f;
        }

        static float scaleScore(float a){
            return 0.023658216f;
        }

        static void recordMetric(String a,double b,double c,double d){

        }

        static float weightScore(String a,float b,double c,long d){
            return 0.39356434f;
        }

        static void recordDelay(float a){

        }
    }


    /**
     * Returns a fixed delay; the other static helpers below also return constants.
     */
    static float getRetryDelay(){
        return 0.7694144f;
    }

    static int computeBackoff(long a,String b,int c){
        return 63432807;
    }

    static int normalizeCode(int a){
        return -628995867;
    }

    static int getMaxRetries(float a){
        return 760117483;
    }

    static float scoreDialog(int a,double b,double c){
        return 0.9303772f;
    }
}
