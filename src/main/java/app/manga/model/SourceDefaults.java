/*
 * Holds one shared Source built from its no-argument defaults.
 */
package app.manga.model;

public abstract class SourceDefaults {
	public static final Source DEFAULT = new Source();
}
