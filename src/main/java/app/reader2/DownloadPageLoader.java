/*
 * Builds the page list for a chapter that is already downloaded. getPages maps the manga entity to
 * its model and asks the download cache for the chapter's directory. It keeps only the image
 * files, sorts them with PageNameComparator and numbers them from zero. Each file URI is then
 * wrapped in a ReaderPage that is marked READY and carries its own PageStreamLoader. prefetchPage
 * returns at once, and getKoin uses KoinComponent's default.
 */
package app.reader2;

import app.document.DocumentFile;
import app.base.AbstractPageLoader;
import app.chapter.Chapter;
import app.chapter.ChapterRequest;
import app.manga.entity.Manga;
import app.download.DownloadManager;
import app.download.ServiceLookupLambda;
import app.manga.model.Page;
import app.manga.model.PageStatus;
import app.manga.model.Source;
import app.manga.model.SourceDefaults;
import app.reader.ReaderMappers;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class DownloadPageLoader extends AbstractPageLoader implements KoinComponent {
    public final DownloadManager downloadManager;
    public final Lazy lazyCache;
    public final Manga manga;
    public final Source source;
    public final ReaderChapter viewModel;

    public DownloadPageLoader(ReaderChapter viewModel, Manga manga, DownloadManager downloadManager) {
        super();
        this.viewModel = viewModel;
        this.manga = manga;
        this.downloadManager = downloadManager;
        Intrinsics.checkNotNullParameter(manga, "manga");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        // The source is always SourceDefaults.DEFAULT rather than anything taken from the manga,
        // so every directory lookup in getPages uses that source.
        this.source = SourceDefaults.DEFAULT;
        // SYNCHRONIZED mode means concurrent first reads of lazyCache build its value only once.
        this.lazyCache = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupLambda(this, 4));
    }

    @Override
    public final Object getPages(Continuation continuation) {
        try {
            app.manga.model.Manga mangaModel = ReaderMappers.toMangaModel(manga);
            ChapterRequest request = new ChapterRequest(viewModel.chapter);
            DownloadManager manager = downloadManager;
            Source source = this.source;
            Chapter chapter = request.chapter;
            String chapterName = chapter.title;
            // The directory is found by chapter title, scanlation group, manga title and source; a
            // null result means nothing is stored under that key.
            DocumentFile directory = manager.getCache().findChapterFile(chapterName, chapter.scanlationGroupName, mangaModel.getTitle(), source);
            DocumentFile[] files;
            if (directory != null) {
                files = directory.listFiles();
            } else {
                files = null;
            }
            int index = 0;
            // A missing directory and a null listing both become an empty array, which then ends
            // in the "Pages were empty" exception instead of a NullPointerException.
            if (files == null) {
                files = new DocumentFile[0];
            }
            // Only files with an image MIME type count as pages.
            ArrayList imageFiles = new ArrayList<>();
            int count = files.length;
            int position = 0;
            while (true) {
                // type is reset to an empty string on each pass, so a file whose MIME type is null
                // fails the image test instead of inheriting the previous file's type.
                String type = "";
                if (position >= count) {
                    break;
                }
                DocumentFile file = files[position];
                String mimeType = file.getType();
                if (mimeType != null) {
                    type = mimeType;
                }
                // The prefix test is case-sensitive: "image/jpeg" passes, while "text/plain" and a
                // null type do not.
                if (StringsKt.startsWith(type, "image", false)) {
                    imageFiles.add(file);
                }
                position++;
            }
            // A chapter with no image files is treated as a failure, not as a chapter with zero
            // pages.
            if (imageFiles.isEmpty()) {
                throw new Exception("Pages were empty");
            }
            Iterable sorted = CollectionsKt.sortedWith(imageFiles, new PageNameComparator());
            ArrayList pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (Object item : sorted) {
                // index is the position in sorted order; the negative check catches int overflow
                // past Integer.MAX_VALUE items.
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String uri = ((DocumentFile) item).getUri().toString();
                // Each Page gets its sorted position as index, an empty url and the file URI as
                // imageUrl; three sorted files therefore get indexes 0, 1 and 2.
                Page page = new Page(index, "", uri);
                PageStatus status = PageStatus.READY;
                page.status.setValue(status);
                pages.add(page);
                index = next;
            }
            ArrayList readerPages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : (ArrayList<Page>) pages) {
                int pageIndex = page.index;
                String imageUrl = page.imageUrl;
                // Each ReaderPage keeps the index, url and imageUrl of its Page and gets a
                // PageStreamLoader built from this loader and that Page.
                PageStreamLoader loader = new PageStreamLoader(this, page);
                String url = page.url;
                Page readerPage = new ReaderPage(pageIndex, url, imageUrl, loader);
                PageStatus status = PageStatus.READY;
                readerPage.status.setValue(status);
                readerPages.add(readerPage);
            }
            return readerPages;
        } catch (Throwable error) {
            // Any Throwable, including the empty-pages Exception, is rethrown unchanged rather
            // than wrapped, even though getPages declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final Object prefetchPage(ReaderPage readerPage, Continuation continuation) {
        // Pages are built READY from local files, so nothing is prefetched.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
