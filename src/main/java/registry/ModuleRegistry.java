/*
 * Registers module classes by tab id: registerModules loads each name in MODULES, reads its
 * ModuleIds annotation and puts every id with the class into IQfqModule.moduleMap.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Fills IQfqModule.moduleMap from the module classes listed here, one entry per id in each class's
 * ModuleIds. A listed class that is absent is skipped.
 */
public final class ModuleRegistry {
    private static final String[] MODULES = {
            "app.modules.CheckeredModule", "app.modules.ExerciseModule", "app.modules.HealthModule",
            "app.modules.HealthV2Module", "app.modules.OneWeekStatisticsModule", "app.modules.TimerListModule",
            "app.modules.WalkStatisticsModule", "app.modules.WebModule",
            "app.module.fragment.AboutUsModule", "app.module.fragment.CameraZoomModule",
            "app.module.fragment.FontZoomModule", "app.module.fragment.HabitModule",
            "app.module.fragment.MineModule", "app.module.fragment.SettingModule",
            "app.module.fragment.SlewingModule", "app.module.fragment.WeightModule"};

    private ModuleRegistry() {
    }

    public static void registerModules() {
        for (String name : MODULES) {
            try {
                // Loading by name lets a module that is not in the build be skipped through the
                // catch.
                Class<?> cls = Class.forName(name);
                // A loaded class must carry ModuleIds: getAnnotation gives null without it, and
                // only ClassNotFoundException is caught.
                for (String id : cls.getAnnotation(ModuleIds.class).ids()) {
                    IQfqModule.moduleMap.put(id, cls);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
