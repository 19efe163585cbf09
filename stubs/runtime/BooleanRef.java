// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name runtime.BooleanRef.
package runtime;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;
}
