// Stand-in for androidx.navigation.Navigator under its obfuscated name o2.S_2.
package o2;

public abstract class S_2 {
}
