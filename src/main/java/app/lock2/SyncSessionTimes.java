/*
 * Grants a free emergency unlock when the allowance for the current reset window is not used up.
 * The enabled flag and grant count are checked first. Past uses are then counted from or after
 * startOfWindow's result. If there are fewer uses than allowed, the code writes a
 * PersistedDeadline three hours ahead and records the use. All comparisons use safeWall, the later
 * of $now and the stored anchor. $completed.K is set only when a grant is written.
 */
package app.lock2;

import app.catalog.PersistedDeadline;
import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncSessionTimes extends V3.j_2 implements b4.e_2 {
  public final long $now;
  public final LockStateStore this$0;
  public final long $elapsedNow;
  public final int $durationMs;
  public final c4.p_2 $completed;
  public Object L$0;

  public SyncSessionTimes(long now, LockStateStore lockStateStore, long elapsedNow, int durationMs, c4.p_2 completed, T3.d_2 continuation) {
    super(2, continuation);
    this.$now = now;
    this.this$0 = lockStateStore;
    this.$elapsedNow = elapsedNow;
    this.$durationMs = durationMs;
    this.$completed = completed;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SyncSessionTimes) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final SyncSessionTimes syncSessionTimes = new SyncSessionTimes(this.$now, this.this$0, this.$elapsedNow, this.$durationMs, this.$completed, continuation);
    syncSessionTimes.L$0 = value;
    return syncSessionTimes;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    boolean disabled = c4.i_2.a(prefs.c(PrefKeys.EMERGENCY_UNLOCK_ENABLED), Boolean.FALSE);
    P3.p_2 unit = P3.p_2.a;
    if (disabled) {
      return unit;
    }
    Integer resetCount = (Integer) prefs.c(PrefKeys.EMERGENCY_FREE_RESET_COUNT);
    // A missing count becomes 1 before coerceInInt with bounds 0 and 3. A result of 0 or less
    // grants nothing.
    int grantCount = AppUtilsKt.coerceInInt(resetCount != null ? resetCount.intValue() : 1, 0, 3);
    if (grantCount <= 0) {
      return unit;
    }
    a2.e_2 anchorKey = PrefKeys.EMERGENCY_CLOCK_ANCHOR_WALL;
    Long l = (Long) prefs.c(anchorKey);
    long anchorWall = l != null ? l.longValue() : 0L;
    // Taking the later value keeps the stored times from moving back: $now of 1,000 with an anchor
    // of 1,500 gives 1,500.
    long safeWall = Math.max(this.$now, anchorWall);
    String schedule = (String) prefs.c(PrefKeys.EMERGENCY_RESET_SCHEDULE);
    // A missing schedule name falls back to "START_OF_WEEK".
    String scheduleName = schedule == null ? "START_OF_WEEK" : schedule;
    LockStateStore store = this.this$0;
    long windowStart = LockStateStore.startOfWindow(scheduleName, safeWall);
    a2.e_2 usedKey = PrefKeys.FREE_EMERGENCY_USED_TIMESTAMPS;
    String entriesJson = (String) prefs.c(usedKey);
    Iterable parts = k4.h_2.m0(entriesJson == null ? "" : entriesJson, new String[]{","});
    ArrayList parsed = new ArrayList<>();
    List timestamps = parsed;
    for (String part : (Iterable<String>) parts) {
      Long timestamp = k4.o_2.U(part);
      // Parts for which k4.o_2.U returns null are skipped, and the loop goes on.
      if (timestamp != null) {
        parsed.add(timestamp);
      }
    }
    a2.e_2 lastUsedKey = PrefKeys.LAST_FREE_EMERGENCY_USED_AT;
    if (parsed.isEmpty()) {
      // fall back to the single last-used timestamp
      Number lastUsedAt = (Long) prefs.c(lastUsedKey);
      // A zero or negative last-used value counts as no past use.
      if (lastUsedAt == null || lastUsedAt.longValue() <= 0L) {
        lastUsedAt = null;
      }
      timestamps = lastUsedAt != null ? e4.a_2.K(lastUsedAt) : Q3.v_2.K;
    }
    ArrayList recent = new ArrayList<>();
    Iterator iterator = timestamps.iterator();
    while (iterator.hasNext()) {
      Object timestamp = iterator.next();
      if (((Number) timestamp).longValue() >= windowStart) {
        recent.add(timestamp);
      }
    }
    // With a grant count of 2 and two uses at or after windowStart, the method returns here
    // without writing anything.
    if (recent.size() >= grantCount) {
      return unit;
    }
    // Three hours is 10,800,000 ms. The deadline adds it once to safeWall and once to $elapsedNow.
    long durationMs = AppUtilsKt.maxLong(3L * 60L * 60L * 1000L, 0L);
    PersistedDeadline deadline = new PersistedDeadline(safeWall + durationMs, durationMs + this.$elapsedNow, this.$durationMs, safeWall);
    // Only the in-window uses plus safeWall are written back, so uses before windowStart drop out
    // of the stored list.
    prefs.e(usedKey, Q3.m_2.B0(Q3.m_2.G0(recent, Long.valueOf(safeWall)), ",", null, null, null, 62));
    prefs.e(lastUsedKey, Long.valueOf(safeWall));
    prefs.e(anchorKey, Long.valueOf(safeWall));
    LockStateStore.writeSnapshot(store, prefs, deadline);
    this.$completed.K = true;
    return unit;
  }
}
