/*
 * Shows one screen: onCreate runs base setup and inflates its layout, with no helper call.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Xmewmy2Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_xmewmy2);
    }

    /**
     * Has an empty body, so no notification is shown or sent for any arguments.
     */
    public static void notifyUser(double level, String sender, String tag) {}
 }
