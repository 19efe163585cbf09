// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its obfuscated name p2.g_2.
package p2;

public final class g_2 extends o2.S_2 {
    public g_2(o2.T_2 provider) {
    }
}
