package app.settings2;

/**
 * Reads, transforms and rewrites the stored UserSettings JSON within a single preferences edit.
 */
public final class UpdateSettingsCoroutine extends bd.i_2 implements hd.e {
    public Object preferences;
    public final LibraryModel owner;
    public final hd.c_2 transform;

    public UpdateSettingsCoroutine(LibraryModel owner, hd.c_2 transform, zc.e continuation) {
        super(2, continuation);
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public final Object g0(Object prefs, Object continuation) {
        // k makes a fresh copy bound to these preferences, and the body runs on that copy.
        return ((UpdateSettingsCoroutine) k((a4.b_2) prefs, (zc.e) continuation)).p(vc.v_2.a);
    }

    @Override
    public final zc.e k(Object obj, zc.e continuation) {
        UpdateSettingsCoroutine updateSettingsCoroutine = new UpdateSettingsCoroutine(this.owner, this.transform, continuation);
        updateSettingsCoroutine.preferences = obj;
        return updateSettingsCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        a4.b_2 prefs = (a4.b_2) this.preferences;
        a4.e key = LibraryModel.settingsKey;
        String stored = (String) prefs.a(key);
        LibraryModel model = this.owner;
        UserSettings current;
        // A missing or undecodable value starts from a new UserSettings, so transform never
        // receives null.
        if (stored == null || (current = LibraryModel.decodeSettings(model, stored)) == null) {
            current = new UserSettings();
        }
        UserSettings userSettings = (UserSettings) this.transform.t0(current);
        model.getClass();
        String encoded;
        try {
            ne.c_2 json = ne.c_2.d;
            json.getClass();
            encoded = json.b(UserSettings.Companion.serializer(), userSettings);
        } catch (je.i_2 e) {
            e.printStackTrace();
            encoded = null;
        }
        vc.v_2 unit = vc.v_2.a;
        // When encoding fails, the stored string is left unchanged and no write happens.
        if (encoded == null) {
            return unit;
        }
        prefs.c(key, encoded);
        return unit;
    }
}
