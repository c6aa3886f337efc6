package app.settings2;

import android.content.Context;

/**
 * Index 0 returns the data store from UserSettingsStore, 1 builds LibraryLoadContinuation, and any
 * other index builds LibraryModel.
 */
public final class SettingsFactory extends id.l_2 implements hd.e {
    public static final SettingsFactory DEFAULT = new SettingsFactory(0);
    public final int index;

    public SettingsFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object g0(Object arg0, Object arg1) {
        switch (this.index) {
            // Index 0 is handled here because create has no branch for it.
            case 0: {
                sg.a_2 scope = (sg.a_2) arg0;
                pg.a_2 params = (pg.a_2) arg1;
                gd.b_2.F(scope, "$this$single");
                gd.b_2.F(params, "it");
                Context context = me.e0_2.g(scope);
                od.j_2 property = UserSettingsStore.properties[0];
                return UserSettingsStore.dataStoreDelegate.a(context, property);
            }
            case 1:
                return create((sg.a_2) arg0, (pg.a_2) arg1);
            default:
                return create((sg.a_2) arg0, (pg.a_2) arg1);
        }
    }

    public final Object create(sg.a_2 scope, pg.a_2 params) {
        switch (this.index) {
            case 1: {
                Context context = (Context) scope.a(null, x2.c_2.a(scope, "$this$single", params, "it", Context.class), null);
                return new LibraryLoadContinuation(context);
            }
            // Index 2, as registered by SettingsModule, reaches this branch.
            default: {
                Context context = (Context) scope.a(null, x2.c_2.a(scope, "$this$single", params, "it", Context.class), null);
                return new LibraryModel(context);
            }
        }
    }
}
