/*
 * Wraps one of three kinds of location behind the DocumentFile API: a single content Uri (mode 0),
 * a document-provider Uri (mode 1), or a path inside the app's assets (mode 2). Each constructor
 * sets mode, source and location together. Most methods switch on mode and cast source and
 * location to the types that constructor stored. Uri modes answer through content-resolver queries
 * and DocumentContracts helpers. Asset mode answers through AssetManager listing and opening, and
 * its child lookups return new asset-mode instances built by joining paths.
 */
package app.document;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;


public final class DocumentFileImpl extends DocumentFile {
	/**
	 * Holds the application Context in modes 0 and 1 and the AssetManager in mode 2; taking the
	 * application context keeps the instance from holding on to a shorter-lived Context.
	 */
	public final Object source;
	public final int mode;
	/**
	 * Holds a Uri in modes 0 and 1 and an asset path String in mode 2; methods cast it by mode, so
	 * mode and location must come from the same constructor.
	 */
	public final Comparable location;
	public DocumentFileImpl(Context context, Uri uri){
		mode = 0;
		source = context.getApplicationContext();
		location = uri;
	}
	/**
	 * This overload sets mode 1 whatever int is passed; mode 1 can report a directory MIME type,
	 * delete the document and check its existence through the provider.
	 */
	public DocumentFileImpl(Context context, Uri uri, int beta){
		mode = 1;
		source = context.getApplicationContext();
		location = uri;
	}
	public DocumentFileImpl(AssetManager assetManager, String path) {
		mode = 2;
		source = assetManager;
		location = path;
	}
	@Override
	public String getType() {
		switch (mode) {
			case 0:
				// Falls back to a type guessed from the display name when the provider reports no
				// MIME type.
				String mimetype = DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_MIME_TYPE);
				return  TextUtils.isEmpty(mimetype) ? DocumentContracts.getTypeForName(getName()) : mimetype;
			case 1:
				mimetype = DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_MIME_TYPE);
				// A directory MIME type is cleared here, so a directory still gets a name-based
				// guess rather than the directory type.
				if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mimetype)) mimetype =null;
				return  TextUtils.isEmpty(mimetype) ? DocumentContracts.getTypeForName(getName()) : mimetype;
			default:
				// Asset directories have no type; files get a type guessed from their name, such
				// as b.txt.
				return isDirectory() ? null : DocumentContracts.getTypeForName(getName());
		}
	}
	@Override
	public Uri getUri(){
		switch (mode) {
			case 0:
				return (Uri) location;
			case 1:
				return (Uri) location;
			default:
				// Builds a file-scheme Uri whose path places the asset path under android_asset.
				return new Uri.Builder().scheme("file").authority("").path("android_asset/" + (String) location).build();
		}
	}
	@Override
	public boolean delete() {
		switch (mode) {
			case 0:
				return false;
			case 1:
				boolean b = false;
				try {
					// Any exception from the provider is logged and leaves the result false.
					b = DocumentsContract.deleteDocument(((Context) source).getContentResolver(), (Uri) location);
				} catch (Exception e) {
					Log.e("b", "Failed to renameTo", e);
				}
				return b;
			default:
				return false;
		}
	}
	@Override
	public boolean exists() {
		switch (mode) {
			case 0:
				// A plain Uri counts as existing only if an input stream can be opened on it.
				return isFile();
			case 1:
				return DocumentContracts.exists((Context) source, (Uri) location);
			default:
				// An asset exists if it lists children or can be opened as a stream.
				return (isDirectory() || isFile());
		}
	}
	@Override
	public DocumentFile getChild(String filename) {
		switch (mode) {
			case 0:
				return null;
			case 1:
				return null;
			default:
				// Uses an exact, case-sensitive name match.
				return findChild(filename, false);
		}
	}
	@Override
	public DocumentFile findChild(String fileName, boolean ignoreCase) {
		switch (mode) {
			case 0:
				return null;
			case 1:
				return null;
			default:
				AssetManager assetManager = (AssetManager) source;
				String path = (String) location;
				// A null or empty name finds nothing, before the listing is read.
				if (TextUtils.isEmpty(fileName)) return null;
				try {
					String[] listFiles = assetManager.list(path);
					if (listFiles == null || listFiles.length == 0) return null;
					// The first listed name that matches wins; the child's path joins this path
					// and that name.
					for (String name : listFiles) if (ignoreCase ? fileName.equalsIgnoreCase(name) : fileName.equals(name)) return new DocumentFileImpl(assetManager, DocumentContracts.joinPath(path, name));
				} catch (IOException e) {}
				return null;
		}
	}
	@Override
	public String getName() {
		switch (mode) {
			case 0:
				return DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
			case 1:
				return DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
			default:
				String path = (String) location;
				int index = path.lastIndexOf('/');
				// For "a/b.txt" the result is "b.txt"; with no slash, or a trailing one as in
				// "a/b/", the whole path is returned.
				return (index >= 0 && index < path.length() - 1) ? path.substring(index + 1) : path;
		}
	}
	@Override
	public DocumentFile findFile(String fileName) {
		switch (mode) {
			case 0:
				return null;
			case 1:
				return null;
			default:
				// Goes through getChild, so file lookup is case-sensitive, while findDirectory
				// ignores case.
				DocumentFile documentFile = getChild(fileName);
				return (documentFile != null && documentFile.isFile()) ? documentFile : null;
		}
	}
	@Override
	public DocumentFile findDirectory(String directoryName) {
		switch (mode) {
			case 0:
				return null;
			case 1:
				return null;
			default:
				DocumentFile documentFile = findChild(directoryName, true);
				return (documentFile != null && documentFile.isDirectory()) ? documentFile : null;
		}
	}
	@Override
	public boolean isDirectory() {
		switch (mode) {
			case 0:
				return false;
			case 1:
				return DocumentsContract.Document.MIME_TYPE_DIR.equals(DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_MIME_TYPE));
			default:
				try {
					// Counts as a directory only when listing returns at least one name, so an
					// empty or missing asset directory reads as not a directory.
					String[] listFiles = ((AssetManager) source).list((String) location);
					return listFiles != null && listFiles.length > 0;
				} catch (IOException e) {
					return false;
				}
		}
	}
	@Override
	public boolean isFile() {
		switch (mode) {
			case 0:Closeable close = null;
				try {
					// Opens and at once closes a stream; whether it opens decides the answer, and
					// a failure to close is ignored.
					close = openInputStream2();
				} catch (IOException e) {
					return false;
				}
				if (close != null) try {
					close.close();
				} catch (IOException e) {}
				return true;
			case 1:
				String mimetype = DocumentContracts.queryForString((Context) source, (Uri) location, DocumentsContract.Document.COLUMN_MIME_TYPE);
				// A file needs a non-empty MIME type that is not the directory type.
				return !DocumentsContract.Document.MIME_TYPE_DIR.equals(mimetype) && !TextUtils.isEmpty(mimetype);
			default:close = null;
				try {
					close = openInputStream2();
				} catch (IOException e) {
					return false;
				}
				if (close != null) try {
					close.close();
				} catch (IOException e) {}
				return true;
		}
	}
	@Override
	public long length() {
		switch (mode) {
			case 0:
				return DocumentContracts.length((Context) source, (Uri) location);
			case 1:
				return DocumentContracts.length((Context) source, (Uri) location);
			default:
				// Asset sizes are not looked up; -1 marks the size as unknown.
				return -1L;
		}
	}
	@Override
	public DocumentFile[] listFiles() {
		switch (mode) {
			case 0:
				return null;
			case 1:
				return null;
			default:
				AssetManager assetManager = (AssetManager) source;
				String path = (String) location;
				try {
					String[] listFiles = assetManager.list(path);
					// Returns null rather than an empty array when nothing is listed or the
					// listing fails.
					if (listFiles == null || listFiles.length == 0) return null;
					int len = listFiles.length;
					DocumentFile[] documentFiles = new DocumentFile[len];
					for (int i = 0; i < len; i++) documentFiles[i] = new DocumentFileImpl(assetManager, DocumentContracts.joinPath(path, listFiles[i]));
					return documentFiles;
				} catch (IOException e) {
					return null;
				}
		}
	}
	@Override
	public boolean renameTo(String displayName) {
		return false;
	}
	@Override
	public InputStream openInputStream2() throws IOException {
		switch (mode) {
			case 0:InputStream inputStream = null;
				try {
					// Both a thrown exception and a null stream become IOException, so callers
					// handle one failure path.
					inputStream = ((Context) source).getContentResolver().openInputStream((Uri) location);
				} catch (Exception e) {
					throw new IOException("Can't open InputStream");
				}
				if(inputStream == null) throw new IOException("Can't open InputStream");
				return inputStream;
			case 1:
				inputStream = null;
				try {
					inputStream = ((Context) source).getContentResolver().openInputStream((Uri) location);
				} catch (Exception e) {
					throw new IOException("Can't open InputStream");
				}
				if(inputStream == null) throw new IOException("Can't open InputStream");
				return inputStream;
			default:
				// AssetManager.open throws IOException when the path cannot be opened as an asset.
				return ((AssetManager) source).open((String) location);
		}
	}
	@Override
	public OutputStream openOutputStream2() {
		try {
			switch (mode) {
				case 0:ParcelFileDescriptor pfd = null;
					try {
						// Opens the document for writing in mode "w"; the descriptor and its
						// FileDescriptor are both passed on to the stream wrapper.
						pfd = ((Context) source).getContentResolver().openFileDescriptor((Uri) location, "w");
					} catch (Exception e) {
						throw new IOException("Can't get ParcelFileDescriptor");
					}
					if(pfd == null) throw new IOException("Can't get ParcelFileDescriptor");
					FileDescriptor fd = pfd.getFileDescriptor();
					if(fd == null) throw new IOException("Can't get FileDescriptor");
					return new ParcelFileOutputStream(pfd, fd);
				case 1:
					OutputStream outputStream = null;
					try {
						outputStream = ((Context) source).getContentResolver().openOutputStream((Uri) location);
					} catch (Exception e) {
						throw new IOException("Can't open OutputStream");
					}
					if(outputStream == null) throw new IOException("Can't open OutputStream");
					return outputStream;
				default:
					// Asset locations are read-only here.
					throw new IOException("Not support OutputStream for asset file.");
			}
		} catch (IOException e) {
			// The IOException leaves undeclared through rethrow, so javac rejects a catch of
			// IOException alone around this call; callers must catch a broader type.
			throw rethrow(e);
		}
	}
	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original checked exception is thrown unchanged; the return type only lets callers write
		// throw rethrow(e).
		throw (T) thrown;
	}
}
