/*
 * Resolves resource IDs by name in the app's own package and picks notification icons through a
 * fallback chain. Most lookups go through getIdentifier with a resource type string and return 0
 * when the context is null, the name is unknown, or the lookup throws; styleable entries are
 * instead read by reflection from the package's R$styleable class. The icon methods try a
 * caller-given name as a drawable, then as a mipmap, then a fixed drawable name, then the
 * application icon.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Resources.getIdentifier itself returns 0 for unknown names, so 0 is the single failure value
     * callers test for.
     */
    private static int getIdentifier(Context context, String name, String defType)
    {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static int getAnimId(Context context, String name)
    {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name)
    {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name)
    {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name)
    {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name)
    {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name)
    {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name)
    {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Reads the static int field with this name from the class named package name plus
     * R$styleable; a null context, a missing class or field, or a non-Integer value all give 0.
     */
    public static final int getStyleableId(Context context, String name)
    {
        try
        {
            if (context == null)
                return 0;
            String className = context.getPackageName() + ".R$styleable";
            Field field = Class.forName(className).getDeclaredField(name);
            return ((Integer) field.get(null)).intValue();
        }
        catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Same reflection as getStyleableId but returns the int[] field; null on a null context or any
     * failure.
     */
    public static final int[] getStyleableArray(Context context, String name)
    {
        try
        {
            if (context == null) {
                return null;
            }
            String className = context.getPackageName() + ".R$styleable";
            Field field = Class.forName(className).getDeclaredField(name);
            return (int[])field.get(null);
        }
        catch (Throwable e){
        }
        return null;
    }

    public static int getStringId(Context context, String name)
    {
        return getIdentifier(context, name, "string");
    }

    public static int getRawId(Context context, String name)
    {
        return getIdentifier(context, name, "raw");
    }

    public static int getStyleId(Context context, String name)
    {
        return getIdentifier(context, name, "style");
    }

    /**
     * Each step runs only while the ID is still 0, so the first hit wins. An empty name skips the
     * drawable and mipmap steps. With a null context every lookup yields 0 and the PackageManager
     * call throws, so the catch leaves 0 as the result.
     */
    public static int getSmallIconId(Context context, String pkgName) {
        int smallIconId = 0;
        try {
            // 设置小图标
            // 1、如果测试或者开发者有设置，则以测试或开发者设置值优先
            if (!TextUtils.isEmpty(pkgName)) {
                // 首先到drawable文件夹下找值
                smallIconId = getDrawableId(context, pkgName);
                // 如果drawable文件夹中没有找到，则再到mipmap文件夹下寻找
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, pkgName);
                }
            }
            // 2、Umeng Dashboard上是否有设置smallIcon.png
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // 3、设置为app icon
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }

    /**
     * Passes autoCache false, so only the resource fallback chain is used and the null cache
     * arguments are never read.
     */
    public static Bitmap getLargeIconBitmap(Context context, String pkgName) {
        return loadIconBitmap(context, false, null, null, pkgName);
    }

    /**
     * With autoCache, first tries a file at cacheDir concatenated directly with
     * uniqueKey.hashCode(): cacheDir "/data/icons/" and key "abc" (hash 96354) give
     * "/data/icons/96354". A missing or undecodable file yields null and falls through to the same
     * resource order as getSmallIconId. Any exception, such as a null uniqueKey, returns whatever
     * bitmap was set so far, null if none.
     */
    public static Bitmap loadIconBitmap(Context context, boolean autoCache, String cacheDir, String uniqueKey, String pkgName){
        Bitmap iconBitmap = null;
        try {
            if (autoCache) {
                iconBitmap = BitmapFactory.decodeFile(cacheDir + uniqueKey.hashCode());
            }
            if (iconBitmap == null) {
                int largeIconId = 0;
                // 设置大图标
                // 1、如果测试或者开发者有设置，则以测试或开发者设置为准
                if (!TextUtils.isEmpty(pkgName)) {
                    // 首先到drawable文件夹下寻找
                    largeIconId = getDrawableId(context, pkgName);
                    // 如果drawable文件夹中没有找到，则再到mipmap文件夹下寻找
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, pkgName);
                    }
                }

                // 2、Umeng Dashboard上是否有设置
                if (largeIconId == 0) {
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 3、使用app icon
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconId != 0) {
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconBitmap;
    }

}
