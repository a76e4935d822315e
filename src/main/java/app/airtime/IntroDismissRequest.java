/*
 * a() changes nothing and returns q2.o_2.a, so the request has no effect.
 */
package app.airtime;

/**
 * The intro dialog's dismiss request (a tap outside or back): the dialog stays until one of its
 * buttons answers it.
 */
public final class IntroDismissRequest implements D2.a_2 {
    @Override
    public final Object a() {
        return q2.o_2.a;
    }
}
