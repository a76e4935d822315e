// Stand-in for androidx.compose.material3 Card, the clickable form.
package J;

public final class CardKt {
    public static void a(D2.a_2 onClick, Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        ui.Node card = new ui.Node("card", null);
        card.onClick = onClick;
        composer.inside(card, () -> content.e(new u.u_2() {
        }, composer, 0));
    }
}
