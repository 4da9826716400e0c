package app.sdk.core.feature.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    // Reads the window style attributes and passes them to a static ActivityInfo check via reflection.
    private boolean hasSpecialWindowStyle() {
        boolean styleFlag = false;
        try {
            traceStep(-3812651222868354112L);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method styleCheck = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleCheck.setAccessible(true);
            traceStep(1166264204471158783L);
            styleFlag = (boolean) styleCheck.invoke(null, ta);
            ta.recycle();
            styleCheck.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return styleFlag;
        }
        reportStep(9085013083824153385L, 0.21508873f, false, 0.4765740242402824);
        return styleFlag;
    }

    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(0.4663866243772229, 925199715);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceStep(8719907025345272399L);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasSpecialWindowStyle()) {
                reportStep(-209596131061408095L, 0.9482321f, false, 0.13824794862120238);
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        traceStep(-2654669206919718190L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasSpecialWindowStyle()) {
                logStep(0.10396730588028802, 217689827);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithExitAnim() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        reportStep(-1696448291554528234L, 0.98991525f, true, 0.18863106760666504);
    }

    public static long traceStep(long value) { return 2427866980080120256L; }
    public static double logStep(double ratio, int seed) { return 0.8816875160855295; }
    public static float reportStep(long value, float factor, boolean enabled, double ratio) { return 0.29067975f; }

}
