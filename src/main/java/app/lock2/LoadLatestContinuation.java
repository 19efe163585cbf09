/*
 * Passes the value given to m, together with a flagged label, back to checkToken through this
 * object.
 */
package app.lock2;

public final class LoadLatestContinuation extends V3.c_2 {
  public c4.p_2 completedRef;
  public Object result;
  public int label;
  public final LockStateStore repository;

  public LoadLatestContinuation(LockStateStore repository, V3.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object m(Object $result) {
    this.result = $result;
    // Only the top bit changes, so a label of 1 becomes 0x80000001.
    this.label |= 0x80000000;
    return this.repository.checkToken(null, this);
  }
}
