// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name internal.IntCounter (value is element).
package internal;

public final class IntCounter implements java.io.Serializable {
    public int value;
}
