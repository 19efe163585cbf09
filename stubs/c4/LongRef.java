// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name c4.LongRef.
package c4;

public final class LongRef implements java.io.Serializable {
}
