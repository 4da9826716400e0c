package events;

/**
 * The dot and tip bubble of one bottom tab. Once dismissed, a persistent one is stored under
 * "TAB_DOT_KEY_PREFIX_" plus key (or defaultKey) and read back from there.
 */
public class TabDot {
    public boolean anchor;
    public String tips;
    public String dotText;
    public String drawableName;
    public String animName;
    public boolean square;
    public boolean enabled;
    public boolean persistent;
    public String key;
    public String defaultKey;
}
