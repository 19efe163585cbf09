/*
 * Wraps source so that e hands it an EmergencyResetScheduleEntry built from the incoming
 * collector, repository and a mode of 0, 1 or 2 chosen by index.
 */
package app.lock2;

public final class ThreeWayFlow implements p4.h_2 {
  public final int index;
  public final p4.h_2 source;
  public final LockStateStore repository;

  public ThreeWayFlow(p4.h_2 source, LockStateStore repository, int index) {
    this.index = index;
    this.source = source;
    this.repository = repository;
  }

  @Override
  public final Object e(p4.i_2 collector, T3.d_2 continuation) {
    switch (index) {
      case 0:{
        EmergencyResetScheduleEntry flowCollector = new EmergencyResetScheduleEntry(collector, repository, 0);
        Object object = source.e(flowCollector, continuation);
        // If source.e returns U3.a_2.COROUTINE_SUSPENDED, that marker is passed back unchanged;
        // any other result becomes P3.p_2.a.
        return object != U3.a_2.COROUTINE_SUSPENDED ? P3.p_2.a : object;
      }
      case 1:{
        EmergencyResetScheduleEntry flowCollector = new EmergencyResetScheduleEntry(collector, repository, 1);
        Object object = source.e(flowCollector, continuation);
        return object != U3.a_2.COROUTINE_SUSPENDED ? P3.p_2.a : object;
      }
      // Every index other than 0 and 1, such as 5 or -1, uses mode 2.
      default:{
        EmergencyResetScheduleEntry flowCollector = new EmergencyResetScheduleEntry(collector, repository, 2);
        Object object = source.e(flowCollector, continuation);
        return object != U3.a_2.COROUTINE_SUSPENDED ? P3.p_2.a : object;
      }
    }
  }
}
