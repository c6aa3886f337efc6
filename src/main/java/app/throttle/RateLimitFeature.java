package app.throttle;

/**
 * Holds the single plugin object, created once when this class loads.
 */
public abstract class RateLimitFeature {
    public static final a9.e plugin;

    static {
        ConfigFactory factory = ConfigFactory.INSTANCE;
        plugin = new a9.e();
    }
}
