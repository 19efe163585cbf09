// Stand-in for androidx.fragment.app.FragmentHostCallback under its obfuscated name f2.w_2 (O = its fragment manager).
package f2;

public class w_2 {
    public final Object O = new Object();
}
