// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name intrinsics.BooleanRef.
package intrinsics;

public class BooleanRef extends internal.BooleanRef {
}
