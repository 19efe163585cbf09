// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks.
package checks;

public class Checks extends c4.Intrinsics {
}
