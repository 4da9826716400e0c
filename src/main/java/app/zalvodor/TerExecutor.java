/*
 * Extends the inherited execute with a conditional apply. A packed code names three parameter
 * slots and a scene may be read; the scene's parameters then take either the second or the third
 * slot, depending on whether the first slot's flag, value or name is set.
 */
package app.zalvodor;

import android.text.TextUtils;

import app.common.Logger;
import runtime.WebPageParams;

public class TerExecutor extends EventReporter {
    private static final String TAG = "TerExecutor_TMTEST";

    @Override
    public int execute(Object ctx) {
        int base = super.execute(ctx);

        // three 3-bit operand slots packed into one code
        short packed = packetCodec.readCode();
        // Example: packed 209 (binary 011010001) gives cmd0 1, cmd1 2, cmd2 3.
        int cmd0 = packed & 0x07;
        int cmd1 = (packed >> 3) & 0x07;
        int cmd2 = (packed >> 6) & 0x07;

        WebPageParams p0 = paramsAt(cmd0);
        WebPageParams p1 = paramsAt(cmd1);
        WebPageParams p2 = paramsAt(cmd2);

        // slot value 4 keeps the previously read scene
        if (4 != cmd0 && 4 != cmd1 && 4 != cmd2) {
            scene = packetCodec.readText();
        }
        WebPageParams selected = paramsLookup.find(scene);
        // Without a matching scene the base result is kept; otherwise it is replaced by 1 or 2.
        if (selected == null) {
            return base;
        }

        switch (p0.type) {
            case 1:
                if (p0.getFlag() != 0) {
                    selected.apply(p1);
                } else {
                    selected.apply(p2);
                }
                return 1;
            case 2: {
                double val = p0.getValue();
                // Values within 1e-7 of zero count as unset.
                if (val > 1e-07 || val < -1e-07) {
                    selected.apply(p1);
                } else {
                    selected.apply(p2);
                }
                return 1;
            }
            case 3: {
                if (!TextUtils.isEmpty(p0.getName())) {
                    selected.apply(p1);
                } else {
                    selected.apply(p2);
                }
                return 1;
            }
            default:
                // Any other type logs cmd0 and returns 2 without applying anything.
                Logger.error(TAG, "type error:" + cmd0);
                return 2;
        }
    }
}
