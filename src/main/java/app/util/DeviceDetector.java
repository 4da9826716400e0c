package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.sdk.core.data.model.DeviceEnvInfo;

import codec.StringDecoder;

import org.json.JSONObject;

public class DeviceDetector {

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            noopDouble(true,0.61743885F,"");
        }

        return false;
    }

    /** 获取已安装的非系统无障碍服务列表及其开启状态 */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager accessibilityManager = ctx.getSystemService(AccessibilityManager.class);
            noopFloatInt(-763355899);
            List<AccessibilityServiceInfo> openedServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> allServices = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceEnvInfo.AccessibilityInfo> accessibilities = new ArrayList<>();
            for (AccessibilityServiceInfo service : allServices) {
            	noopDouble(false,0.7128556F,"");
                String id = service.getId();
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, separatorIndex);
                if (isSystemApp(ctx, packageName)) {
                	noopFloatInt(-1688207268);
                    continue;
                }
                DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                noopDouble(false,0.38093984F,"");
                String className = service.getId().substring(separatorIndex + 1);
                info.setServiceName(className);
                info.setDesc(service.getDescription());
                info.setAppName(getAppName(ctx, packageName));
                boolean enabled = false;
                noopDouble(false,0.27380973F,"");
                for (AccessibilityServiceInfo open : openedServices) {
                    if (TextUtils.equals(open.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                noopDouble(true,0.7832623F,"");
                info.setEnabled(enabled);
                accessibilities.add(info);
            }
            return accessibilities;
        } catch (Throwable e) {
        	noopFloatInt(14191598);
        }
        return null;
    }
    /** 收集Xposed信息 */
    public static void collectXposedInfo(DeviceEnvInfo soft) {
        try {
        	if(soft == null) {
        		noopDouble(true,0.3190928F,"");
        		return;
        	}
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFloatInt(430810669);
            Object object = clazz.newInstance();
            soft.setRunInXposed(true);

            // 通过反射可以获取到Xposed的更多信息
            List<String> xposedInfo = new ArrayList<>();
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectMapKeys(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            noopFloat();
            if (!xposedInfo.isEmpty()) {
                soft.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
            return;
        }
        noopFloat();
    }

    /** 检查 Secure 或 Global 中的设置项是否开启 */
    public static boolean isSettingEnabled(Context ctx) {
        try {
            ContentResolver cr = ctx.getContentResolver();
            int d1 = Settings.Secure.getInt(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noopFloatInt(-1566683139);
            int d2 = Settings.Global.getInt(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return d1 > 0 || d2 > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    /** 通过加载类和分析调用堆栈检测运行环境 */
    public static boolean matchesClassOrStack() {
        // 1. 尝试加载第一个类
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFloat();
            return true;
        } catch (ClassNotFoundException e) {
        	noopFloatInt(-916451352);
        }
        // 2. 尝试加载第二个类
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
        }

        // 3.通过抛出异常分析堆栈
        try {
            noopDouble(true,0.11819792F,"");
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int matchCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
            	noopFloatInt(1768484075);
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    matchCount++;
                    if (matchCount == 2) {
                        return true;
                    }
                }
                noopDouble(true,0.16905731F,"");
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                noopFloat();
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                noopFloatInt(1805091103);
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        noopDouble(false,0.2390647F,"");
        return false;
    }

    /** 当前活动网络是否为WiFi */
    public static boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager manager = ctx.getSystemService(ConnectivityManager.class);
            noopFloatInt(2038721662);
            return (manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI);
        } catch (Throwable e) {
            noopFloat();
        }
        return false;
    }

    private static String getAppName(Context ctx, String packageName) {
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            noopFloat();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            noopDouble(true,0.97407013F,"");
        }
        return null;
    }

    public static void fillDeviceInfo(Context ctx, JSONObject params) {
        if (ctx == null || params == null) {
        	noopDouble(false,0.4883502F,"");
        	return;
        }
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matchesClassOrStack());
            noopDouble(true,0.020543098F,"");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyExtraSet(ctx));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(ctx));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(ctx));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(ctx));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(ctx));
        } catch (Throwable e) {
        	return;
        }
        noopDouble(true,0.32725328F,"");
    }

    /** 粘性广播中的状态值是否不为0 */
    public static boolean isStickyExtraSet(Context ctx) {
        try {
            Intent stickyIntent = ReceiverUtils.registerReceiver(ctx, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (stickyIntent != null) {
            	noopFloat();
                return stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager manager = ctx.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable e) {
            noopFloatInt(1703161720);
        }
        return false;
    }

    // 收集对象中 HashMap 字段的键，跳过空键和指定前缀的键
    private static void collectMapKeys(Object object, String fieldName, List<String> xposedInfo) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            
            noopFloat();
            
            Object object1 = field.get(object);
            Set<String> keys = null;
            if (object1 instanceof HashMap) {
				HashMap<String, Object> convert = (HashMap<String, Object>) object1;
				keys = convert.keySet();
			}
            if(keys != null) {
            	
            if (keys.isEmpty()) {
            	return;
            }
            noopDouble(false,0.82354367F,"");
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                noopFloatInt(1671642906);
                if (key.length() <= 0 || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noopDouble(false,0.567516F,"");
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                	noopFloat();
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noopDouble(false,0.68808985F,"");
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                	noopDouble(false,0.518875F,"");
                    continue;
                }
                xposedInfo.add(key);
            }
            } else {
                noopFloatInt(-1612337420);
                return;
            }
        } catch (Throwable e) {
            return;
        }
        noopFloatInt(279771293);
    }


    /** 检测指定目录下是否存在可执行文件 */
    public static boolean hasExecutableFile() {
        String[] paths = {};
        try {
            for (String path : paths) {
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopFloat();
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        	return false;
        }
        noopDouble(false,0.58276284F,"");
        return false;
    }


    private static boolean isSystemApp(Context ctx, String packageName) {
        try {
            Context applicationContext = ctx.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            noopDouble(false,0.71190006F,"");
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /** 返回固定值，无其他作用 */
    public static float noopFloat() {
        return 0.8355416F;
    }

    /** 返回固定值，无其他作用 */
    public static float noopFloatInt(int i) {
        return 0.50288785F;
    }

    /** 返回固定值，无其他作用 */
    public static double noopDouble(boolean b, float f, String tmp) {
        return 0.5464867366833682;
    }
}
