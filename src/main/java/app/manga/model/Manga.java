/*
 * A read-only contract giving a manga's id, url and title as strings.
 */
package app.manga.model;

public interface Manga {
	String getId();

	String getUrl();

	String getTitle();
}
