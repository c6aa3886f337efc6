package app.library;

import r0.k3_2;

/**
 * Shared instances, one per mode. From g, modes 0 and 1 return unit without building state, mode 2
 * returns state holding Tab.Library, and modes 3 and 4 return state holding Boolean.FALSE.
 */
public final class StateFactory extends id.l_2 implements hd.a_2 {
    public static final StateFactory INSTANCE_ZERO;
    public static final StateFactory INSTANCE_ONE;
    public static final StateFactory INSTANCE_TWO;
    public static final StateFactory INSTANCE_THREE;
    public static final StateFactory INSTANCE_FOUR;
    public final int mode;

    static {
        StateFactory zero = new StateFactory(0);
        INSTANCE_ZERO = zero;
        StateFactory one = new StateFactory(1);
        INSTANCE_ONE = one;
        StateFactory two = new StateFactory(2);
        INSTANCE_TWO = two;
        StateFactory three = new StateFactory(3);
        INSTANCE_THREE = three;
        StateFactory four = new StateFactory(4);
        INSTANCE_FOUR = four;
    }
    public StateFactory(int mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Any mode other than 2 and 3, including 0 and 1, falls through to the Boolean.FALSE state if
     * this is called directly.
     */
    public final r0.c1_2 createState() {
        int mode = this.mode;
        k3_2 policy = k3_2.a;
        switch (mode) {
            case 2:
                return yd.f0_2.J(Tab.Library, policy);
            case 3:
                return yd.f0_2.J(Boolean.FALSE, policy);
            default:
                return yd.f0_2.J(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object g() {
        Object result = vc.v_2.a;
        // Modes 2 to 4 call createState on every g call; nothing is cached in this class.
        switch (mode) {
            case 0:
            case 1:
                break;
            case 2:
                result = createState();
                break;
            case 3:
                return createState();
            default:
                return createState();
        }
        return result;
    }

}
