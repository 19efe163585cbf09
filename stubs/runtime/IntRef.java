// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name runtime.IntRef.
package runtime;

public final class IntRef implements java.io.Serializable {
    public int value;
}
