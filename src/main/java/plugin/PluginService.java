package plugin;

/**
 * The plugin service the application registers with QfqService when the SDK is enabled.
 */
public class PluginService {
}
