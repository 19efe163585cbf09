/*
 * Hands the value given to m, with its label flagged, back to owner.fetchResult as its last
 * argument.
 */
package app.lock2;

public final class OwnerResultContinuation3 extends V3.c_2 {
  public Object result;
  public int label;
  public final ActiveViewModelEntry owner;

  public OwnerResultContinuation3(ActiveViewModelEntry owner, T3.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object m(Object $result) {
    this.result = $result;
    // Only the top bit is set, so a label of 3 becomes 0x80000003.
    this.label |= 0x80000000;
    return this.owner.fetchResult(null, this);
  }
}
