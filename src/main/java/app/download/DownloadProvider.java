/*
 * Builds and looks up the on-disk layout of downloaded chapters under a "downloads" directory of
 * the cache root. The layout has three levels: a source folder named after the source plus its
 * upper-cased language, then a manga folder, then a chapter folder or .cbz file. The static name
 * builders pass names through buildValidFilename, so the lookups search for the same names that
 * the builders produce. findChapterFile goes through findSourceDir and findMangaDir, then tries
 * each name from chapterFileCandidates in order. A missing level anywhere gives null.
 */
package app.download;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;

import java.util.Locale;

import app.document.DocumentFile;
import app.manga.model.Source;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class DownloadProvider {
    /**
     * Null when cacheHolder.cache is null. In that case every find method below returns null.
     */
    public final DocumentFile cacheDir;

    public DownloadProvider(final Context context, final CacheHolder cacheHolder) {
        final DocumentFile root = cacheHolder.cache;
        this.cacheDir = root != null ? root.createDirectory("downloads") : null;
    }

    public static String chapterDirName(String chapterName, final String scanlator) {
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        // Falls back to "Chapter" when StringsKt.isBlank holds for the name. A scanlator is prefixed with
        // an underscore, so "Group" and "Ch 1" give "Group_Ch 1" before buildValidFilename.
        if (StringsKt.isBlank(chapterName)) {
            chapterName = "Chapter";
        }
        // A null or blank scanlator counts as none. "Ch 1" with no scanlator stays "Ch 1".
        return buildValidFilename(scanlator != null && !StringsKt.isBlank(scanlator) ? scanlator + "_" + chapterName : chapterName);
    }

    public static String mangaDirName(final String mangaTitle) {
        Intrinsics.checkNotNullParameter(mangaTitle, "mangaTitle");
        return buildValidFilename(mangaTitle);
    }

    public static String sourceDirName(final Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // For example, source "Src" with lang "en" gives "Src (EN)". An empty lang adds no suffix.
        final String lang = source.lang;
        final int length = lang.length();
        String name = source.name;
        if (length != 0) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            final String upper = lang.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            name = name + " (" + upper + ")";
        }
        return buildValidFilename(name);
    }

    // Directory and .cbz names a chapter may be stored under, including older naming schemes
    public static List<String> chapterFileCandidates(final String chapterName, final String scanlator) {
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        final String dirName = chapterDirName(chapterName, scanlator);
        final List<String> list = CollectionsKt.createListBuilder(4);
        list.add(dirName);
        list.add(dirName.concat(".cbz"));
        String last;
        // With scanlator "Group" and chapter "Ch 1" the list is "Group_Ch 1", "Group_Ch 1.cbz",
        // "Ch 1" (three names). Without a scanlator it is "Ch 1", "Ch 1.cbz", "_Ch 1", "_Ch
        // 1.cbz". The order is the order in which the names are tried.
        if (scanlator != null && !StringsKt.isBlank(scanlator)) {
            last = buildValidFilename(chapterName);
        }
        else {
            list.add("_".concat(dirName));
            last = "_" + dirName + ".cbz";
        }
        list.add(last);
        return (List<String>) CollectionsKt.build(list);
    }

    public final DocumentFile findChapterFile(final String chapterName, final String scanlator, final String mangaTitle, final Source source) {
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        Intrinsics.checkNotNullParameter(mangaTitle, "mangaTitle");
        Intrinsics.checkNotNullParameter(source, "source");
        final DocumentFile mangaDir = this.findMangaDir(mangaTitle, source);
        // The sequence is lazy, so lookups stop at the first candidate found. A null mangaDir is
        // handled by FileLookupLambda mode 0, which returns null for every name.
        return (DocumentFile) SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(chapterFileCandidates(chapterName, scanlator)), new FileLookupLambda(mangaDir, 0)));
    }

    public final DocumentFile findMangaDir(final String mangaTitle, final Source source) {
        Intrinsics.checkNotNullParameter(mangaTitle, "mangaTitle");
        Intrinsics.checkNotNullParameter(source, "source");
        final DocumentFile sourceDir = this.findSourceDir(source);
        return sourceDir != null ? sourceDir.findFile(buildValidFilename(mangaTitle), true) : null;
    }

    public final DocumentFile findSourceDir(final Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
        final DocumentFile cacheDir = this.cacheDir;
        return cacheDir != null ? cacheDir.findFile(sourceDirName(source), true) : null;
    }

    /**
     * A file name that FAT and ext4 storage accept: dots and spaces trimmed from both ends, every
     * control or reserved character ("*\/:<>?\\| and DEL) replaced by '_', at most 240 characters;
     * "(invalid)" when nothing is left.
     */
    public static String buildValidFilename(final String origName) {
        // Only dots and spaces are trimmed, and only at the ends, so "..a.b " becomes "a.b" and ".
        // ." becomes empty, which gives "(invalid)".
        final String name = StringsKt.trim(origName, new char[] {'.', ' '});
        if (name.isEmpty()) {
            return "(invalid)";
        }
        final StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            final char c = name.charAt(i);
            final boolean valid = c > 0x1f && c != '"' && c != '*' && c != '/' && c != ':' && c != '<' && c != '>' && c != '?' && c != '\\' && c != '|' && c != 0x7f;
            sb.append(valid ? c : '_');
        }
        // The cut counts UTF-16 chars and comes after replacement and trimming, so a 300-char name
        // keeps its first 240 chars. The cut may leave a trailing dot or space.
        return StringsKt.take(sb.toString(), 240);
    }
}
