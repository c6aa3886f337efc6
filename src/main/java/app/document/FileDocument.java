/*
 * Wraps a java.io.File as a DocumentFile and answers every query straight from the file system
 * through java.io.File calls. The wrapped file is the only state, and renameTo swaps it for the
 * renamed target, so later calls act on the new path. Child lookups wrap child File objects in new
 * FileDocument instances. createFile and createDirectory return an existing entry of the right
 * kind instead of failing.
 */
package app.document;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file or directory of the local file system.
 */
public final class FileDocument extends DocumentFile {
    /**
     * Not final, because renameTo replaces it after a successful rename.
     */
    public File file;

    public FileDocument(File file) {
        this.file = file;
    }

    @Override
    public String getType() {
        // Directories have no type (null). A file's type comes from the extension of its name,
        // lowercased before lookup, so "page.PNG" is looked up as "png".
        return file.isDirectory() ? null : DocumentContracts.getTypeForName(file.getName());
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(file);
    }

    @Override
    public boolean delete() {
        // File.delete fails on a non-empty directory, so the contents are removed first. The
        // result reports only whether the file itself went away.
        deleteContents(file);
        return file.delete();
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public DocumentFile getChild(String filename) {
        return new FileDocument(new File(file, filename));
    }

    @Override
    public DocumentFile findChild(String fileName, boolean ignoreCase) {
        File[] children = file.listFiles();
        // listFiles gives null when file is not a directory or cannot be read, so a plain file or
        // a null name finds nothing.
        if (children == null || fileName == null) {
            return null;
        }
        for (File child : children) {
            // The names are scanned one by one so that ignoreCase also works on case-sensitive
            // file systems.
            if (ignoreCase ? fileName.equalsIgnoreCase(child.getName()) : fileName.equals(child.getName())) {
                return new FileDocument(child);
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public DocumentFile findFile(String fileName) {
        // Unlike findChild, this matches the exact name through the file system and returns a
        // result only for a regular file.
        File child = new File(file, fileName);
        return child.isFile() ? new FileDocument(child) : null;
    }

    @Override
    public DocumentFile findDirectory(String directoryName) {
        File child = new File(file, directoryName);
        return child.isDirectory() ? new FileDocument(child) : null;
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public boolean isFile() {
        return file.isFile();
    }

    @Override
    public long length() {
        return file.length();
    }

    @Override
    public DocumentFile[] listFiles() {
        File[] children = file.listFiles();
        // Null means file is not a readable directory; this is not the same as an empty directory,
        // which gives an empty array.
        if (children == null) {
            return null;
        }
        DocumentFile[] files = new DocumentFile[children.length];
        for (int i = 0; i < children.length; i++) {
            files[i] = new FileDocument(children[i]);
        }
        return files;
    }

    @Override
    public boolean renameTo(String displayName) {
        // The target stays in the same parent directory; only the name changes.
        File target = new File(file.getParentFile(), displayName);
        if (file.renameTo(target)) {
            // The new File is kept so that this object keeps pointing at the renamed file. On
            // failure, file is left unchanged.
            file = target;
            return true;
        }
        return false;
    }

    @Override
    public InputStream openInputStream2() throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public OutputStream openOutputStream2() {
        try {
            // FileOutputStream truncates an existing file. The checked exception is rethrown
            // unchecked because openOutputStream2 declares none.
            return new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("Can't open OutputStream", e);
        }
    }

    @Override
    public DocumentFile createFile(String displayName) {
        File child = new File(file, displayName);
        try {
            // An existing regular file is returned as it is, and an existing directory of that
            // name gives null. createNewFile runs only when nothing exists at that path.
            if (child.exists() ? child.isFile() : child.createNewFile()) {
                return new FileDocument(child);
            }
        } catch (IOException ignored) {
        }
        return null;
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        File child = new File(file, displayName);
        // mkdirs also creates missing parents, so this works even when this directory does not
        // exist yet.
        return child.isDirectory() || child.mkdirs() ? new FileDocument(child) : null;
    }

    /**
     * Depth-first: each child's contents are deleted before the child, so nested directories are
     * already empty when they are deleted. Individual failures are ignored.
     */
    private static void deleteContents(File directory) {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
