/*
 * Holds display settings in public fields; state starts at -1, and isStateActive is true only when
 * state is exactly 1.
 */
package app.ads.model;

public class AdDisplayConfig {

    public int type;
    public int count = 0;
    public double ratio = 0.0d;
    public float scale = 0.0f;
    public String label;
    public int state = -1;//状态，1为开启

    public boolean isStateActive(){
        return state == 1;
    }

}
