// Stand-in for androidx.navigation.NavArgument.Builder under its renamed name args.ArgumentSpec.
package args;

public final class ArgumentSpec {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
