/*
 * Declares string, id, flag and integer lookups that an implementation must supply.
 */
package app.bridge;

public interface BridgeApi {
    String getString(int id);

    int lookupId(String type);

    boolean hasFlag(String key);

    int getIntFor(String key, boolean debug);

    boolean isEnabled(int doorType);
}
