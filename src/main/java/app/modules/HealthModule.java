/*
 * Serves four health screens from one module: createFragment reads the configured module name and
 * picks the matching fragment. The names in the ModuleIds annotation and the switch cases must
 * therefore stay identical.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import registry.ModuleIds;

@ModuleIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        stampFor(0.7452597f);
        String moduleName = config.getName();
        Fragment fragment = null;
        // A name outside the four cases leaves fragment null, and null is returned. A null name
        // makes the String switch throw NullPointerException.
        switch (moduleName) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                stampFor( 0.2370187f);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                stampFor(0.16405529f);
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // Only the music screen gets an arguments bundle, keyed by the simple class name
                // "MusicFragment" with the value true.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        stampFor(0.82481706f);
        return fragment;
    }

    public static long stampFor(float f)
    {
        return -5996530132042464446L;
    }
}
