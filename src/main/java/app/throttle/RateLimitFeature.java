package app.throttle;

/**
 * Holds the single plugin object, created once when this class loads.
 */
public abstract class RateLimitFeature {
    public static final io.ktor.client.plugins.api.ClientPlugin plugin;

    static {
        ConfigFactory factory = ConfigFactory.INSTANCE;
        // The plugin name did not survive in the first commit; "RateLimit" names it here.
        plugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin("RateLimit", factory, RateLimitPlugin.pluginInstance);
    }
}
