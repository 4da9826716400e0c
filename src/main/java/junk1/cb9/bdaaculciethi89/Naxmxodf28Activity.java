/*
 * After showing its layout, the activity asks uploadProgress for a value and discards it. The
 * upload helpers share no state: readiness is always false, and size, progress, key and ratio are
 * each one fixed number.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxmxodf28Activity extends Activity {

    /**
     * Always false, so a caller waiting for this to become true would never proceed.
     */
    public static boolean isUploadReady(float size,
                                        String name,
                                        int nextness,
                                        long timestamp) {
        return false;
    }

    public static long maxUploadSize() {
        return 3150750679281870186L;
    }

    public static double uploadProgress(float taillie,
                                        long hoggery,
                                        String ungirded) {
        return 0.6810038093689375;
    }

    /**
     * Returns the same key for every input, so this key alone cannot tell distinct chunks apart.
     */
    public static long chunkKey(String alderman,
                                String translative,
                                double ratio,
                                int count) {
        return 5484863908488764746L;
    }

    public static double compressionRatio() {
        return 0.3878788692001185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_naxmxodf28);
        uploadProgress(0.027515233F, -7803753834839500276L, "amf");
    }
}
