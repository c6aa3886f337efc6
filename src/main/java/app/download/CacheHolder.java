/*
 * Mutable holder for a single FileDocument reference.
 */
package app.download;

import app.document.FileDocument;

public final class CacheHolder {

    public FileDocument cache;
}
