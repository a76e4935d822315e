/*
 * Each time it is invoked, writes a fixed value into the shared state holder, with the value
 * chosen by the mode given at construction, and returns the same unit object on every call.
 */
package app.airtime;

public final class BooleanStateSetter implements D2.a_2 {
    public final M.b0_2 state;
    /** 0 and 3 set false, 1 and 2 set true, any other value sets null */
    public final int mode;

    public BooleanStateSetter(M.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: state.setValue(Boolean.FALSE); break;
            case 1: state.setValue(Boolean.TRUE); break;
            case 2: state.setValue(Boolean.TRUE); break;
            case 3: state.setValue(Boolean.FALSE); break;
            default: state.setValue(null); break;
        }
        return q2.o_2.a;
    }
}
