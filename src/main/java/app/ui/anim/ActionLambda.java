package app.ui.anim;

import java.util.List;

import r.t1_2;

/**
 * A one-argument callback whose behavior depends on the variant. The meaning of value and target
 * depends on the variant.
 */
public final class ActionLambda extends id.l_2 implements hd.c_2 {
    public final int variant;
    public final float value;
    public final Object target;

    public ActionLambda(float value, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object t0(Object argument) {
        vc.v_2 unit = vc.v_2.a;
        switch (variant) {
            case 0:
                {
                    // Places the target at 0, 0 and passes value as the last argument.
                    v1.b1_2.b((v1.c1_2) target, 0, 0, value);
                    return unit;
                }
            case 1:
                {
                    long frameTime = ((Number) argument).longValue();
                    t1_2 transition = (t1_2) target;
                    // The frame time is forwarded only while d() is false.
                    if (!transition.d()) {
                        transition.e(value, frameTime);
                    }
                    return unit;
                }
            case 2:
                {
                    float newValue = ((Number) argument).floatValue();
                    // An exact float comparison: the callback fires only for a different value.
                    if (newValue != value) {
                        ((hd.c_2) target).t0(Float.valueOf(newValue));
                    }
                    return unit;
                }
            case 3:
                {
                    long size = ((h1.f_2) argument).a;
                    // Scales both sides by value. For example, 200 by 100 at 0.5 gives 100 by 50.
                    // The state is written only when a side differs.
                    float width = h1.f_2.d(size) * value;
                    float height = h1.f_2.b(size) * value;
                    r0.c1_2 state = (r0.c1_2) target;
                    if (h1.f_2.d(((h1.f_2) state.getValue()).a) != width || h1.f_2.b(((h1.f_2) state.getValue()).a) != height) {
                        long scaled = z6.j_2.n(width, height);
                        state.setValue(new h1.f_2(scaled));
                    }
                    return unit;
                }
            default:
                {
                    a0.a0_2 listScope = (a0.a0_2) argument;
                    app.reader2.ReaderChapter chapter = (app.reader2.ReaderChapter) target;
                    List items = chapter.getItems();
                    // A chapter with null items contributes zero entries.
                    a0.a0_2.b(listScope, items != null ? items.size() : 0, app.reader.ReaderCallbacks.itemKey,
                            zc.h_2.Q(new readerlist.ChapterItemContent(chapter, value), true, -1812885003));
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor with the parameters in a different order.
     */
    public ActionLambda(Object target, float value, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }
}
