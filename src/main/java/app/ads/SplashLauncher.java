/*
 * Starts RewardPopupActivity2 from the given activity, with the ad id in the intent extras. loadAd
 * also sets a boolean extra to true, while prefetch sends only the id. isSplash is not read, so
 * every loadAd call starts the same activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.sdk.core.activity.RewardPopupActivity2;
import adapter.ads.AdLoader;

public class SplashLauncher implements AdLoader {

    @Override
    public void loadAd(Activity activity, String adId, boolean isSplash) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(key, adId);
        bundle.putBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity2.class);

        activity.startActivity(intent);
    }

    @Override
    public void prefetch(Activity activity, String adId) {
        // Prefetching also launches the activity right away, just without the boolean extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);

        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity2.class);

        activity.startActivity(intent);
    }
}
