/*
 * The activity shows its layout and then calls playbackMode with fixed flags, and the returned
 * mode is not kept. Each playback helper returns one constant without reading its arguments, so no
 * stream, buffer or volume state is shared.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxvwydc8Activity extends Activity {

    public static float bufferRatio(long out,
                                    float gain,
                                    String left,
                                    String tracks) {
        return 0.00057166815F;
    }

    /**
     * Returns the same id for any input, so two different streams get equal ids.
     */
    public static int streamId(int id,
                               String spectrally,
                               long incongruous,
                               String suffix) {
        return 1219092728;
    }

    public static double volumeLevel(float unawaking,
                                     String hailers,
                                     double leches) {
        return 0.048733514580993176;
    }

    /**
     * Enabled and muted do not change the result, so a muted or disabled call returns the same
     * mode as any other.
     */
    public static int playbackMode(boolean enabled,
                                   int mode,
                                   boolean rooke,
                                   boolean muted) {
        return 1842821415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_lpxvwydc8);
        playbackMode(true, -782799782, true, false);
    }
}
