/*
 * Writes one new input value into a captured state holder, and kind decides how that input is
 * handled. Kinds 0, 4 and 9 keep only the characters that Character.isDigit accepts. Kind 3 casts
 * the input to Boolean and stores it as it is. Every other kind, including values above 10, stores
 * the string unchanged. Each call writes the holder exactly once and returns q2.o_2.a.
 */
package app.airtime;


public final class StateFieldUpdater implements D2.c_2 {
    public final int kind;
    public final M.b0_2 stateHolder;

    public StateFieldUpdater(M.b0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object p1) {
        // i is shared by the three digit loops, but only one branch runs per call, so each loop
        // starts at 0.
        int i = 0;
        q2.o_2 unit = q2.o_2.a;
        M.b0_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    // Keep only the digits of the input.
                    StringBuilder digits = new StringBuilder();
                    // Example: "a1 b2-3" becomes "123"; an empty or digit-free input stores an
                    // empty string rather than leaving the old value.
                    int length = it.length();
                    for (; i < length; i++) {
                        char c = it.charAt(i);
                        // Character.isDigit accepts Unicode decimal digits from any script, so
                        // non-ASCII digits also survive the filter.
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    stateHolder.setValue(digits.toString());
                    return unit;
                }
            case 1:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 2:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 3:
                {
                    // This is the only kind that takes a Boolean, and no check call runs before
                    // the value is stored.
                    Boolean checked = (Boolean) p1;
                    stateHolder.setValue(checked);
                    return unit;
                }
            case 4:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    // Same filtering as kind 0: for example "12a3" is stored as "123".
                    StringBuilder digits = new StringBuilder();
                    int length = it.length();
                    for (; i < length; i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String filtered = digits.toString();
                    stateHolder.setValue(filtered);
                    return unit;
                }
            case 5:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 6:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 7:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 8:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            case 9:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    // Kind 9 filters exactly like kinds 0 and 4.
                    StringBuilder digits = new StringBuilder();
                    int length = it.length();
                    for (; i < length; i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    stateHolder.setValue(digits.toString());
                    return unit;
                }
            case 10:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
            // Any kind outside 0 to 10 lands here and behaves like kind 1.
            default:
                {
                    String it = (String) p1;
                    E2.k_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                }
        }
    }
}
