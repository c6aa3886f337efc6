/*
 * Maps a file name to the matching child of a fixed directory through findFile(name, true). It is
 * used with mapNotNull to try candidate names. classId picks how a null directory is treated: 0
 * returns null for every name, and any other value calls findFile directly, which needs a non-null
 * directory.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.document.DocumentFile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileLookupLambda extends Lambda implements Function1 {
    public final int classId;
    public final DocumentFile $this_findFile;

    public FileLookupLambda(final DocumentFile $this_findFile, final int classId) {
        super(1);
        this.classId = classId;
        this.$this_findFile = $this_findFile;

    }

    @Override
    public final Object invoke(final Object o) {
        final DocumentFile $this_findFile = this.$this_findFile;
        final String s = (String) o;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                return $this_findFile != null ? $this_findFile.findFile(s, true) : null;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                return $this_findFile.findFile(s, true);
            }
        }
    }
}
