package app.library;

import be.m2_2;

import java.util.Set;

/**
 * Adds query to the set in updatesFlow when it is absent and removes it when present.
 */
public final class QueryToggleCoroutine extends bd.i_2 implements hd.e {
    public final UpdatesViewModel viewModel;
    public final String query;

    public QueryToggleCoroutine(UpdatesViewModel viewModel, String query, zc.e completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g0(Object scope, Object completion) {
        QueryToggleCoroutine toggle = (QueryToggleCoroutine) k((yd.e0_2) scope, (zc.e) completion);
        vc.v_2 unit = vc.v_2.a;
        toggle.p(unit);
        // Always returns unit, whatever p yields.
        return unit;
    }

    @Override
    public final zc.e k(Object value, zc.e completion) {
        return new QueryToggleCoroutine(viewModel, this.query, completion);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 suspended = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        m2_2 flow = viewModel.updatesFlow;
        Object previous;
        Set set;
        // Toggle the query in the set, retrying until the compare-and-set succeeds
        do {
            Object value;
            previous = value = flow.getValue();
            // The candidate set is built from the value read in this pass, so each retry
            // recomputes the toggle against the newer value.
            set = wc.s_2.g3((Iterable) (Set) value);
            String query = this.query;
            // add returns false for a duplicate: with query "a", {"a"} becomes {} while {"b"}
            // becomes {"b","a"}.
            if (!set.add(query)) {
                set.remove(query);
            }
        } while (!flow.l(previous, set));
        return vc.v_2.a;
    }
}
