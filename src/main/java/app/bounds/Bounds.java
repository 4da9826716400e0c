/*
 * Immutable pair of int limits; the constructor takes max before min, after two other arguments.
 */
package app.bounds;

public class Bounds {
    private int max;
    private int min;


    public Bounds(int minIndex, int maxIndex, int max, int min) {
        this.max = max;
        this.min = min;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
