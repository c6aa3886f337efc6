/*
 * Runs one of several bodies chosen by switchIndex, casting its four untyped slots per index.
 * Indexes 0 to 2 go through renderPage: 0 remembers four sort tabs and hands them to a LazyRow, 1
 * builds a search top app bar with a saved Boolean and a remembered callback, and 2, renderPage's
 * default branch, shows a horizontal pager with animated size. Any other index is not composable;
 * invoke reads its arguments as a zip extra-field header id and length and decodes timestamps into
 * the slot holders. Three static vectors are shared by every instance and built lazily.
 */
package app.filter;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material.icons.Icons;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.bridge.MutableStateCallback;
import app.bridge.SortPanelContent;
import app.compose.transition.TextFieldContentHolder;
import app.manga.ui.BrowseItemContent;
import app.manga.ui.LatestSortOption;
import app.manga.ui.PopularSortOption;
import app.manga.ui.SearchFilters;
import app.manga.ui.SearchQuerySortOption;
import app.manga.ui.SeasonalSortOption;
import app.manga.ui.SortOption;
import app.menu.ChapterActions;
import app.screenmodel.RecentsActions;
import app.screenmodel.RecentsCancelAction;
import app.screenmodel.RecentsSupplier;
import app.screenmodel.RecentsTopBarContent;
import cafe.adriel.voyager.navigator.Navigator;
import app.theme.Spacing;
import java.io.IOException;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import okio.BufferedSource;

/**
 * The four slots change meaning with switchIndex. Index 0 takes Spacing, SortOption, Function0 and
 * Function1. Index 1 takes RecentsActions, the query String and two ScreenNavigators. Index 2
 * takes PagerState, TextFieldContentHolder, Function0 and ChapterActions. Any other index reads a zip
 * extra field from a BufferedSource into three Ref.LongRef holders.
 */
public final class PageLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. It decides both how invoke reads its two arguments and how the slots
     * are cast, so an index paired with the wrong slot types fails with a ClassCastException on
     * first use.
     */
    public final int switchIndex;
    /**
     * For the parsing index, first must be a BufferedSource positioned at the start of the field
     * data, because the flags byte is read from it first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The Filled.Whatshot, Outlined.AutoAwesome and Filled.CalendarMonth tab icons, built on first use (the icon library keeps its caches private). */
    private static ImageVector whatshotVector;
    /**
     * Stays null until index 0 first builds its tab list. Once set it is reused and never rebuilt.
     */
    private static ImageVector autoAwesomeVector;
    private static ImageVector calendarMonthVector;

    /**
     * Indexes 0 to 2 expect a Composer and an Int change mask. Any other index expects an Int
     * header id and a Long data size. Every path returns Unit, whether or not the header id
     * matched.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // The catch covers every path. rethrow passes the original throwable on unchanged, so an
        // IOException from parsing reaches callers as itself even though invoke declares no throws
        // clause.
        try {
            Unit unit = Unit.INSTANCE;
            switch(this.switchIndex){
                case 0:
                    this.renderPage((Composer) arg1, ((Number) arg2).intValue());

                    return unit;
                case 1:
                    this.renderPage((Composer) arg1, ((Number) arg2).intValue());

                    return unit;
                case 2:
                    this.renderPage((Composer) arg1, ((Number) arg2).intValue());

                    return unit;
                default:
                    // Both values arrive boxed as Numbers, so intValue and longValue accept
                    // whichever numeric box the caller used.
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // A field must hold at least the flags byte, so a size of zero is rejected
                        // before anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        BufferedSource source = (BufferedSource) this.first;
                        // Starts at 1 for the flags byte and grows by 4 for each flagged
                        // timestamp. For example, flags 0x05 set the modified and created bits,
                        // giving 1 + 4 + 4 = 9, so a data size of 5 throws.
                        long requiredSize = 1L;
                        byte flags = source.readByte();
                        // Only the low three bits are tested; any higher bits in the flags byte
                        // are ignored.
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            requiredSize = 1L + 4L;
                        }

                        if (hasAccess) {
                            requiredSize += 4L;
                        }

                        if (hasCreated) {
                            requiredSize += 4L;
                        }

                        // The length check runs before any timestamp is read, so a short field
                        // throws after consuming only the flags byte.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Timestamps are read in the same order their bits were tested: modified,
                        // access, then created. Each is a 32-bit little-endian value widened to
                        // long before the multiply by 1000, so 2,000,000,000 seconds becomes
                        // 2,000,000,000,000 milliseconds without int overflow. A holder whose flag
                        // is clear is left untouched and keeps whatever the caller stored.
                        if (hasModified) {
                            ((Ref.LongRef) this.second).element = (long) source.readIntLe() * 1000L;
                        }

                        if (hasAccess) {
                            ((Ref.LongRef) this.third).element = (long) source.readIntLe() * 1000L;
                        }

                        if (hasCreated) {
                            ((Ref.LongRef) this.fourth).element = (long) source.readIntLe() * 1000L;
                        }
                    }

                    // Header ids other than the extended timestamp fall through here without
                    // reading anything from the source.
                    return unit;
            }
        } catch (Throwable thrown) {
           throw rethrow(thrown);
        }
    }

    public final void renderPage(Composer composer, int changed){
        // This is Compose's sentinel for a slot that was never remembered. Comparing against it is
        // how each branch detects the first composition at its position.
        Object empty = Composer.Companion.getEmpty();
        switch(this.switchIndex){
            case 0:
                // Same skip rule as the other bodies: only a mask where changed & 11 equals 2, on
                // a skipping composer, jumps to the group end.
                if((changed&11)!=2||!((Composer)composer).getSkipping()){
                    Composer composerImpl=(Composer)composer;
                    // This group is paired with the endReplaceableGroup before LazyRow. The
                    // remember block must stay inside it so the cached list is found at the same
                    // slot on recomposition.
                    composerImpl.startReplaceableGroup(2118938457);
                    // The list is remembered with no key. It is built once per composition
                    // position, and later recompositions reuse the same four tabs, including the
                    // single SearchFilters object.
                    Object object=composerImpl.rememberedValue();
                    if(object==empty){
                        // Each Triple holds a label, an icon and a sort option, and the list keeps
                        // this order: Trending, Recent, Seasonal, then Filter.
                        Triple[] tabs=new Triple[4];
                        ImageVector trendingIcon=whatshotVector;
                        // The path is built only while the static cache is empty. The result is
                        // stored back so later instances and compositions skip this work.
                        if(trendingIcon==null){
                            ImageVector.Builder builder=ImageVectorsKt.imageVectorBuilder("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F);
                            int vectorDefault=VectorKt.getDefaultFillType();
                            long fillColor=app.ui.ColorsKt.colorBlack();
                            SolidColor fill=ImageVectorsKt.solidColor(fillColor);
                            PathBuilder path=new PathBuilder();
                            path.moveTo(13.5F, 0.67F);
                            path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
                            path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                            path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                            path.lineToRelative(0.03F, -0.36F);
                            path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                            path.close();
                            path.moveTo(11.71F, 19.0F);
                            path.curveToRelative(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                            path.curveToRelative(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                            path.curveToRelative(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                            path.curveToRelative(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                            path.curveToRelative(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                            path.close();
                            // Each path is attached with the black solid fill built above and the
                            // library's default path name and trim values.
                            ImageVectorsKt.addPath(builder, path.getNodes(), vectorDefault, VectorKt.DefaultPathName, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            trendingIcon=builder.build();
                            whatshotVector=trendingIcon;
                        }
                        PopularSortOption popular=PopularSortOption.INSTANCE;
                        tabs[0]=new Triple("Trending",trendingIcon,popular);
                        ImageVector recentIcon=autoAwesomeVector;
                        // Three separate paths go into one builder, each with its own SolidColor
                        // of the same black. Together they make up a single vector.
                        if(recentIcon==null){
                            ImageVector.Builder builder=ImageVectorsKt.imageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F);
                            int vectorDefault=VectorKt.getDefaultFillType();
                            long fillColor=app.ui.ColorsKt.colorBlack();
                            SolidColor fill=ImageVectorsKt.solidColor(fillColor);
                            PathBuilder path=new PathBuilder();
                            path.moveTo(19.0F, 9.0F);
                            path.lineToRelative(1.25F, -2.75F);
                            path.lineToRelative(2.75F, -1.25F);
                            path.lineToRelative(-2.75F, -1.25F);
                            path.lineToRelative(-1.25F, -2.75F);
                            path.lineToRelative(-1.25F, 2.75F);
                            path.lineToRelative(-2.75F, 1.25F);
                            path.lineToRelative(2.75F, 1.25F);
                            path.close();
                            ImageVectorsKt.addPath(builder, path.getNodes(), vectorDefault, VectorKt.DefaultPathName, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            SolidColor secondFill=ImageVectorsKt.solidColor(fillColor);
                            PathBuilder secondPath=new PathBuilder();
                            secondPath.moveTo(19.0F, 15.0F);
                            secondPath.lineToRelative(-1.25F, 2.75F);
                            secondPath.lineToRelative(-2.75F, 1.25F);
                            secondPath.lineToRelative(2.75F, 1.25F);
                            secondPath.lineToRelative(1.25F, 2.75F);
                            secondPath.lineToRelative(1.25F, -2.75F);
                            secondPath.lineToRelative(2.75F, -1.25F);
                            secondPath.lineToRelative(-2.75F, -1.25F);
                            secondPath.close();
                            ImageVectorsKt.addPath(builder, secondPath.getNodes(), vectorDefault, VectorKt.DefaultPathName, secondFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            SolidColor thirdFill=ImageVectorsKt.solidColor(fillColor);
                            PathBuilder thirdPath=new PathBuilder();
                            thirdPath.moveTo(11.5F, 9.5F);
                            thirdPath.lineTo(9.0F, 4.0F);
                            thirdPath.lineTo(6.5F, 9.5F);
                            thirdPath.lineTo(1.0F, 12.0F);
                            thirdPath.lineToRelative(5.5F, 2.5F);
                            thirdPath.lineTo(9.0F, 20.0F);
                            thirdPath.lineToRelative(2.5F, -5.5F);
                            thirdPath.lineTo(17.0F, 12.0F);
                            thirdPath.lineTo(11.5F, 9.5F);
                            thirdPath.close();
                            thirdPath.moveTo(9.99F, 12.99F);
                            thirdPath.lineTo(9.0F, 15.17F);
                            thirdPath.lineToRelative(-0.99F, -2.18F);
                            thirdPath.lineTo(5.83F, 12.0F);
                            thirdPath.lineToRelative(2.18F, -0.99F);
                            thirdPath.lineTo(9.0F, 8.83F);
                            thirdPath.lineToRelative(0.99F, 2.18F);
                            thirdPath.lineTo(12.17F, 12.0F);
                            thirdPath.lineTo(9.99F, 12.99F);
                            thirdPath.close();
                            ImageVectorsKt.addPath(builder, thirdPath.getNodes(), vectorDefault, VectorKt.DefaultPathName, thirdFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            recentIcon=builder.build();
                            autoAwesomeVector=recentIcon;
                        }
                        LatestSortOption latest=LatestSortOption.INSTANCE;
                        tabs[1]=new Triple("Recent",recentIcon,latest);
                        ImageVector seasonalIcon=calendarMonthVector;
                        if(seasonalIcon==null){
                            ImageVector.Builder builder=ImageVectorsKt.imageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F);
                            int vectorDefault=VectorKt.getDefaultFillType();
                            long fillColor=app.ui.ColorsKt.colorBlack();
                            SolidColor fill=ImageVectorsKt.solidColor(fillColor);
                            PathBuilder path=new PathBuilder();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(9.0F, 14.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(17.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            ImageVectorsKt.addPath(builder, path.getNodes(), vectorDefault, VectorKt.DefaultPathName, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            seasonalIcon=builder.build();
                            calendarMonthVector=seasonalIcon;
                        }
                        SeasonalSortOption seasonal=SeasonalSortOption.INSTANCE;
                        tabs[2]=new Triple("Seasonal",seasonalIcon,seasonal);
                        // The filter tab takes its icon from ExtendedIconsKt instead of a local
                        // cache. Its option wraps a newly created SearchFilters, so it is the only
                        // tab not backed by a singleton option.
                        ImageVector filterIcon=ExtendedIconsKt.filterListIcon();
                        SearchFilters searchFilters=new SearchFilters(null,2097151);
                        SearchQuerySortOption filterOption=new SearchQuerySortOption(searchFilters);
                        tabs[3]=new Triple("Filter",filterIcon,filterOption);
                        // listOf over the array yields a fixed-size list of the four tabs. Storing
                        // it means the build block is skipped on every later pass.
                        object=CollectionsKt.listOf(tabs);composerImpl.updateRememberedValue(object);
                    }
                    // The group is closed before LazyRow composes, keeping the remembered list in
                    // its own group apart from the row's content.
                    List list=(List)object;composerImpl.endReplaceableGroup();
                    // A new SortPanelContent, carrying the remembered list and all four slots, is
                    // created on every recomposition. Only the list itself is reused.
                    LazyDslKt.LazyRow(null,null,null,false,null,null,null,false,new SortPanelContent(list,(Spacing)this.first,(SortOption)this.second,(Function0)this.third,(Function1)this.fourth,3),composerImpl,0,255); return;
                }((Composer)composer).skipToGroupEnd(); return;
            case 1:
                if((changed&11)!=2||!((Composer)composer).getSkipping()){
                    // rememberSaveable with no inputs keeps this Boolean across recompositions and
                    // through saved instance state, starting from RecentsSupplier.falseState.
                    MutableState mutableState=(MutableState)RememberSaveableKt.<Boolean>rememberSaveable(new Object[0],null,null,(Function0<? extends MutableState<Boolean>>)(Function0)RecentsSupplier.falseState,composer,0,6);
                    // Reading the state's value here subscribes this body, so a change to the
                    // saved flag triggers a recomposition.
                    boolean historyAvailable=(Boolean)mutableState.getValue();
                    RecentsActions actions=(RecentsActions)this.first;
                    Function1 recentsActions=actions.searchChanged;
                    Composer composerImpl=(Composer)composer;
                    // This group keeps the app-bar remember calls at a stable slot position.
                    composerImpl.startReplaceableGroup(286497075);
                    // colors holds a remembered TopAppBarState starting at zero offsets, and
                    // barColors wraps it in a pinned scroll behavior, which keeps the bar in place
                    // while content scrolls.
                    TopAppBarState colors=AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE,0.0F,0.0F,composerImpl,0,7);
                    TopAppBarScrollBehavior barColors=TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(colors,null,composerImpl,0,2);
                    composerImpl.endReplaceableGroup();
                    ImageVector backIcon=ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    Navigator navigator=(Navigator)this.third;
                    // The back arrow is passed only when the navigator can pop; otherwise null
                    // goes in its place.
                    ImageVector imageVector=navigator.getCanPop()?backIcon:null;
                    // The actions content is wrapped in a composable lambda under a fixed key,
                    // built from the same RecentsActions with index 1.
                    ComposableLambda composableLambda=ComposableLambdaKt.composableLambda(composer,1170372971,true,new RecentsTopBarContent(actions,1));
                    String query=(String)this.second;
                    RecentsSupplier supplier=RecentsSupplier.noOpCallback;
                    composerImpl.startReplaceableGroup(-1033285189);
                    // The callback is rebuilt only when mutableState differs from the value seen
                    // last time, or when nothing is remembered yet. Otherwise the stored
                    // MutableStateCallback is reused, so SearchTopAppBar receives a stable
                    // function.
                    boolean stateChanged=composerImpl.changed(mutableState);
                    Object object=composerImpl.rememberedValue();
                    if(stateChanged||object==empty){
                        object=new MutableStateCallback(mutableState,7);
                        composerImpl.updateRememberedValue(object);
                    }
                    Function1 callback=(Function1)object;
                    composerImpl.endReplaceableGroup();
                    // The cancel action receives the fourth-slot navigator together with the
                    // third-slot one, built with index 1.
                    Navigator cancelNavigator=(Navigator)this.fourth;
                    // All arguments are positional, so any reordering has to follow
                    // SearchTopAppBar's parameter list.
                    SearchTopAppBarKt.SearchTopAppBar("History", recentsActions, historyAvailable, (kotlin.jvm.functions.Function3) composableLambda, barColors, query, supplier, callback, new RecentsCancelAction(cancelNavigator,navigator,1),null,imageVector,composerImpl,1575942,0,512); return;
                }((Composer)composer).skipToGroupEnd(); return;
            default:
                if((changed&11)!=2||!((Composer)composer).getSkipping()){
                    // Modifiers take effect from the innermost call outward. animateContentSize
                    // comes first, on a spring with damping ratio 1 (no overshoot), stiffness 400
                    // and the IntSize visibility threshold. Then the content fills the full width,
                    // and its height is wrapped and centred vertically.
                    Modifier modifier=SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(AnimationModifierKt.animateContentSize(Modifier.Companion,AnimationSpecKt.spring(1.0F,400.0F,app.compose.UnitsKt.intSizeBox(VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion))),null),1.0F),Alignment.Companion.getCenterVertically(),false);
                    // Slots are cast as BrowseItemContent and app.compose.PagerKt.HorizontalPager expect, so this index needs
                    // PagerState, TextFieldContentHolder, Function0 and ChapterActions.
                    app.compose.PagerKt.HorizontalPager((PagerState)this.first,modifier,null,null,0,0.0F,null,null,false,false,null,null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composer, -1343580202,true,new BrowseItemContent((TextFieldContentHolder)this.second,(Function0)this.third,(ChapterActions)this.fourth,2)),composer,24576,384,4076);return;}((Composer)composer).skipToGroupEnd(); return;
        }
    }

    /**
     * super(2) gives the Kotlin Lambda base an arity of two. Slots are stored as given with no
     * checks, so type errors appear only when invoke or renderPage casts them.
     */
    public PageLambda(Object first, Object second, Object third, Object fourth,int switchArg) {
        super(2);
        this.switchIndex =switchArg;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T is erased at run time, so a checked
     * exception escapes without being declared or wrapped. The RuntimeException return type exists
     * only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
