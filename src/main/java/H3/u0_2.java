package H3;

/** The map tab's state as its zone draft dialog reads it: C holds whether the dialog shows the dark header. */
public final class u0_2 {
    public final q0.U_2 C;

    public u0_2(q0.U_2 darkHeader) {
        this.C = darkHeader;
    }
}
