/*
 * Represents one document of a DocumentsProvider tree and answers each query with a fresh
 * ContentResolver call through DocumentContracts or DocumentsContract, so results follow the
 * provider's current state. Lookups list the children with a child-documents query on the tree and
 * then scan their names. Each child comes back as a TreeDocument that keeps the display name from
 * the listing. Creation first looks for a child with the same name and asks the provider to create
 * one only when none exists. The uri and the cached name are mutable; renameTo replaces the uri
 * and clears the name.
 */
package app.document;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * A document inside a DocumentsProvider tree (a folder the user granted): children are listed and
 * created through the tree.
 */
public final class TreeDocument extends DocumentFile {
    public final Context context;
    /**
     * Not final, because renameTo replaces it with the Uri the provider returns.
     */
    public Uri uri;
    /**
     * Cached display name. While it is null, getName queries the provider on each call.
     */
    public String name;

    /**
     * name is the display name when already known (from a listing), or null to query it.
     */
    public TreeDocument(Context context, Uri uri, String name) {
        // The application context is held, so a kept document does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.uri = uri;
        this.name = name;
    }

    @Override
    public String getType() {
        String type = DocumentContracts.queryForString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        // Directories report the directory MIME type, which becomes null here, as in FileDocument.
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(type) ? null : type;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean delete() {
        try {
            // Any exception from the provider is reported as false.
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean exists() {
        return DocumentContracts.exists(context, uri);
    }

    @Override
    public DocumentFile getChild(String filename) {
        // A tree offers no direct lookup by name, so this scans the listing for an exact match. It
        // returns null when no child has that name, unlike FileDocument, which always returns an
        // object.
        return findChild(filename, false);
    }

    @Override
    public DocumentFile findChild(String fileName, boolean ignoreCase) {
        // Null or empty names find nothing and skip the listing query.
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        DocumentFile[] children = listFiles();
        if (children == null) {
            return null;
        }
        for (DocumentFile child : children) {
            String childName = child.getName();
            // childName comes from the listing and may be null; equals with a null argument gives
            // false, so such children never match.
            if (ignoreCase ? fileName.equalsIgnoreCase(childName) : fileName.equals(childName)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return name != null ? name : DocumentContracts.queryForString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public DocumentFile findFile(String fileName) {
        // Matches case exactly through getChild; isFile then makes one more provider query.
        DocumentFile child = getChild(fileName);
        return child != null && child.isFile() ? child : null;
    }

    @Override
    public DocumentFile findDirectory(String directoryName) {
        // Directory lookups ignore case, while findFile matches case exactly.
        DocumentFile child = findChild(directoryName, true);
        return child != null && child.isDirectory() ? child : null;
    }

    @Override
    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(DocumentContracts.queryForString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    @Override
    public boolean isFile() {
        String type = DocumentContracts.queryForString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        // A null or empty type, from an unknown document or a failed query, counts as neither a
        // file nor a directory.
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && !TextUtils.isEmpty(type);
    }

    @Override
    public long length() {
        return DocumentContracts.length(context, uri);
    }

    @Override
    public DocumentFile[] listFiles() {
        // Children are addressed by this document's id inside the same tree, so uri must be a tree
        // document Uri.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList<DocumentFile> children = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Only the id and the display name are fetched. The name is stored in each child, so
            // its getName needs no further query.
            cursor = context.getContentResolver().query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null);
            if (cursor == null) {
                // A null cursor or a failed query gives null rather than an empty array, so
                // callers can tell a failure from an empty directory.
                return null;
            }
            while (cursor.moveToNext()) {
                Uri childUri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0));
                children.add(new TreeDocument(context, childUri, cursor.getString(1)));
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return children.toArray(new DocumentFile[0]);
    }

    @Override
    public boolean renameTo(String displayName) {
        try {
            // The provider may return a different Uri after a rename. It replaces uri, and the
            // cached name is cleared so that getName reads the new one.
            Uri renamed = DocumentsContract.renameDocument(context.getContentResolver(), uri, displayName);
            if (renamed != null) {
                uri = renamed;
                name = null;
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public InputStream openInputStream2() throws IOException {
        InputStream stream;
        try {
            stream = context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            // Both an exception and a null stream become IOException, and the cause is not kept.
            throw new IOException("Can't open InputStream");
        }
        if (stream == null) {
            throw new IOException("Can't open InputStream");
        }
        return stream;
    }

    @Override
    public OutputStream openOutputStream2() {
        OutputStream stream;
        try {
            stream = context.getContentResolver().openOutputStream(uri);
        } catch (Exception e) {
            // Failures become IllegalStateException because openOutputStream2 declares no checked
            // exception.
            throw new IllegalStateException("Can't open OutputStream", e);
        }
        if (stream == null) {
            throw new IllegalStateException("Can't open OutputStream");
        }
        return stream;
    }

    @Override
    public DocumentFile createFile(String displayName) {
        // An existing child with the exact same name is reused when it is a file. A directory with
        // that name gives null instead of creating a duplicate.
        DocumentFile existing = findChild(displayName, false);
        if (existing != null) {
            return existing.isFile() ? existing : null;
        }
        // The MIME type comes from the name's extension, or application/octet-stream when it is
        // unknown.
        return create(DocumentContracts.getTypeForName(displayName), displayName);
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        DocumentFile existing = findChild(displayName, false);
        if (existing != null) {
            return existing.isDirectory() ? existing : null;
        }
        return create(DocumentsContract.Document.MIME_TYPE_DIR, displayName);
    }

    private DocumentFile create(String mimeType, String displayName) {
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
            // The new child starts with a null name, so its name is read from the provider.
            return created != null ? new TreeDocument(context, created, null) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
