package app.bridge;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.pipeline.ClientCreator;
import app.manga.model.Download;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.FilterOption;
import app.manga.ui.TagViewModel;
import app.manga.ui.UiPagedType;
import app.manga.ui.BookmarkMangaCoroutine;
import app.manga.ui.ChangePagingTypeCoroutine;
import app.library.UpdatesViewModel;
import app.library.CancelDownloadCoroutine;
import app.library.StartDownloadCoroutine;
import app.library.ToggleChapterBookmarkCoroutine;
import app.library.ToggleChapterReadCoroutine;
import app.library.TagFilterCoroutine;
import app.download2.DownloadViewModel;
import app.ui.lambda.DispatchLambda;
import app.paging.flow.PreparedSelectionState;
import app.paging.flow.PreparedSelection;

// Bound method reference: kind selects the target member and what invoke does with its argument.
public final class DelegatingAdapter extends jvm.BoundFunctionReference implements Function1 {

    /**
     * Selects target and behaviour. Only 0 through 29 are meaningful: the defaults in owner, name
     * and signature stand for kind 0, and the default in invoke stands for kind 29.
     */
    public final int kind;

    /**
     * The descriptors come from kind alone, so the receiver must be an instance of owner(kind). A
     * mismatched receiver fails with ClassCastException at the first invoke, not here.
     */
    public DelegatingAdapter(int kind, Object receiver) {
        super(1, receiver, DelegatingAdapter.owner(kind), DelegatingAdapter.name(kind), DelegatingAdapter.signature(kind));
        this.kind = kind;
    }

    /**
     * The default branch is kind 0, the key-input handler.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1: return ClientCreator.class;
            case 2: return engine.HttpEngine.class;
            // Odd kinds in 3..10 map to get and even kinds to getAll. 3, 4, 7 and 8 target the
            // read-only values; 5, 6, 9 and 10 target the builder.
            case 3: case 4: case 7: case 8: return values.StringValues.class;
            case 5: case 6: case 9: case 10: return values.StringValuesBuilder.class;
            case 11: case 12: case 13: case 14: case 15: return ExploreViewModel.class;
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return TagViewModel.class;
            case 23: case 24: case 25: case 26: case 27: case 28: return UpdatesViewModel.class;
            case 29: return DownloadViewModel.class;
            default: return KeyInputHandler.class;
        }
    }

    private static String name(int kind) {
        switch (kind) {
            case 1: return "create";
            case 2: return "createOkHttpClient";
            case 3: case 5: case 7: case 9: return "get";
            case 4: case 6: case 8: case 10: return "getAll";
            case 11: return "bookmarkManga";
            case 12: case 13: return "onSearch";
            case 14: case 15: return "changePagingType";
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return "updateFilter";
            case 23: return "toggleChapterBookmark";
            case 24: return "toggleChapterRead";
            case 25: return "onSearchChanged";
            case 26: return "onTagFiltered";
            case 27: return "cancelDownload";
            case 28: return "startDownloadNow";
            case 29: return "reorder";
            default: return "process";
        }
    }

    /**
     * Each descriptor must match the member chosen by name for the same kind.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1: return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2: return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout\u0024HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 3: case 5: case 7: case 9: return "get(Ljava/lang/String;)Ljava/lang/String;";
            case 4: case 6: case 8: case 10: return "getAll(Ljava/lang/String;)Ljava/util/List;";
            case 11: return "bookmarkManga(Ljava/lang/String;)V";
            case 12: case 13: return "onSearch(Ljava/lang/String;)V";
            case 14: case 15: return "changePagingType(Lexample/app/explore/UiPagedType;)V";
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: return "updateFilter(Lexample/app/explore/FilterAction;)V";
            case 23: return "toggleChapterBookmark(Ljava/lang/String;)V";
            case 24: return "toggleChapterRead(Ljava/lang/String;)V";
            case 25: return "onSearchChanged(Ljava/lang/String;)V";
            case 26: return "onTagFiltered(Ljava/lang/String;)V";
            case 27: return "cancelDownload(Lexample/app/common/model/Download;)V";
            case 28: return "startDownloadNow(Lexample/app/common/model/Download;)V";
            case 29: return "reorder(Ljava/util/List;)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Serves kinds 3, 5, 7 and 9; the default branch is kind 9. A null key throws before the
     * receiver is touched.
     */
    public final String lookup(String p0) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValues) receiver).get(p0);
            case 5:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValuesBuilder) receiver).get(p0);
            case 7:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValues) receiver).get(p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValuesBuilder) receiver).get(p0);
        }
    }

    /**
     * Serves kinds 4, 6, 8 and 10; the default branch is kind 10.
     */
    public final List lookupAll(String p0) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValues) receiver).getAll(p0);
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValuesBuilder) receiver).getAll(p0);
            case 8:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValues) receiver).getAll(p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((values.StringValuesBuilder) receiver).getAll(p0);
        }
    }

    /**
     * Kind 27 cancels and the default, kind 28, starts a download. Both only schedule the work in
     * the view model's scope and return before it runs.
     */
    public final void onDownloadAction(Download p0) {
        switch (kind) {
            case 27: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                // Throws NullPointerException for a null receiver before any coroutine is created.
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new CancelDownloadCoroutine(vm, p0, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new StartDownloadCoroutine(vm, p0, null), 3);
                return;
            }
        }
    }

    /**
     * Kind 11 bookmarks, 12 and 13 search, 23 and 24 toggle chapter bookmark and read state, 25
     * sets the query, and the default, kind 26, filters by tag.
     */
    public final void onChapterAction(String p0) {
        switch (kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new BookmarkMangaCoroutine(vm, p0, null), 3);
                return;
            }
            case 12:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ExploreViewModel) receiver).onSearch(p0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ExploreViewModel) receiver).onSearch(p0);
                return;
            case 23: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new ToggleChapterBookmarkCoroutine(vm, p0, null), 3);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new ToggleChapterReadCoroutine(vm, p0, null), 3);
                return;
            }
            // Unlike the launched actions, this writes the search query synchronously on the
            // calling thread.
            case 25: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                vm.searchQuery.setValue(p0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                UpdatesViewModel vm = (UpdatesViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new TagFilterCoroutine(vm, p0, null), 3);
                return;
            }
        }
    }

    /**
     * Serves kinds 16 to 22, which all forward the option unchanged.
     */
    public final void onFilterAction(FilterOption p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TagViewModel) receiver).updateFilter(p0);
    }

    /**
     * The return type depends on kind: Boolean for 0, a client for 2, String or List for 3 to 10,
     * and Unit for the remaining action kinds. Kind 1 never returns.
     */
    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                KeyEvent event = ((input.KeyEventWrapper) p0).nativeKeyEvent;
                KeyInputHandler bridge = (KeyInputHandler) receiver;
                bridge.getClass();
                editing.CommitTextCommand composedEvent = null;
                // Only down events with a printable character go through dead-key combining. Keys
                // with no character report 0, which counts as a control character and is excluded.
                boolean isComposingEvent = event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
                if (isComposingEvent) {
                    DeadKeyCombiner windowsCompose = bridge.deadKeyCombiner;
                    windowsCompose.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer composedChar;
                    // Android sets this top bit on dead (combining accent) keys. The accent is
                    // kept without the bit and nothing is committed yet.
                    boolean isMostSignificantBitSet = (0x8000_0000 & unicodeChar) != 0;
                    if (isMostSignificantBitSet) {
                        windowsCompose.deadChar = 0x7fff_ffff & unicodeChar;
                        composedChar = null;
                    } else {
                        Integer dKE = windowsCompose.deadChar;
                        if (dKE != null) {
                            // A pending accent is consumed by the next printable key whether or
                            // not the two combine.
                            windowsCompose.deadChar = null;
                            Integer di = Integer.valueOf(KeyCharacterMap.getDeadChar(dKE, unicodeChar));
                            // getDeadChar returns 0 when there is no combination; the plain
                            // character is then committed and the accent dropped. For example, an
                            // acute accent followed by e gives é, followed by q gives q.
                            composedChar = di.intValue() != 0 ? di : null;
                            if (composedChar == null) composedChar = unicodeChar;
                        } else {
                            composedChar = unicodeChar;
                        }
                    }
                    // appendCodePoint also covers characters outside the Basic Multilingual Plane.
                    if (composedChar != null) composedEvent = new editing.CommitTextCommand(new StringBuilder().appendCodePoint(composedChar).toString(), 1);
                }
                PreparedSelectionState events = bridge.selectionState;
                boolean repeats = bridge.editable;
                boolean isEditable;
                // Composed text is applied only when editable; otherwise false is returned so the
                // event is not reported as consumed.
                if (composedEvent != null) {
                    if (repeats) {
                        bridge.applyCommands(CollectionsKt.listOf(composedEvent));
                        // The cached x position is cleared once text has been inserted.
                        events.cachedX = null;
                        isEditable = true;
                    } else {
                        isEditable = false;
                    }
                } else {
                    int type = androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
                    // Events without a composed character are handled only when this type check
                    // passes; all others report false.
                    boolean isKeyDown = typeutil.ResultChecks.sameKeyType(type, 2);
                    if (isKeyDown) {
                        ReaderViewModel command = bridge.keyMapping.map(event);
                        // An unmapped key is not handled, and a text-editing command is ignored
                        // when the field is not editable.
                        if (command != null && (!command.editsText || repeats)) {
                            // Starts true; the result is whatever the holder contains after
                            // dispatch, so the dispatch lambda decides the final answer.
                            jvm.BooleanHolder isProcessed = new jvm.BooleanHolder();
                            isProcessed.value = true;
                            DispatchLambda c3 = new DispatchLambda(command, bridge, isProcessed, 15);
                            TextLayoutProxy ime = bridge.state.getLayoutResult();
                            editing.OffsetMapping imeOptions = bridge.offsetMapping;
                            editing.TextFieldValue old = bridge.value;
                            PreparedSelection base = new PreparedSelection(old, imeOptions, ime, events);
                            c3.invoke(base);
                            // onValueChange fires only when the selection or the text actually
                            // changed.
                            if (!textmodel.TextRange.rangeEquals(base.selection, old.selection) || !Intrinsics.areEqual(base.annotatedString, old.text)) {
                                editing.TextFieldValue upd = editing.TextFieldValue.copy(old, base.annotatedString, base.selection, 4);
                                bridge.onValueChange.invoke(upd);
                            }
                            TextUndoManager imm = bridge.undoManager;
                            if (imm != null) {
                                // Set after every dispatched command, even one that changed
                                // nothing. There may be no undo manager.
                                imm.forceNextSnapshot = true;
                            }
                            isEditable = isProcessed.value;
                        } else {
                            isEditable = false;
                        }
                    } else {
                        isEditable = false;
                    }
                }
                return isEditable;
            }
            // If reportUnsupported returns, throw null raises NullPointerException, so this kind
            // never returns normally.
            case 1: {
                Continuation continuation = (Continuation) p0;
                unnamed.Errors.reportUnsupported(receiver);
                throw null;
            }
            // Derives from the shared default client's builder but installs a fresh dispatcher.
            // The configure callback runs before the timeouts, so these timeout values override
            // any set there.
            case 2: {
                timeout.HttpTimeoutCapabilityConfiguration timeouts = (timeout.HttpTimeoutCapabilityConfiguration) p0;
                engine.HttpEngineConfig duct = ((engine.HttpEngine) receiver).config;
                duct.getClass();
                common.HttpClient baseClient = (common.HttpClient) engine.HttpEngine.defaultClient.getValue();
                common.HttpClientBuilder hb = baseClient.newBuilder();
                hb.dispatcher = new common.Dispatcher();
                ((Function1) duct.configure).invoke(hb);
                // With no timeout configuration, the values left by the builder and the callback
                // stay in place. The same holds for each timeout that is null.
                if (timeouts != null) {
                    Number connectMillis = timeouts.connectTimeoutMillis;
                    long l1 = 0L;
                    if (connectMillis != null) {
                        long longValue = connectMillis.longValue();
                        logging.Logger logger = timeout.TimeoutSupport.LOGGER;
                        // Long.MAX_VALUE means no limit and maps to 0, which the HTTP client
                        // treats as no timeout.
                        long l2 = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        hb.connectTimeout = util.TimeoutChecks.checkDuration(l2, unit);
                    }
                    Number socketMillis = timeouts.socketTimeoutMillis;
                    if (socketMillis != null) {
                        long longValue = socketMillis.longValue();
                        logging.Logger logger = timeout.TimeoutSupport.LOGGER;
                        long l2 = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // The socket timeout sets both the read and the write timeout. For
                        // example, 30000 gives 30 s for each, and Long.MAX_VALUE gives 0 for each.
                        hb.readTimeout = util.TimeoutChecks.checkDuration(l2, unit);
                        hb.writeTimeout = util.TimeoutChecks.checkDuration(longValue != Long.MAX_VALUE ? longValue : l1, unit);
                    }
                }
                return new common.HttpClient(hb);
            }
            case 3: return lookup((String) p0);
            case 4: return lookupAll((String) p0);
            case 5: return lookup((String) p0);
            case 6: return lookupAll((String) p0);
            case 7: return lookup((String) p0);
            case 8: return lookupAll((String) p0);
            case 9: return lookup((String) p0);
            case 10: return lookupAll((String) p0);
            case 11: onChapterAction((String) p0); return Unit.INSTANCE;
            case 12: onChapterAction((String) p0); return Unit.INSTANCE;
            case 13: onChapterAction((String) p0); return Unit.INSTANCE;
            // Kinds 14 and 15 behave identically.
            case 14: {
                UiPagedType p = (UiPagedType) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new ChangePagingTypeCoroutine(vm, p, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                UiPagedType p = (UiPagedType) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                ExploreViewModel vm = (ExploreViewModel) receiver;
                vm.getClass();
                BuildersKt.launch$default(lifecycle.ViewModelScopes.scopeOf(vm), null, 0, new ChangePagingTypeCoroutine(vm, p, null), 3);
                return Unit.INSTANCE;
            }
            case 16: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 17: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 18: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 19: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 20: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 21: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 22: onFilterAction((FilterOption) p0); return Unit.INSTANCE;
            case 23: onChapterAction((String) p0); return Unit.INSTANCE;
            case 24: onChapterAction((String) p0); return Unit.INSTANCE;
            case 25: onChapterAction((String) p0); return Unit.INSTANCE;
            case 26: onChapterAction((String) p0); return Unit.INSTANCE;
            case 27: onDownloadAction((Download) p0); return Unit.INSTANCE;
            case 28: onDownloadAction((Download) p0); return Unit.INSTANCE;
            // Kind 29 reorders synchronously through the view model's dependencies.
            default: {
                List<String> p = (List<String>) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                DownloadViewModel vm = (DownloadViewModel) receiver;
                vm.getClass();
                vm.dependencies.reorder(p);
                return Unit.INSTANCE;
            }
        }
    }
}
