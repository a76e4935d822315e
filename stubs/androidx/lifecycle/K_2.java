// Stand-in for androidx.lifecycle viewModelScope (renamed library class).
package androidx.lifecycle;

public final class K_2 {
    private static final N2.v_2 scope = new N2.v_2() {
    };

    public static N2.v_2 k(Object viewModel) {
        // One scope is shared by every view model, unlike viewModelScope.
        return scope;
    }
}
