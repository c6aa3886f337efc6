/*
 * Caches at class load whether the io.ktor.development system property is set to true.
 */
package app.util.values;

public abstract class DevelopmentMode {
    public static final boolean development;

    static {
        String property = System.getProperty("io.ktor.development");
        development = property != null && Boolean.parseBoolean(property);
    }
}
