package app.manga2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import animation.AnimationFrame;

import app.download.ui.ErrorState;
import app.download.ui.LoadStatus;
import app.download.ui.MangaActions;
import app.download.ui.SuccessState2;
import app.manga.model.LibraryStatus;
import app.ixretro.dto.ApiSource;
import app.result.Outcome;
import app.result.Result;
import app.result.TaggedSuccess;
import app.ui.switches.DragState;
import app.ui.switches.DragTarget;
import app.ui.switches.OffsetState;


import collections.BaseCollection;
import collections.BaseMap;

import common.CommonKt;



import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.EmptyBuilder;


import geometry.PointOffset;


import internal.ClassRef;
import internal.TypeRef;

import java.util.List;
import java.util.Map;

import jobs.CompletionListener;

import lazylist.ListScope;


import ranges.IndexRange;

import reflect.TypeInfo;
import reflect.TypeProjection;
import reflect.Variance;

import results.ResultPayload;


import serialization.PolymorphicCodec;

import serializers.SingletonSerializer;
import serializers.TripleCodec;

import swipe.SwipeState;

import text.TextUtil;

// One lambda class shared by several call sites; mode selects the body.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    /**
     * The type of target depends on mode, and each case casts it. A mode paired with the wrong
     * kind of object throws ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;

    }


    /**
     * Reached from modes 3 and 4. Mode 3 copies the length and type from a body. Every other mode
     * adds a JSON Accept header plus Origin and Referer taken from the source's base URL.
     */
    public final void applyHeaders(io.ktor.http.HeadersBuilder headers) {
        switch (mode) {
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "$this$null");
                CommonKt body = (CommonKt) target;
                headers.append("Content-Length", String.valueOf(body.contentLength()));
                headers.append("Content-Type", String.valueOf(body.contentType()));
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "$this$null");
                headers.append("Accept", "application/json, text/plain, */*");
                ApiSource source = (ApiSource) target;
                headers.append("Origin", source.baseUrl);
                // Referer is the base URL with a trailing slash added. Origin is the base URL
                // exactly as given.
                headers.append("Referer", source.baseUrl + "/");
                break;
            }
        }
    }

    /**
     * Reached from modes 13, 15 and 17. Mode 17 falls to the default, which describes a
     * three-element class.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (mode) {
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(builder, "type", kotlinx.serialization.internal.StringSerializer.descriptor);
                PolymorphicCodec serializer = (PolymorphicCodec) target;
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(((ClassRef) serializer.baseClass).getSimpleName());
                sb.append('>');
                // The value element is contextual and named after the base class's simple name.
                // For example, a base class Node gives "kotlinx.serialization.Polymorphic<Node>".
                DescriptorBuilder.element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(sb.toString(), ContextualKind.INSTANCE, new Descriptor[0], EmptyBuilder.INSTANCE));
                kotlin.collections.EmptyList annotations = serializer.annotations;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                break;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                kotlin.collections.EmptyList annotations = ((SingletonSerializer) target).annotations;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleCodec triple = (TripleCodec) target;
                DescriptorBuilder.element(builder, "first", triple.first.getDescriptor());
                DescriptorBuilder.element(builder, "second", triple.second.getDescriptor());
                DescriptorBuilder.element(builder, "third", triple.third.getDescriptor());
                break;
            }
        }
    }

    /**
     * Reached from modes 14 and 16. Formats element i as "name: serialName". An index outside the
     * element arrays throws.
     */
    public final String describeElement(int i) {
        switch (mode) {
            case 14: {
                DescriptorImpl descriptor = (DescriptorImpl) target;
                return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].getSerialName();
            }
            default: {
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) target;
                return pluginGeneratedSerialDescriptor.names[i] + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(i).getSerialName();
            }
        }
    }

    public final void onDrag(float f) {
        switch (this.mode) {
            case 5: {
                // Mode 5 adds the drag delta straight to the offset, with no bounds.
                DragState dragState = (DragState) (DragTarget) target;
                int variant = dragState.variant;
                OffsetState offsetState = dragState.offsetState;
                offsetState.setOffset(offsetState.getOffset() + f);
                break;

            }
            default: {

                // Mode 19. Free dragging allows any direction. Otherwise a positive new offset
                // asks canSwipeTowardsRight and a negative one asks canSwipeTowardsLeft. A new
                // offset of exactly zero counts as blocked. For example, a drag of 20 in a blocked
                // direction moves the offset by 2.
                SwipeState swipeState = (SwipeState) target;
                float newOffset = ((Number) swipeState.offset.getValue()).floatValue() + f;
                boolean canMove = ((Boolean) swipeState.dragFreely.getValue()).booleanValue();
                if (!canMove) {
                    if (newOffset <= 0.0f) {
                        canMove = false;
                    } else {
                        kotlin.jvm.functions.Function0 canSwipeRight = swipeState.canSwipeTowardsRight;
                        // The direction callbacks must be set before the first drag that needs
                        // them. Reading an unset one throws.
                        if (canSwipeRight == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canSwipeTowardsRight");
                            throw null;
                        }
                        canMove = ((Boolean) canSwipeRight.invoke()).booleanValue();
                    }
                    if (!canMove) {
                        if (newOffset >= 0.0f) {
                            canMove = false;
                        } else {
                            kotlin.jvm.functions.Function0 canSwipeLeft = swipeState.canSwipeTowardsLeft;
                            if (canSwipeLeft == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("canSwipeTowardsLeft");
                                throw null;
                            }
                            canMove = ((Boolean) canSwipeLeft.invoke()).booleanValue();
                        }
                    }
                }
                // A blocked direction still moves, but at a tenth of the drag.
                MutableState offset = swipeState.offset;
                offset.setValue(Float.valueOf(((Number) offset.getValue()).floatValue() + (canMove ? f : f / 10)));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ListScope listScope = (ListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SuccessState state = (SuccessState) target;
                // Mode 0 adds two items, overview first and then chapters, each with its own fixed
                // key. The call order here is the order in the list.
                ListScope.item(listScope, null, ComposableLambdaKt.composableLambdaInstance(1909481984, true, new LazyItemContent(state, 0)), 3);
                ListScope.item(listScope, null, ComposableLambdaKt.composableLambdaInstance(-1189734345, true, new LazyItemContent(state, 1)), 3);
                return unit;
            }
            case 1: {
                LibraryStatus libraryStatus = (LibraryStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryStatus, "it");
                ((MangaActions) target).onStatusSelected.invoke(libraryStatus);
                return unit;
            }
            case 2: {
                app.download.ui.SuccessState successState = (app.download.ui.SuccessState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "state");
                // Mode 2 turns the outcome into a load status and replaces only the status on a
                // copy of the state.
                Outcome migrationResult = (Outcome) target;
                LoadStatus status = null;
                if (migrationResult instanceof TaggedSuccess) {
                    status = new SuccessState2((ResultPayload) ((TaggedSuccess) migrationResult).data);
                } else {
                    if (!(migrationResult instanceof Result)) {
                        // Any Outcome that is neither TaggedSuccess nor Result throws here.
                        throw new NoWhenBranchMatchedException(0);
                    }
                    status = new ErrorState(CommonKt.errorMessage((Result) migrationResult));
                }
                return app.download.ui.SuccessState.copy(successState, null, null, status, null, null, null, false, 247);
            }
            case 3: {
                applyHeaders((io.ktor.http.HeadersBuilder) obj);
                return unit;
            }
            case 4: {
                applyHeaders((io.ktor.http.HeadersBuilder) obj);
                return unit;
            }
            case 5: {
                onDrag(((Number) obj).floatValue());
                return unit;
            }
            case 6: {
                AnimationFrame frame = (AnimationFrame) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "$this$animateTo");
                ((OffsetState) target).setOffset(((Number) frame.valueState.getValue()).floatValue());
                return unit;
            }
            case 7: {
                Object it = obj;
                BaseCollection collection = (BaseCollection) target;
                // Mode 7. A collection that contains itself prints as "(this Collection)" instead
                // of recursing.
                return it == collection ? "(this Collection)" : String.valueOf(it);
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Mode 8. A key or value that is the map itself prints as "(this Map)" instead of
                // recursing.
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 9: {
                TypeProjection projection = (TypeProjection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "it");
                TypeRef owner = (TypeRef) target;
                owner.getClass();
                Variance variance = projection.variance;
                // Mode 9. A null variance is the star projection and prints as "*".
                if (variance == null) {
                    return "*";
                } else {
                    TypeInfo type = projection.type;
                    TypeRef typeRef = type instanceof TypeRef ? (TypeRef) type : null;
                    String typeName;
                    // Falls back to the type's own string form when it is not a TypeRef or yields
                    // no name.
                    if (typeRef == null || (typeName = typeRef.asString(true)) == null) {
                        typeName = String.valueOf(type);
                    }
                    // Ordinal 0 prints the bare name. Ordinal 1 prefixes "in " and ordinal 2
                    // prefixes "out ", so a type String at ordinal 2 gives "out String". Any other
                    // ordinal throws.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            return "in ".concat(typeName);
                        }
                        if (ordinal == 2) {
                            return "out ".concat(typeName);
                        }
                        throw new NoWhenBranchMatchedException(0);
                    }
                    return typeName;
                }
            }
            case 11: {
                IndexRange line = (IndexRange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "it");
                CharSequence charSequence = (CharSequence) target;
                // Mode 11 returns the slice of the text covered by the given range.
                return TextUtil.substring(charSequence, line);
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                ((CompletionListener) target).onComplete();
                return unit;
            }
            case 13: {
                buildDescriptor((DescriptorBuilder) obj);
                return unit;
            }
            case 14: {
                return describeElement(((Number) obj).intValue());
            }
            case 15: {
                buildDescriptor((DescriptorBuilder) obj);
                return unit;
            }
            case 16: {
                return describeElement(((Number) obj).intValue());
            }
            case 17: {
                buildDescriptor((DescriptorBuilder) obj);
                return unit;
            }
            case 18: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                // Mode 18 returns the same serializer whatever the argument list holds.
                return (kotlinx.serialization.KSerializer) target;
            }
            case 19: {
                onDrag(((Number) obj).floatValue());
                return unit;
            }
            default: {
                // Any other mode passes the change and its position delta to the handler, then
                // consumes the change after the handler returns.
                PointerInputChange change = (PointerInputChange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "it");
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) target;
                function2.invoke(change, new PointOffset(PointerEventKt.positionChangeInternal(change, false)));
                change.consume();
                return unit;
            }
        }
    }
}
