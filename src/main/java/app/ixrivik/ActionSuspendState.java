package app.ixrivik;

import ad.a_2;
import bd.c_2;
import vc.i_2;
import zc.e;

public final class ActionSuspendState extends c_2 {
    public Object result;
    public int label;

    public final ChapterRepository host;

    public ActionSuspendState(ChapterRepository host, e continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit is set on each resume while the lower bits keep the saved label.
        this.label |= 0x80000000;
        Object response = host.fetchChapterResponse(null, null, this);
        // A suspend marker is returned as is; any other value is wrapped in i_2.
        if (response == a_2.COROUTINE_SUSPENDED) {
            return response;
        }
        return new i_2(response);
    }
}
