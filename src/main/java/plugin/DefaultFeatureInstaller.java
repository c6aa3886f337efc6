/*
 * Captures enabled from a FeatureConfig at construction; each call to a then appends a new mf.a_2
 * built from that flag to builder's b list.
 */
package plugin;

import java.util.List;

import app.chapter.db.b0_2;

public final class DefaultFeatureInstaller implements tf.b_2, if_.a_2 {
    public final boolean enabled;

    public DefaultFeatureInstaller(FeatureConfig featureConfig) {
        this.enabled = featureConfig.enabled;
    }

    @Override
    public final void a(b0_2 builder) {
        mf.a_2 processor = new mf.a_2(this.enabled);
        ((List) builder.b).add(processor);
    }
}
