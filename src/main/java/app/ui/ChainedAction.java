package app.ui;

public final class ChainedAction implements b4.a_2 {
    public final int variant;
    public final b4.a_2 first;
    public final b4.a_2 second;

    public ChainedAction(b4.a_2 first, b4.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Variants 0 and 1 run the first action, or the second when there is none;
    // the others run the second action when the first one returns true.
    @Override // b4.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                (this.first == null ? this.second : this.first).b();
                break;
            case 1:
                (this.first == null ? this.second : this.first).b();
                break;
            case 2:
                // first must be non-null and return a Boolean. Any other result throws when cast.
                if (((Boolean) this.first.b()).booleanValue()) {
                    this.second.b();
                    break;
                }
                break;
            default:
                if (((Boolean) this.first.b()).booleanValue()) {
                    this.second.b();
                    break;
                }
                break;
        }
        return P3.p_2.a;
    }
}
