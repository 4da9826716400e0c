// Stand-in for the zk ad/lock-screen engine (com.zk.adengine, parts under renamed packages): only the members app/brush uses.
package app.expression;

import app.engine.EngineContext;

/**
 * An attribute's value given as an expression. The stand-in reads a plain number; any other
 * expression (or none) gives the default.
 */
public class ExpressionValue {

    public interface ValueListener {
        void onValueChanged(String attribute, float value);
    }

    private final String name;
    private final ValueListener listener;
    private float value;

    public ExpressionValue(EngineContext host, String name, String expression, float defaultValue,
                           ValueListener listener, boolean live) {
        this.name = name;
        this.listener = listener;
        this.value = defaultValue;
        if (expression != null) {
            try {
                this.value = Float.parseFloat(expression.trim());
            } catch (NumberFormatException ignored) {
            }
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        if (listener != null) {
            listener.onValueChanged(name, value);
        }
    }
}
