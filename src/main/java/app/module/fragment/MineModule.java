/*
 * Fragment module tagged QFQ_MINE that chooses between two fragments from its config's ext map.
 * Only a Boolean true under useNewUserCenter selects QfqUserAccountFragment; a null map, a missing
 * or false value, or any exception while reading it falls back to UserCenterFragment2 built with
 * fixed ad gap arguments.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.app.ui.UserCenterFragment2;

import java.util.Map;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        Map<String, Object> extMap = this.config.getExt();
        if (extMap != null) {
            try {
                fixedFloat();
                // A value that is not a Boolean, such as the string "true", makes this cast throw
                // ClassCastException, which the catch turns into the fallback fragment.
                Boolean useNewUserAccount = (Boolean) extMap.get("useNewUserCenter");
                if (useNewUserAccount != null && useNewUserAccount.booleanValue()) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createAdFragment();
            }
            fixedInt(1857207767, -103674188800524952L, 0.49347806F);
        }
        return createAdFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createAdFragment() {
        Bundle args = new Bundle();
        // Both gap times go into the bundle as 65 before it is handed to newInstance.
        args.putInt("feedAdGapTime", 65);
        fixedDouble(0.9374981145356943, 0.7240105348320609, 0.9032630315572008);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(args);
    }

    public static float fixedFloat() {
        return 0.25965273F;
    }

    public static int fixedInt(int i, long l, float f) {
        return -1376617855;
    }

    public static String fixedText() {
        return "roapmvjtu";
    }

    public static double fixedDouble(double d, double d1, double d2) {
        return 0.6545561563311175;
    }
}
