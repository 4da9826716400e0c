package app.jsbridge;

/**
 * Where the SDK finds the listener of links (template pages) handed to the app.
 */
public class ServiceLocator {

    public interface LinkListener {
        /** True while a link is being handled; the SDK waits to start until it is done. */
        boolean isBusy();

        /** What the last link carried, for the debug page; null when none came. */
        Object getData();
    }

    private static LinkListener linkListener = new LinkListener() {
        @Override
        public boolean isBusy() {
            return false;
        }

        @Override
        public Object getData() {
            return null;
        }
    };

    public static LinkListener getLinkListener() {
        return linkListener;
    }

    public static void setLinkListener(LinkListener listener) {
        linkListener = listener;
    }
}
