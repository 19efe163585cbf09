// Stand-in for kotlin.Result.Failure under the renamed name app.base.FailureResult: the top of the chain of its
// spellings (base.Failure <- P3.j_2 <- P3.Failure), so every failure of the code is one.
package app.base;

public abstract class FailureResult implements java.io.Serializable {
}
