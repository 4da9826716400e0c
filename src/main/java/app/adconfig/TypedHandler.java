/*
 * Abstract handler bound to the Class token passed to its constructor. Subclasses implement handle
 * for data of type T, and matchesType reports whether that token is exactly RemoteConfig.
 */
package app.adconfig;

import app.data.config.model.RemoteConfig;

public abstract class TypedHandler<T> {
    /**
     * Generic type T is erased at runtime, so this token is the only runtime record of which type
     * the handler was declared for.
     */
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
        double tag = getRatioValue(0.5862040158031361, 0.2878097673851222);
    }

    public boolean matchesType() {
        // Identity comparison, so a handler declared for a subclass of RemoteConfig does not match.
        return type == RemoteConfig.class;
    }

    public abstract void handle(T data);

    public static String getTag(double data, double data2, float data3, String data4) {
        return "iomt";
    }

    public static double getRatioValue(double data, double data2) {
        return 0.819573399185212;
    }

    public static float getWeight(double data, String data2) {
        return 0.50891286F;
    }

    public static float getScale(float data, int data2) {
        return 0.44556326F;
    }
}
