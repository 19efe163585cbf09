/*
 * Passes the value given to m, together with a flagged label, back to findEntry through this
 * object.
 */
package app.lock2;

public final class LoadPagesContinuation extends V3.c_2 {
  public c4.t_2 targetRef;
  public Object result;
  public int label;
  public final LockStateStore repository;

  public LoadPagesContinuation(LockStateStore repository, V3.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object m(Object $result) {
    this.result = $result;
    // Only the top bit changes, so a label of 2 becomes 0x80000002.
    this.label |= 0x80000000;
    return this.repository.findEntry(null, 0L, this);
  }
}
