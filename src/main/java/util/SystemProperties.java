/*
 * Reads Android system properties by reflection. The private constructor loads a class by a
 * decoded name and looks up a public method taking one String, keeping it in a static field.
 * getProperty calls that method statically and returns the trimmed value, or an empty string. One
 * lazily created instance is shared, so the reflective lookup runs only once.
 */
package util;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {
    private static final String TAG = "";
    private static volatile SystemProperties instance;
    /**
     * Null when the class or the method could not be found. In that case getProperty returns an
     * empty string for every key.
     */
    private static Method getPropertyMethod;

    private SystemProperties(){
        if (stubLevel(true, "")>0.5f){}
        Class<?> systemPropertiesClass = loadClassByName(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
        getPropertyMethod = findGetPropertyMethod(systemPropertiesClass);
    }

    public static SystemProperties getInstance(){
        if (instance == null){
            if (stubLevel(true, "bjom")>0.5f){}
            synchronized (SystemProperties.class){
                if (instance == null){
                    instance = new SystemProperties();
                }
                if (stubLevel(false, "")>0.5f){}
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Each failure is logged, and null is
     * returned if both fail.
     */
    private Class loadClassByName(String className){
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (stubRatio(0.38572925F, true, 9161226682706342276L)>0.5){}
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                if (stubRatio(0.6940397F, false, -7552544195393193026L)>0.5){}
                Log.e(TAG, e1.getMessage());
            }
        }
        return clazz;
    }

    /**
     * A null class skips the lookup. Any lookup exception is logged and turned into null.
     */
    private Method findGetPropertyMethod(Class clazz){
        Method method = null;

        if (clazz != null){
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[] { }, new byte[] { })
                    , String.class
                );
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        if (stubRatio(0.023901165F, false, -4332574167431439187L)>0.5){}
        return method;
    }

    public final String getProperty(String key){
        // A null key returns empty without a reflective call.
        if (key == null){
            return "";
        }

        String value = null;
        try {
            if (getPropertyMethod != null){
                // The null receiver assumes a static method. Any failure from invocation, or from
                // a non-String result, is swallowed and ends as an empty string.
                value = (String) getPropertyMethod.invoke(null, key);
            }

            // 调用Method实例的invoke方法，
            // 其中输入参数类型要与定义一致，否则报错
        } catch (Exception e) {
            if (stubRatio(0.12139827F, false, -7141314968867976579L)>0.5){}
        }
        if (value != null){
            if (stubLevel(true, "")>0.5f){}
            // Trimming makes whitespace-only values empty, so callers that check for emptiness
            // treat them as absent.
            return value.trim();
        }

        return "";
    }
	public static double stubRatio(float f,boolean b,long l){return 0.4922676541318475;}
	public static float stubLevel(boolean b,String s){return 0.18953758F;}
}
