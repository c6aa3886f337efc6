package app.throttle;

public final class ConfigFactory extends id.j_2 implements hd.a_2 {
    public static final ConfigFactory INSTANCE = new ConfigFactory(0, RateLimitConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Each call builds a fresh config, wired to the shared kind-1 configure lambda.
     */
    @Override
    public final Object g() {
        RateLimitConfig config = new RateLimitConfig();
        config.configure = RateLimitPlugin.configInstance;
        return config;
    }
}
