package app.screenmodel;

import be.c2_2;
import be.h0_2;
import be.u1_2;
import content.IndexedLambda;
import data.MangaRepository;
import history.HistoryRepository;
import app.pipeline.SuspendChain;
import r0.j1_2;
import r0.k3_2;
import yd.f0_2;
import yd.n0_2;

public final class RecentsViewModel extends y5.d_2 {
   public final HistoryRepository historyRepository;
   public final j1_2 searchQuery;

   public RecentsViewModel(HistoryRepository historyRepository, MangaRepository mangaRepository) {
      // State starts from td.g_2.k as history until the first list arrives.
      super(new RecentsState(td.g_2.k));
      this.historyRepository = historyRepository;
      // The query pipeline below also starts from "", matching this initial value.
      this.searchQuery = f0_2.J("", k3_2.a);
      u1_2 query = f5.j0_2.A2(f5.j0_2.e1(f5.j0_2.c1(f0_2.Q(new IndexedLambda(18, this)), 300L)), z6.j_2.Y0(this),
            c2_2.a(5000L, 2), "");
      EmptyKeyInvoker trigger = new EmptyKeyInvoker(2, null);
      be.h_2 historyFlow = f5.j0_2.C1(f5.j0_2.O2(new h0_2(trigger, query), new SuspendChain(null, this, 5)), n0_2.c);
      // Every history list from historyFlow passes through RecentsHistoryUpdater, launched with
      // z6.j_2.Y0(this).
      f5.j0_2.S1(f5.j0_2.b2(new RecentsHistoryUpdater(this, null), historyFlow), z6.j_2.Y0(this));
   }
}
