/*
 * Hands the value given to m, with its label flagged, back to owner.collectValue as its last
 * argument.
 */
package app.lock2;

public final class OwnerResultContinuation4 extends V3.c_2 {
  public Object result;
  public int label;
  public final EmergencyResetScheduleEntry owner;

  public OwnerResultContinuation4(EmergencyResetScheduleEntry owner, T3.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object m(Object $result) {
    this.result = $result;
    // Only the top bit is set, so a label of 1 becomes 0x80000001.
    this.label |= 0x80000000;
    return this.owner.collectValue(null, this);
  }
}
