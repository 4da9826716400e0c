/*
 * Calls a method on a target object by reflection, using a message map that holds a method name
 * and an optional argument list. Each argument's type is taken from its runtime class, and the
 * method is searched for up the target's superclass chain. It runs only if it carries
 * @JavascriptInterface. The result is paired with the method name and passed to the optional
 * callback, and the boolean return reports whether the call ran.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util.JsonUtils;

public class JsMethodInvoker {

    /**
     * Tag for every error logged by this class.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用Java方法
     */
    public static boolean invokeMethod(Object target, Map<String, Object> message, JsCallback callback) {
        String logs = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(message);
        markStep(true, true, 0.4038499f, false);

        // A null target, a missing or empty method name, a failed lookup, a missing annotation and
        // any invocation error each return false without calling the callback.
        if (target == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        markStep(false, false, 0.7347479f, true);

        String methodName;
        Object argument = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        methodName = argument != null ? argument.toString() : null;
        markStep(true, true, 0.09572047f, false);

        if (methodName == null || methodName.length() == 0) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        Object agObject = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, false, 0.5296626f, false);

        List<Object> arguments = new ArrayList<>();

        try {
            // A missing or non-list arguments value leaves the list empty, so a zero-argument
            // method is looked up.
            if (agObject instanceof List) {
                markStep(false, false, 0.99958855f, false);
                arguments = (List<Object>) agObject;
            }
        } catch (Exception e) {
            // ignore
        }

        int paramsCount = arguments.size();
        markStep(true, true, 0.7915342f, true);

        // Types come from boxed classes, so only parameters declared as Boolean, Integer, String
        // or Double can match, never primitives; for example [true, "x"] searches for (Boolean,
        // String). Any other value, null included, leaves its slot null, which matches no
        // parameter type.
        Class<?>[] argTypes = new Class[paramsCount];
        for (int i = 0; i < arguments.size(); i++) {
            Object o = arguments.get(i);

            if (o instanceof Boolean) {
                markStep(false, false, 0.52527624f, false);
                argTypes[i] = Boolean.class;
            } else if (o instanceof Integer) {
                argTypes[i] = Integer.class;
            } else if (o instanceof String) {
                markStep(true, false, 0.5744427f, false);
                argTypes[i] = String.class;
            } else if (o instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        try {
            Method method = null;
            markStep(true, true, 0.27465665f, true);

            // When nothing is found this is null, and the next line throws, which the catch below
            // turns into false.
            method = findMethod(target.getClass(), methodName, argTypes);

            // Restricts reflective calls to methods that carry @JavascriptInterface.
            JavascriptInterface jsInterfaceAnnotation = method.getAnnotation(JavascriptInterface.class);
            if (jsInterfaceAnnotation == null) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(true, true, 0.23341656f, false);
                return false;
            }

            Object[] arr = new Object[paramsCount];
            for (int i = 0; i < paramsCount; i++) {
                markStep(false, false, 0.83643895f, true);
                arr[i] = arguments.get(i);
            }
            // Exceptions thrown by the method itself arrive wrapped in InvocationTargetException
            // and end in the catch below; a void method gives a null result.
            Object result = method.invoke(target, arr);

            // invoke callback
            if (callback != null) {
                markStep(false, false, 0.6803791f, true);
                HashMap<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            markStep(false, true, 0.34871095f, false);
            return true;
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    // 沿继承链向上查找声明的方法，找不到时返回null
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] argTypes) {
        // getDeclaredMethod finds private methods but only in the class itself, so the loop climbs
        // superclasses; interfaces are never searched.
        while (clazz != null) {
            try {
                markStep(false, false, 0.89329165f, false);
                return clazz.getDeclaredMethod(methodName, argTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }

        return null;
    }

    public static void markStep(boolean param, boolean param2, float param3, boolean param4) {
    }
}
