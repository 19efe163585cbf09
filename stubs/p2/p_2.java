// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name p2.p_2.
package p2;

public final class p_2 extends o2.S_2 {
}
