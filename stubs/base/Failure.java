// Stand-in for kotlin.Result.Failure under the renamed name base.Failure (every failure of the code is one; see P3.j_2).
package base;

public abstract class Failure extends app.base.FailureResult {
}
