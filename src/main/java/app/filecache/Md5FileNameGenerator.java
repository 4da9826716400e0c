/*
 * Builds a cache file name from an id by hex-encoding its MD5 digest and adding the id's extension
 * when it is short.
 */
package app.filecache;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Name generator use md5 for file name and keep file extension
 */
public class Md5FileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String url) {
        String extension = "";
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        // An extension counts only if the last dot comes after the last slash and at most four
        // characters follow it: "a/b.jpeg" gives "jpeg", and "a.b/c" gives none.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > url.length()) {
            extension = url.substring(dotIndex + 1, url.length());
        }

        String result;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(url.getBytes());
            StringBuffer sb = new StringBuffer();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, so the 16-byte digest gives 32
                // characters.
                sb.append(String.format("%02x", b));
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return TextUtils.isEmpty(extension) ? result : result + "." + extension;
    }
}
