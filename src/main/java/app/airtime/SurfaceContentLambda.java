/*
 * Opens a column spaced 10 and padded 16, calls content with flags 0 inside it and closes the
 * column with p(true). kind is stored but f never reads it, nor its second argument, so this body
 * is never skipped.
 */
package app.airtime;

/**
 * A card's body: content in a padded column.
 */
public final class SurfaceContentLambda implements D2.e_2 {
    public final int kind;
    public final U.a_2 content;

    public SurfaceContentLambda(int kind, U.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(10), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.layout.b_2.g(Y.l_2.a, 16));
        this.content.f(composer, 0);
        composer.p(true);
        return q2.o_2.a;
    }
}
