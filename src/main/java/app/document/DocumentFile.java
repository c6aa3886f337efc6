package app.document;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file or directory reached through a Uri: a java.io.File (FileDocument), a document of a
 * DocumentsProvider tree (TreeDocument), a single document or an app asset (DocumentFileImpl), or
 * an Android resource (ResourceDocument). Lookups that a source cannot do return null.
 */
public abstract class DocumentFile {
    public abstract String getType();

    public abstract Uri getUri();

    public abstract boolean delete();

    public abstract boolean exists();

    public abstract DocumentFile getChild(String filename);

    public abstract DocumentFile findChild(String fileName, boolean ignoreCase);

    public abstract String getName();

    public abstract DocumentFile findFile(String fileName);

    public abstract DocumentFile findDirectory(String directoryName);

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract long length();

    public abstract DocumentFile[] listFiles();

    public abstract boolean renameTo(String displayName);

    public abstract InputStream openInputStream2() throws IOException;

    public abstract OutputStream openOutputStream2();

    /**
     * The child named fileName, file or directory, compared with or without case.
     */
    public DocumentFile findFile(String fileName, boolean ignoreCase) {
        return findChild(fileName, ignoreCase);
    }

    /**
     * Creates an empty file named displayName in this directory; null where the source cannot
     * create files.
     */
    public DocumentFile createFile(String displayName) {
        return null;
    }

    /**
     * Creates (or finds) the directory named displayName in this directory; null where the source
     * cannot create directories.
     */
    public DocumentFile createDirectory(String displayName) {
        return null;
    }

    public final OutputStream openOutputStream() {
        return openOutputStream2();
    }

    public final InputStream openInputStream() throws IOException {
        return openInputStream2();
    }
}
