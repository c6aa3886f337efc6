/*
 * Holds a Uri together with a name in two final public fields.
 */
package app.document;

import android.net.Uri;

public final class UriWithName {
    public final Uri uri;
    public final String name;
    public UriWithName(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
