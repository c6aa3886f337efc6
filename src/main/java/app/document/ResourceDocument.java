/*
 * Exposes a raw resource of a package as a read-only, single-file DocumentFile. Reads go through
 * the held Resources object using the numeric id, and name is only stored and handed back by
 * getName. Tree and write operations do nothing: lookups and listings return null, delete and
 * renameTo return false, and opening an output stream throws.
 */
package app.document;

import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A raw resource of an installed package (android.resource://package/id or /type/name): read
 * only, never a directory.
 */
public final class ResourceDocument extends DocumentFile {
    public final Resources resources;
    public final String packageName;
    public final int id;
    public final String name;

    public ResourceDocument(Resources resources, String packageName, int id, String name) {
        this.resources = resources;
        this.packageName = packageName;
        this.id = id;
        this.name = name;
    }

    @Override
    public String getType() {
        // The resource value is resolved to read its path string, and the MIME type comes from
        // that path's extension. The result is null when the id is unknown or the value has no
        // string.
        TypedValue value = new TypedValue();
        try {
            resources.getValue(id, value, true);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return value.string != null ? DocumentContracts.getTypeForName(value.string.toString()) : null;
    }

    @Override
    public Uri getUri() {
        // The Uri always uses the numeric id as its path, whatever form the document was reached
        // by.
        return new Uri.Builder().scheme("android.resource").authority(packageName).path(Integer.toString(id)).build();
    }

    @Override
    public boolean delete() {
        return false;
    }

    @Override
    public boolean exists() {
        // Reports true without checking; a bad id shows up only when the type is read or a stream
        // is opened.
        return true;
    }

    @Override
    public DocumentFile getChild(String filename) {
        return null;
    }

    @Override
    public DocumentFile findChild(String fileName, boolean ignoreCase) {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DocumentFile findFile(String fileName) {
        return null;
    }

    @Override
    public DocumentFile findDirectory(String directoryName) {
        return null;
    }

    @Override
    public boolean isDirectory() {
        return false;
    }

    @Override
    public boolean isFile() {
        return true;
    }

    @Override
    public long length() {
        // The length is the count that available() reports on a freshly opened stream. It is -1
        // when the resource cannot be opened or read.
        try (InputStream stream = openInputStream2()) {
            return stream.available();
        } catch (IOException | RuntimeException e) {
            return -1L;
        }
    }

    @Override
    public DocumentFile[] listFiles() {
        return null;
    }

    @Override
    public boolean renameTo(String displayName) {
        return false;
    }

    @Override
    public InputStream openInputStream2() throws IOException {
        // NotFoundException is unchecked, so it is wrapped as the IOException the signature
        // declares, keeping the cause.
        try {
            return resources.openRawResource(id);
        } catch (Resources.NotFoundException e) {
            throw new IOException("Can't open InputStream", e);
        }
    }

    @Override
    public OutputStream openOutputStream2() {
        // Resources are read only, so writing always throws instead of returning null.
        throw new UnsupportedOperationException("Not support OutputStream for resource file.");
    }
}
