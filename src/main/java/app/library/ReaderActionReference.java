/*
 * Stands for a family of bound two-argument method references, selected by kind. Kinds 0 to 2 take
 * a manga id and a chapter id and launch work in the updates view model's screen scope. Kinds 3 to
 * 5 forward a chapter and a page to the reader view model's page-change handler. Kind 6 checks an
 * element of a serial descriptor. The constructor gives the function-reference base the owner
 * class, name and signature that match the kind, and invoke dispatches on that same kind.
 */
package app.library;

import kotlinx.coroutines.BuildersKt;
import app.manga.model.Page;
import app.reader.ReaderViewModel;
import app.reader2.ReaderChapter;
import kotlinx.serialization.json.internal.JsonElementMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ReaderActionReference extends FunctionReferenceImpl implements Function2 {
    public ReaderActionReference(int kind, Object receiver) {
        

        // The receiver is the object the reference is bound to. The three chained conditions must
        // stay in step with the switch in invoke. For example, kind 4 yields the reader view model
        // class, the name pageChanged and a two-argument signature, and invoke routes kind 4 to
        // pageChanged2.
        super(2, receiver,
                kind == 6 ? JsonElementMarker.class
                        : (kind >= 3 && kind <= 5) ? ReaderViewModel.class : UpdatesViewModel.class,
                kind == 1 ? "startDownload"
                        : kind == 2 ? "deleteDownloadedChapter"
                                : kind == 6 ? "readIfAbsent"
                                        : (kind >= 3 && kind <= 5) ? "pageChanged" : "updateMangaUpdatedTrackedAfter",
                kind == 1 ? "startDownload(Ljava/lang/String;Ljava/lang/String;)V"
                        : kind == 2 ? "deleteDownloadedChapter(Ljava/lang/String;Ljava/lang/String;)V"
                                : kind == 6 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
                                        : (kind >= 3 && kind <= 5) ? "pageChanged(Lio/silv/reader/loader/ReaderChapter;Lio/silv/common/model/Page;)V"
                                                : "updateMangaUpdatedTrackedAfter(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public final int kind;

    /**
     * The parameter names fit only kinds 0 to 2. For kinds 3 to 5 the first argument is a reader
     * chapter and the second a page. For the default path they are a descriptor and a boxed
     * element index. Every branch except the default returns Unit.
     */
    @Override
    public final Object invoke(Object mangaId, Object chapterId) {
        switch (this.kind) {
            case 0:
                callWithIds((String) mangaId, (String) chapterId);
                return Unit.INSTANCE;
            case 1:
                callWithIds((String) mangaId, (String) chapterId);
                return Unit.INSTANCE;
            case 2:
                callWithIds((String) mangaId, (String) chapterId);
                return Unit.INSTANCE;
            case 3:
                pageChanged2((ReaderChapter) mangaId, (Page) chapterId);
                return Unit.INSTANCE;
            case 4:
                pageChanged2((ReaderChapter) mangaId, (Page) chapterId);
                return Unit.INSTANCE;
            case 5:
                pageChanged2((ReaderChapter) mangaId, (Page) chapterId);
                return Unit.INSTANCE;
            default: {
                SerialDescriptor p0 = (SerialDescriptor) mangaId;
                int index = ((Number) chapterId).intValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                // True only when the element is required and its descriptor is nullable. The
                // marker keeps its own copy of the result in a private field of the library.
                boolean result = !p0.isElementOptional(index) && p0.getElementDescriptor(index).isNullable();
                // The boolean is returned boxed, so callers of the generic invoke get a Boolean
                // here instead of Unit.
                return result;
            }
        }
    }

    /**
     * Each branch null-checks both ids, then launches a new coroutine in the view model's screen
     * scope with an empty context and the default start. The call therefore returns before the
     * work runs, and any failure surfaces in that coroutine rather than here.
     */
    public final void callWithIds(String mangaId, String chapterId) {
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mangaId, "p0");
                Intrinsics.checkNotNullParameter(chapterId, "p1");
                UpdatesViewModel vm0 = (UpdatesViewModel) receiver;
                // getClass serves only as a null check on the receiver before the lambda captures
                // it.
                vm0.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm0),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TagMergeTask(vm0, mangaId, chapterId).invoke(continuation));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mangaId, "p0");
                Intrinsics.checkNotNullParameter(chapterId, "p1");
                UpdatesViewModel vm1 = (UpdatesViewModel) receiver;
                vm1.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm1),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TagEntryFetcher(vm1, mangaId, chapterId).invoke(continuation));
                break;
            // Kind 2, and any other kind that reaches this branch, runs the lookup function with
            // the view model, both ids and the coroutine's continuation.
            default:
                Intrinsics.checkNotNullParameter(mangaId, "p0");
                Intrinsics.checkNotNullParameter(chapterId, "p1");
                UpdatesViewModel vm2 = (UpdatesViewModel) receiver;
                vm2.getClass();
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(vm2),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LookupContinuationKt.lookup(vm2, mangaId, chapterId, continuation));
                break;
        }
    }

    /**
     * All three branches do the same thing: they null-check the chapter and the page, then call
     * onPageChanged on the bound reader view model synchronously.
     */
    public final void pageChanged2(ReaderChapter chapter, Page page) {
        Object receiver = this.receiver;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(chapter, "p0");
                Intrinsics.checkNotNullParameter(page, "p1");
                ((ReaderViewModel) receiver).onPageChanged(chapter, page);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(chapter, "p0");
                Intrinsics.checkNotNullParameter(page, "p1");
                ((ReaderViewModel) receiver).onPageChanged(chapter, page);
                break;
            default:
                Intrinsics.checkNotNullParameter(chapter, "p0");
                Intrinsics.checkNotNullParameter(page, "p1");
                ((ReaderViewModel) receiver).onPageChanged(chapter, page);
                break;
        }
    }
}
