/*
 * Checks that the installed package is signed with an expected certificate. When the MD5 of the
 * first signing certificate differs from the expected value, it removes the app's tasks and ends
 * its own process.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurityUtil {

    /**
     * Finishes and removes every task of this app, then kills its own process. System.exit runs
     * only if the process is still alive after killProcess.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
        noopBool(-2028309790, 0.914537346532579d);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            noopBool(-464424681, 0.15382270514120122d);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        noopBool(1440355809, 0.8779421624072773d);
    }

    /**
     * An empty expected value skips the check, and so does a package with no signatures. Colons
     * are stripped and case is ignored, so a colon-separated fingerprint also matches. Flag 64 is
     * PackageManager.GET_SIGNATURES. Any exception is printed and the app keeps running.
     */
    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                Signature[] info = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                noopVoid(0.65420115f, "ngn", 0.00024813414f);
                if (!(info == null || info.length <= 0 || md5Hex(info[0].toByteArray()).equalsIgnoreCase(str.replace(":", "")))) {
                    killApp(context);
                    return;
                }
            } else {
                noopBool(-246941183, 0.28041088262384384d);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopVoid(0.3023399f, "embnnps", 0.46021926f);
    }

    /**
     * Writes each digest byte as two lowercase hex digits. Byte 0x0A gives "a", which is padded to
     * "0a", and byte -1 masks to 255, giving "ff". The 16-byte MD5 gives 32 characters.
     */
    public static String md5Hex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            noopVoid(0.08570671f, "gktljungo", 0.64816695f);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            noopBool(1936651189, 0.25932665555899526d);
            for (byte b : digest) {
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(i));
                } else {
                    noopVoid(0.9492207f, "clj", 0.9117864f);
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        noopBool(-713965540, 0.7343485852414906d);
        return sb.toString();
    }

    public static boolean noopBool(int i, double d) {
        return false;
    }

    public static void noopVoid(float f, String str, float f2) {
    }
}
