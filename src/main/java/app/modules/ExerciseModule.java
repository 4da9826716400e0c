/*
 * Fragment module for the id "native_exercise"; each createFragment call returns a new
 * ExerciseFragment with no arguments bundle.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

import registry.ModuleIds;

@ModuleIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static double sampleRate() {
        return 0.6905530532576492;
    }
}
