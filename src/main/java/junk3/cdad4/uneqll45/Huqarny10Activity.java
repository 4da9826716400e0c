/*
 * Activity that calls configureItem, which does nothing, before setting its layout; the label and
 * count helpers return fixed values regardless of input.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqarny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureItem returns immediately, so the label, factor and flag passed here configure
        // nothing.
        configureItem("csemy",0.3863339383480763,true);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_huqarny10);
    }

    public static String buildLabel(float factor,boolean enabled,double value,boolean hasFlag){
        return "fokvplq";
    }

    public static void configureItem(String label,double factor,boolean enabled){
        return ;
    }

    public static int computeCount(boolean hasFlag,long base,int count){
        return 614342317;
    }
}
