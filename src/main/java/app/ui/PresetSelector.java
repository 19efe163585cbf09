/*
 * Turns a fixed choice into one callback call, so a set of buttons can share one class and differ
 * only by kind. Kinds come in pairs with the same payload: 0 and 2 pass -1, 1 and 3 pass 1, 4–5
 * pass "Wake-up", 6–7 "Bedtime", 8–9 "Midnight", 10–11 "overlay", 12–13 "notification", and 14
 * passes false.
 */
package app.ui;

public final class PresetSelector implements b4.a_2 {

    public final int kind;
    public final b4.c_2 callback;

    public PresetSelector(int kind, b4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Every kind not listed, including 15 and any negative value, reaches the default and
        // passes true. The callback gets a boxed Integer, a Boolean or a String depending on kind,
        // so the receiver must accept whichever type its kind produces.
        switch (this.kind) {
            case 0:
                this.callback.invoke(-1);
                return P3.p_2.a;
            case 1:
                this.callback.invoke(1);
                return P3.p_2.a;
            case 2:
                this.callback.invoke(-1);
                return P3.p_2.a;
            case 3:
                this.callback.invoke(1);
                return P3.p_2.a;
            case 4:
                this.callback.invoke("Wake-up");
                return P3.p_2.a;
            case 5:
                this.callback.invoke("Wake-up");
                return P3.p_2.a;
            case 6:
                this.callback.invoke("Bedtime");
                return P3.p_2.a;
            case 7:
                this.callback.invoke("Bedtime");
                return P3.p_2.a;
            case 8:
                this.callback.invoke("Midnight");
                return P3.p_2.a;
            case 9:
                this.callback.invoke("Midnight");
                return P3.p_2.a;
            case 10:
                this.callback.invoke("overlay");
                return P3.p_2.a;
            case 11:
                this.callback.invoke("overlay");
                return P3.p_2.a;
            case 12:
                this.callback.invoke("notification");
                return P3.p_2.a;
            case 13:
                this.callback.invoke("notification");
                return P3.p_2.a;
            case 14:
                this.callback.invoke(Boolean.FALSE);
                return P3.p_2.a;
            default:
                this.callback.invoke(Boolean.TRUE);
                return P3.p_2.a;
        }
    }
}
