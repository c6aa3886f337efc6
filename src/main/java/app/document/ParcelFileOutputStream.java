package app.document;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes to the descriptor of a ParcelFileDescriptor and closes the ParcelFileDescriptor with the
 * stream.
 */
public final class ParcelFileOutputStream extends FileOutputStream {
    private final ParcelFileDescriptor pfd;

    public ParcelFileOutputStream(ParcelFileDescriptor pfd, FileDescriptor fd) {
        super(fd);
        this.pfd = pfd;
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            this.pfd.close();
        }
    }
}
