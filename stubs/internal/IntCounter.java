// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name internal.IntCounter.
package internal;

public final class IntCounter implements java.io.Serializable {
}
