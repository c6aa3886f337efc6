package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import app.screens.ScreenNavigator;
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
 * takes d0.h0_2, TextFieldContentHolder, Function0 and ChapterActions. Any other index reads a zip
 * extra field from a BufferedSource into three id.x_2 holders.
 */
public final class PageLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // The catch passes every Throwable on unchanged, letting the checked IOException leave
        // invoke, which cannot declare it.
        try {
            Unit unit = Unit.INSTANCE;
            // Indexes 0 to 2 render. Every other index parses the extra field, and renderPage is
            // never reached for those.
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
                    // arg1 is the extra-field header id and arg2 the size of its data in bytes.
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // The flags byte must be present before anything else can be read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        BufferedSource source = (BufferedSource) this.first;
                        // One byte of flags plus four bytes per timestamp the flags announce.
                        // Example: flags 0b011 need 1 + 4 + 4 = 9 bytes, so a size of 8 is
                        // rejected.
                        long requiredSize = 1L;
                        // Bit 1 marks modified, bit 2 access, bit 4 created. Higher bits are
                        // ignored.
                        byte flags = source.readByte();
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

                        // Checked before any timestamp is read, so a short field fails without
                        // updating any holder.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Timestamps follow in the fixed order modified, access, created, so these
                        // reads must keep that order. Each is seconds as a little-endian int.
                        // Widening to long before multiplying by 1000 keeps the milliseconds from
                        // overflowing, and negative values stay negative. Example: 2000000000 s
                        // becomes 2000000000000 ms.
                        if (hasModified) {
                            ((id.x_2) this.second).j = (long) source.readIntLe() * 1000L;
                        }

                        if (hasAccess) {
                            ((id.x_2) this.third).j = (long) source.readIntLe() * 1000L;
                        }

                        if (hasCreated) {
                            ((id.x_2) this.fourth).j = (long) source.readIntLe() * 1000L;
                        }
                    }

                    // Other header ids are ignored without reading anything, and bytes past the
                    // announced timestamps are left unread here.
                    return unit;
            }
        } catch (Throwable thrown) {
           // rethrow never returns. The throw keyword here only satisfies the compiler.
           throw rethrow(thrown);
        }
    }

    public final void renderPage(Composer composer, int changed){
        // Sentinel that rememberedValue returns until something is stored at this position.
        Object empty = Composer.Companion.getEmpty();
        switch(this.switchIndex){
            case 0:
                if((changed&11)!=2||!((ComposerImpl)composer).getSkipping()){
                    ComposerImpl composerImpl=(ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(2118938457);
                    // The tab list is built once per composition position and kept across
                    // recompositions.
                    Object object=composerImpl.rememberedValue();
                    if(object==empty){
                        Triple[] tabs=new Triple[4];
                        ImageVector trendingIcon=od.s_2.g;
                        // Each icon is stored in a static field after its first build, so later
                        // builds of the list reuse it instead of rebuilding its paths.
                        if(trendingIcon==null){
                            m1.e builder=new m1.e("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int vectorDefault=m1.l0.a;
                            long fillColor=i1.t_2.b;
                            i1.s0_2 fill=new i1.s0_2(fillColor);
                            r0.p1_2 path=new r0.p1_2(0);
                            path.i(13.5F, 0.67F);
                            path.k(0.74F, 2.65F, 0.74F, 4.8F);
                            path.d(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                            path.d(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                            path.h(0.03F, -0.36F);
                            path.c(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                            path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.k(8.0F, -3.58F, 8.0F, -8.0F);
                            path.c(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                            path.b();
                            path.i(11.71F, 19.0F);
                            path.d(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                            path.d(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                            path.d(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                            path.d(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                            path.d(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                            path.b();
                            m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            trendingIcon=builder.b();
                            od.s_2.g=trendingIcon;
                        }
                        PopularSortOption popular=PopularSortOption.SORT_OPTION;
                        // Tabs are handed on in this array order: Trending, Recent, Seasonal,
                        // Filter.
                        tabs[0]=new Triple("Trending",trendingIcon,popular);
                        ImageVector recentIcon=od.s_2.h;
                        if(recentIcon==null){
                            m1.e builder=new m1.e("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int vectorDefault=m1.l0.a;
                            long fillColor=i1.t_2.b;
                            i1.s0_2 fill=new i1.s0_2(fillColor);
                            r0.p1_2 path=new r0.p1_2(0);
                            path.i(19.0F, 9.0F);
                            path.h(1.25F, -2.75F);
                            path.h(2.75F, -1.25F);
                            path.h(-2.75F, -1.25F);
                            path.h(-1.25F, -2.75F);
                            path.h(-1.25F, 2.75F);
                            path.h(-2.75F, 1.25F);
                            path.h(2.75F, 1.25F);
                            path.b();
                            m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            i1.s0_2 secondFill=new i1.s0_2(fillColor);
                            r0.p1_2 secondPath=new r0.p1_2(0);
                            secondPath.i(19.0F, 15.0F);
                            secondPath.h(-1.25F, 2.75F);
                            secondPath.h(-2.75F, 1.25F);
                            secondPath.h(2.75F, 1.25F);
                            secondPath.h(1.25F, 2.75F);
                            secondPath.h(1.25F, -2.75F);
                            secondPath.h(2.75F, -1.25F);
                            secondPath.h(-2.75F, -1.25F);
                            secondPath.b();
                            m1.e.a(builder, secondPath.a, secondFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            i1.s0_2 thirdFill=new i1.s0_2(fillColor);
                            r0.p1_2 thirdPath=new r0.p1_2(0);
                            thirdPath.i(11.5F, 9.5F);
                            thirdPath.g(9.0F, 4.0F);
                            thirdPath.g(6.5F, 9.5F);
                            thirdPath.g(1.0F, 12.0F);
                            thirdPath.h(5.5F, 2.5F);
                            thirdPath.g(9.0F, 20.0F);
                            thirdPath.h(2.5F, -5.5F);
                            thirdPath.g(17.0F, 12.0F);
                            thirdPath.g(11.5F, 9.5F);
                            thirdPath.b();
                            thirdPath.i(9.99F, 12.99F);
                            thirdPath.g(9.0F, 15.17F);
                            thirdPath.h(-0.99F, -2.18F);
                            thirdPath.g(5.83F, 12.0F);
                            thirdPath.h(2.18F, -0.99F);
                            thirdPath.g(9.0F, 8.83F);
                            thirdPath.h(0.99F, 2.18F);
                            thirdPath.g(12.17F, 12.0F);
                            thirdPath.g(9.99F, 12.99F);
                            thirdPath.b();
                            m1.e.a(builder, thirdPath.a, thirdFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            recentIcon=builder.b();
                            od.s_2.h=recentIcon;
                        }
                        LatestSortOption latest=LatestSortOption.SORT_OPTION;
                        tabs[1]=new Triple("Recent",recentIcon,latest);
                        ImageVector seasonalIcon=re.c0_2.d;
                        if(seasonalIcon==null){
                            m1.e builder=new m1.e("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int vectorDefault=m1.l0.a;
                            long fillColor=i1.t_2.b;
                            i1.s0_2 fill=new i1.s0_2(fillColor);
                            r0.p1_2 path=new r0.p1_2(0);
                            path.i(19.0F, 4.0F);
                            path.f(-1.0F);
                            path.m(2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.e(8.0F);
                            path.m(2.0F);
                            path.e(6.0F);
                            path.n(2.0F);
                            path.e(5.0F);
                            path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.g(3.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(6.0F);
                            path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.b();
                            path.i(19.0F, 20.0F);
                            path.e(5.0F);
                            path.m(10.0F);
                            path.f(14.0F);
                            path.m(20.0F);
                            path.b();
                            path.i(9.0F, 14.0F);
                            path.e(7.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(14.0F);
                            path.b();
                            path.i(13.0F, 14.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(14.0F);
                            path.b();
                            path.i(17.0F, 14.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(14.0F);
                            path.b();
                            path.i(9.0F, 18.0F);
                            path.e(7.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(18.0F);
                            path.b();
                            path.i(13.0F, 18.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(18.0F);
                            path.b();
                            path.i(17.0F, 18.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.m(18.0F);
                            path.b();
                            m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            seasonalIcon=builder.b();
                            re.c0_2.d=seasonalIcon;
                        }
                        SeasonalSortOption seasonal=SeasonalSortOption.SORT_OPTION;
                        tabs[2]=new Triple("Seasonal",seasonalIcon,seasonal);
                        ImageVector filterIcon=od.s_2.L0();
                        // The Filter tab always starts from a freshly made SearchFilters.
                        SearchFilters searchFilters=new SearchFilters(null,2097151);
                        SearchQuerySortOption filterOption=new SearchQuerySortOption(searchFilters);
                        tabs[3]=new Triple("Filter",filterIcon,filterOption);
                        object=re.c0_2.y1(tabs);composerImpl.updateRememberedValue(object);
                    }
                    List list=(List)object;composerImpl.v(false);
                    // Slots are cast to what SortPanelContent expects. A lambda made with
                    // arguments for another index fails here with a ClassCastException.
                    a0.m_2.c(null,null,null,false,null,null,null,false,new SortPanelContent(list,(Spacing)this.first,(SortOption)this.second,(Function0)this.third,(Function1)this.fourth,3),composerImpl,0,255); return;
                }((ComposerImpl)composer).skipToGroupEnd(); return;
            case 1:
                if((changed&11)!=2||!((ComposerImpl)composer).getSkipping()){
                    // The state's current value is read on every composition and passed on as the
                    // third argument below.
                    MutableState mutableState=(MutableState)f5.j0_2.o2(new Object[0],null,null,RecentsSupplier.third,composer,6);
                    boolean historyAvailable=(Boolean)mutableState.getValue();
                    RecentsActions actions=(RecentsActions)this.first;
                    Function1 recentsActions=actions.searchChanged;
                    ComposerImpl composerImpl=(ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(286497075);
                    o0.ub_2 colors=o0.e0_2.g(composerImpl);
                    o0.sb_2 style=o0.sb_2.k;
                    o0.s2_2 barColors=new o0.s2_2(colors,style);
                    composerImpl.v(false);
                    ImageVector backIcon=re.c0_2.U0();
                    ScreenNavigator navigator=(ScreenNavigator)this.third;
                    // The back icon appears only when the navigator has a back stack. null leaves
                    // it out.
                    ImageVector imageVector=navigator.stack.hasBackStack()?backIcon:null;
                    z0.d_2 composableLambda=zc.h_2.P(composer,1170372971,new RecentsTopBarContent(actions,1));
                    String query=(String)this.second;
                    RecentsSupplier supplier=RecentsSupplier.second;
                    composerImpl.startReplaceableGroup(-1033285189);
                    // The callback is rebuilt whenever mutableState changes, so it never writes to
                    // a stale state object.
                    boolean stateChanged=composerImpl.changed(mutableState);
                    Object object=composerImpl.rememberedValue();
                    if(stateChanged||object==empty){
                        object=new MutableStateCallback(mutableState,7);
                        composerImpl.updateRememberedValue(object);
                    }
                    Function1 callback=(Function1)object;
                    composerImpl.v(false);
                    ScreenNavigator cancelNavigator=(ScreenNavigator)this.fourth;
                    // third is the navigator that decides the back icon. The cancel action
                    // receives fourth and third, in that order.
                    re.c0_2.d0("History", recentsActions, historyAvailable, composableLambda, barColors, query, supplier, callback, new RecentsCancelAction(cancelNavigator,navigator,1),null,imageVector,composerImpl,1575942,0,512); return;
                }((ComposerImpl)composer).skipToGroupEnd(); return;
            default:
                if((changed&11)!=2||!((ComposerImpl)composer).getSkipping()){
                    Modifier modifier=androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.animation.b_2.a(),1.0F));
                    // Slots are cast as BrowseItemContent and od.s_2.n expect, so this index needs
                    // d0.h0_2, TextFieldContentHolder, Function0 and ChapterActions.
                    od.s_2.n((d0.h0_2)this.first,modifier,null,null,0,0.0F,null,null,false,false,null,null, zc.h_2.P(composer, -1343580202,new BrowseItemContent((TextFieldContentHolder)this.second,(Function0)this.third,(ChapterActions)this.fourth,2)),composer,24576,384,4076);return;}((ComposerImpl)composer).skipToGroupEnd(); return;
        }
    }

    /**
     * switchIndex alone decides how the four slots are read and which body invoke runs.
     */
    public PageLambda(Object first, Object second, Object third, Object fourth,int switchArg) {
        this.switchIndex =switchArg;
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The unchecked generic cast is erased, so the caught Throwable reaches the caller with its
     * own type and without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
