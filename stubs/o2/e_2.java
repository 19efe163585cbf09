// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name o2.e_2 (a name, b argument).
package o2;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        a = name;
        b = argument;
    }
}
