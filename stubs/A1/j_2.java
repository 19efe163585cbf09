// Stand-in for the dialog box's measure policy under its obfuscated name A1.j_2 (layout is inert).
package A1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
