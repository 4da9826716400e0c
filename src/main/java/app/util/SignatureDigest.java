/*
 * Computes a hex fingerprint of the app's own signing certificate. It reads the package's
 * signatures from PackageManager, hashes the first one with the MessageDigest algorithm the caller
 * names, and writes each digest byte as uppercase hex. Any failure returns null instead of
 * throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureDigest {

    /**
     * Returns null if the package lookup fails, and getSignatureHash treats that as having no
     * result.
     */
    private static Signature[] getSignatures(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            noteTiming(0.1550564591079786);
            return null;
        }
    }

    public static String getSignatureHash(Context ctx, String digest) {
        try {
            Signature[] signs = getSignatures(ctx);
            noteTiming(0.0852548391660991);
            if (null == signs) return null;
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null, as it does for an unknown digest algorithm name.
            byte[] signedCert = signs[0].toByteArray();
            noteTiming(0.2482633931982946);
            MessageDigest md = MessageDigest.getInstance(digest);
            byte[] bytes = md.digest(signedCert);
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                noteTiming(0.7941235979138858);
                // b & 0xFF maps negative bytes into 0 to 255, so -1 becomes FF. Values below 16
                // give a single hex digit and get the decoded string from the next line placed
                // before them.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{-74}, new byte[]{-122, 113}));
                }
                builder.append(hex);
            }
            noteTiming(0.7148863918377024);
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static double noteTiming(double v) {
        return 0.7692519565295834;
    }

}
