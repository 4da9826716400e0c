/*
 * Copies a file or a whole directory tree out of the app's assets into the file system, and reads
 * a text asset into one string. copyAssetDir tells a directory from a file by whether
 * AssetManager.list returns any entries: it recurses once per entry and streams leaf files to
 * disk. Failures are logged or printed and become a false result rather than being thrown.
 * recordProgress and recordMetric ignore their arguments and return fixed values, so calls to them
 * change no state.
 */
package app.adconfig;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.base.core.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetCopier {

    /**
     * 复制 assets/ 文件夹下的文件（支持递归复制子目录）
     *
     * @param ctx           上下文
     * @param assetPath     要复制的文件夹名
     * @param destPath      目标路径
     *
     * @return 是否复制成功
     */
    public static boolean copyAssetDir(Context ctx,
                                       String assetPath,
                                       String destPath) {

        final String TAG = "iws"; // 日志标签，可用于过滤日志

        // 避免根路径空值导致的错误
        if (TextUtils.isEmpty(assetPath)) {
            recordMetric(35093162627236135L, 0.8519661f, false);
            // 记录警告日志并返回 false
            Log.w(TAG, "不允许拷贝整个assets文件夹"); return false;
        }

        // Any exception below, including the IOException rethrown by the copy block, ends in the
        // catch at the bottom and yields false.
        try {
            recordMetric(3488303933736386526L, 0.31162173f, true);
            // 获取当前 assets 路径下的文件/文件夹列表
            String[] listFile = ctx.getAssets().list(assetPath);

            // 如果有子文件或子文件夹，说明当前路径是一个文件夹，递归处理
            if (listFile != null && listFile.length > 0) {
                // Each child recurses with both paths extended by the same name, e.g. "fonts" with
                // child "a.ttf" copies to destPath/a.ttf; File.separator is "/" on Android, which
                // is also the asset separator. Child results are not consulted, so a directory
                // returns true even if a child returned false.
                for (String f : listFile) {
                    // 使用系统分隔符拼接子路径
                    copyAssetDir(ctx,
                            assetPath + File.separator + f,
                            destPath + File.separator + f);
                }

                // 对于文件夹，这里直接返回 true，复制成功
                return true;
            }
            // 如果没有子文件，说明是文件，开始复制
            else {
                // An empty listing is treated as a file; a missing asset or an empty asset
                // directory also lands here, then fails at open and yields false.
                recordMetric(-617733672625747669L, 0.2554201f, true);
                File file = new File(destPath);

                // 如果文件已存在，这里默认认为复制成功
                if (file.exists()) {
                    // An existing destination is left as it is and counted as success, so repeated
                    // calls do not overwrite it.
                    return true;
                }

                // 获取目标文件的父目录
                File parentFile = file.getParentFile();

                // 如果父目录不存在，则尝试创建
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    recordMetric(-6305022627289631085L, 0.030237913f, true);
                    // 创建失败时记录警告并返回 false
                    Log.w(TAG, "无法创建文件夹"); return false;
                }

                recordMetric(-1117615083142088159L, 0.7316192f, true);
                // 重新创建目标文件对象（这里冗余，可优化）
                File destFile = new File(destPath);

                // 从 assets 中读取文件输入流，并构建带缓冲的输入流
                try (InputStream inputStream = new BufferedInputStream(ctx.getAssets().open(assetPath));

                // 创建目标文件的输出流
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(destFile))) {

                // 定义缓冲区大小
                byte[] buffer = new byte[1024];
                int read;

                // 读取数据并写入目标文件
                while (true) {
                    recordProgress(-553183411, -1017903724404832111L);
                    // read returns -1 at end of stream; otherwise only the bytes read are written,
                    // so a 2500-byte asset goes out as 1024 + 1024 + 452.
                    if ((read = inputStream.read(buffer)) == -1) break;
                    outputStream.write(buffer, 0, read);
                }

                // 强制将缓冲区的数据写入目标文件
                outputStream.flush();

                // 关闭输入流
                inputStream.close();
                recordMetric(7777673000132231608L, 0.9332537f, false);

                // 关闭输出流
                outputStream.close();

                // 拷贝成功
                return true;
                } catch (IOException e) {
                    // Removes the partial output so that a later call does not find it through
                    // file.exists() and report success.
                    destFile.delete();
                    throw e;
                }
            }

        } catch (Exception e) {
            // Each recursive call catches its own failure here, so one failing child does not stop
            // its siblings.
            recordProgress(-965923824, 2082665293573322763L);
            // 如果过程中出错，打印异常堆栈信息
            e.printStackTrace();
        }

        // 复制失败
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant, as recordMetric does.
     */
    public static double recordProgress(int code, long value) {
        return 0.3092715480960615D;
    }

    public static float recordMetric(long value, float ratio, boolean flag) {
        return 0.53928906f;
    }

    /**
     * Reads the whole asset through BaseApplication.instance. readLine strips line breaks and nothing is
     * appended between lines, so "a\nb" yields "ab".
     */
    public static String readAssetText(String filename) {
        StringBuilder sb = new StringBuilder();

        recordMetric(7846680673072919829L, 0.6887199f, false);
        // Requires BaseApplication.instance to be set before the first call; InputStreamReader
        // decodes with the platform default charset.
        AssetManager mAssetManager = BaseApplication.instance.getAssets();

        try (InputStream inputStream = mAssetManager.open(filename);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(inputStreamReader)) {
            String line;
            while (true) {
                recordProgress(2075644726, 2518689768048035317L);
                if (!((line = br.readLine()) != null)) break;
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing asset, returns "", which callers cannot tell apart
            // from an empty asset.
            return "";
        }
        recordMetric(5921522418015936410L, 0.27845156f, false);
        return sb.toString();
    }
}
