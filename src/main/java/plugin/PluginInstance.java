/*
 * Subclass of e that adds no members or behaviour of its own.
 */
package plugin;

import sf.e;

public final class PluginInstance extends e {
}
