package app.download;

import android.content.Context;

import java.util.Locale;

import app.document.DocumentFile;
import app.document.DocumentTree;
import app.manga.model.Source;
import kotlin.collections.builders.ListBuilder;

/**
 * Resolves download locations: a "downloads" directory under the title's storage root, then
 * source, manga and chapter entries below it.
 */
public final class DownloadProvider {
    public final DocumentFile cacheDir;

    public DownloadProvider(final Context context, final TitleDto titleDto) {
        final DocumentTree root = titleDto.storageRoot;
        // When there is no storage root, cacheDir stays null and every find method returns null.
        this.cacheDir = root != null ? root.createDirectory("downloads") : null;
    }

    public static String chapterDirName(String chapterName, final String scanlator) {
        gd.b_2.F(chapterName, "chapterName");
        // Falls back to "Chapter" when qd.n_2.x3 holds for the name. A scanlator is prefixed with
        // an underscore, so "Group" and "Ch 1" give "Group_Ch 1" before gd.b_2.w.
        if (qd.n_2.x3(chapterName)) {
            chapterName = "Chapter";
        }
        return gd.b_2.w(scanlator != null && !qd.n_2.x3(scanlator) ? scanlator + "_" + chapterName : chapterName);
    }

    public static String mangaDirName(final String mangaTitle) {
        gd.b_2.F(mangaTitle, "mangaTitle");
        return gd.b_2.w(mangaTitle);
    }

    public static String sourceDirName(final Source source) {
        gd.b_2.F(source, "source");
        final String lang = source.lang;
        // An empty lang leaves the name unchanged. Otherwise the upper-cased lang is appended, so
        // name "Src" with lang "en" becomes "Src (EN)".
        final int length = lang.length();
        String name = source.name;
        if (length != 0) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            final String upper = lang.toUpperCase(Locale.ROOT);
            gd.b_2.E(upper, "toUpperCase(...)");
            name = name + " (" + upper + ")";
        }
        return gd.b_2.w(name);
    }

    // Directory and .cbz names a chapter may be stored under, including older naming schemes
    public static ListBuilder chapterFileCandidates(final String chapterName, final String scanlator) {
        gd.b_2.F(chapterName, "chapterName");
        final String dirName = chapterDirName(chapterName, scanlator);
        // Four names are added on both paths. Without a scanlator they are d, d.cbz, _d and
        // _d.cbz. With a scanlator the fourth is the chapter name alone, without the prefix.
        final ListBuilder list = new ListBuilder(4);
        list.add(dirName);
        list.add(dirName.concat(".cbz"));
        String last;
        if (scanlator != null && !qd.n_2.x3(scanlator)) {
            last = gd.b_2.w(chapterName);
        }
        else {
            list.add("_".concat(dirName));
            last = "_" + dirName + ".cbz";
        }
        list.add(last);
        return re.c0_2.x0(list);
    }

    public final DocumentFile findChapterFile(final String chapterName, final String scanlator, final String mangaTitle, final Source source) {
        gd.b_2.F(chapterName, "chapterName");
        gd.b_2.F(mangaTitle, "mangaTitle");
        gd.b_2.F(source, "source");
        final DocumentFile mangaDir = this.findMangaDir(mangaTitle, source);
        // Each candidate goes through FileLookupLambda case 0, so a missing manga directory yields
        // null instead of throwing.
        return (DocumentFile) pd.k_2.D1(pd.k_2.F1(wc.s_2.B2(chapterFileCandidates(chapterName, scanlator)), new FileLookupLambda(mangaDir, 0)));
    }

    public final DocumentFile findMangaDir(final String mangaTitle, final Source source) {
        gd.b_2.F(mangaTitle, "mangaTitle");
        gd.b_2.F(source, "source");
        final DocumentFile sourceDir = this.findSourceDir(source);
        return sourceDir != null ? sourceDir.findFile(gd.b_2.w(mangaTitle), true) : null;
    }

    public final DocumentFile findSourceDir(final Source source) {
        gd.b_2.F(source, "source");
        final DocumentFile cacheDir = this.cacheDir;
        return cacheDir != null ? cacheDir.findFile(sourceDirName(source), true) : null;
    }
}
