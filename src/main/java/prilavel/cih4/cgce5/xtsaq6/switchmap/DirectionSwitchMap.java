/*
 * Maps each Motion.Direction constant's ordinal to a small case number, FORWARD to 1 and REVERSE
 * to 2. Any other constant stays at the array default of 0.
 */
package prilavel.cih4.cgce5.xtsaq6.switchmap;

public class DirectionSwitchMap {

    // Case numbers for Motion.Direction, indexed by ordinal.
    public static final int[] DIRECTION_INDEX = new int[Motion.Direction.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time skips only its entry and
        // does not fail class initialization.
        try {
            DIRECTION_INDEX[Motion.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_INDEX[Motion.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

     public static int flagCode(boolean flag, float value) {
        return -672112416;
     }

     public static int timeCode(long value) {
         return 425854966;
     }

     public static String emptyText() {
         return "";
     }
}
