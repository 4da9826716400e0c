/*
 * Stores an integer raw value and an integer mode through plain setters and getters; both read 0
 * until they are set.
 */
package app.ads.model;

public class PointData {

    private int rawValue;
    private int mode;

    public void attachLabel(String label) { }

    public void attachNote(String note) { }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRawValue(int rawValue) {
        this.rawValue = rawValue;
    }

    public int getRawValue() {
        return rawValue;
    }

    public int getMode() {
        return mode;
    }
}
