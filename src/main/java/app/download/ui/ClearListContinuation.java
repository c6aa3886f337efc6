package app.download.ui;

import java.util.List;

import app.update.StateUpdateLambda;

/**
 * k gives each call its own instance holding that call's list, so items from one call never leak
 * into another.
 */
public final class ClearListContinuation extends bd.i_2 implements hd.e {
    public Object items;
    public final MangaViewModel owner;

    public ClearListContinuation(MangaViewModel owner, zc.e continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object g0(Object p1, Object p2) {
        ClearListContinuation next = (ClearListContinuation) k((List) p1, (zc.e) p2);
        vc.v_2 done = vc.v_2.a;
        next.p(done);
        return done;
    }

    @Override
    public zc.e k(Object obj, zc.e continuation) {
        ClearListContinuation next = new ClearListContinuation(owner, continuation);
        next.items = obj;
        return next;
    }

    @Override
    public Object p(Object result) {
        ad.a_2 suspended = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);

        List list = (List) items;
        // The list is handed to StateUpdateLambda kind 8, and that is the only state change this
        // step makes.
        StateUpdateLambda action = new StateUpdateLambda(8, list);
        MangaViewModel.updateState(owner, action);

        return vc.v_2.a;
    }
}
