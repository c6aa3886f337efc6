package app.throttle;

public final class RateLimitConfig {
    /**
     * ConfigFactory sets this to the default configure lambda. It runs once per plugin install.
     */
    public hd.c_2 configure;
}
