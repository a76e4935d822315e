/*
 * h accepts any value, null included, and only returns q2.o_2.a, so granting or denying the
 * permission changes nothing here.
 */
package app.airtime;

/**
 * The permission request's result callback. The answer needs no handling: the intro is already
 * saved as seen.
 */
public final class PermissionResultCallback implements D2.c_2 {
    @Override
    public final Object h(Object granted) {
        return q2.o_2.a;
    }
}
