/*
 * Keeps a process-wide verbose logging switch in a static field that is false until set. The
 * builder only records a value, and apply copies it into the shared field, so setEnabled without
 * apply changes nothing.
 */
package app.media.player;

public class GlobalFlags {

    public static boolean verboseLogging;

    public static class Builder {
        private boolean enabled;

        public GlobalFlags.Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public void apply() {
            GlobalFlags.verboseLogging = this.enabled;
        }
    }
}
