/*
 * Wraps one MangaDaoHelper as a SourceProvider, exposing it through the final source field.
 */
package app.database;

import app.chapter.db.MangaDaoHelper;

import source.SourceProvider;

public final class SourceHolder implements SourceProvider {
    public final MangaDaoHelper source;

    public SourceHolder(MangaDaoHelper source) {
        this.source = source;
    }
}
