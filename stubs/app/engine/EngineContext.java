// Stand-in for the zk ad/lock-screen engine (com.zk.adengine, parts under renamed packages): only the members app/brush uses.
package app.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One running scene: its elements and its named variables. */
public class EngineContext {

    /** The scene's variables, read by its expressions. */
    public static class Variables {
        private final Map<String, String> values = new HashMap<>();

        public void setVariable(String name, String value) {
            values.put(name, value);
        }
    }

    public final List<Object> elements = new ArrayList<>();
    public final Variables variables = new Variables();
}
