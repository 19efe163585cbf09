/*
 * Looks up one session id with findActiveEntry and, if it finds an entry, sets
 * ACTIVE_SESSION_RELOCKED when the active token matches. It then rewrites the list under
 * PrefKeys.ACTIVE_SESSIONS_JSON in its original order, with each matching entry replaced by a copy
 * whose last constructor argument is true. The found value goes back to the caller through
 * $target. A null result from findActiveEntry writes nothing and leaves $target as it was.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import java.util.ArrayList;

public final class RefreshSessionEntries extends V3.j_2 implements b4.e_2 {
  public final String $sessionId;
  public final long $elapsedNow;
  public final c4.t_2 $target;
  public final LockStateStore this$0;
  public Object L$0;

  public RefreshSessionEntries(LockStateStore lockStateStore, String sessionId, long elapsedNow, c4.t_2 target, T3.d_2 continuation) {
    super(2, continuation);
    this.this$0 = lockStateStore;
    this.$sessionId = sessionId;
    this.$elapsedNow = elapsedNow;
    this.$target = target;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((RefreshSessionEntries) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final RefreshSessionEntries refreshSessionEntries = new RefreshSessionEntries(this.this$0, this.$sessionId, this.$elapsedNow, this.$target, continuation);
    refreshSessionEntries.L$0 = value;
    return refreshSessionEntries;
  }

  @Override
  public final Object m(Object it) {
    a2.e_2 sessionsKey = PrefKeys.ACTIVE_SESSIONS_JSON;
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    LockStateStore store = this.this$0;
    String sessionId = this.$sessionId;
    P3.h_2 found = store.findActiveEntry(prefs, sessionId, this.$elapsedNow);
    if (found == null) {
      return P3.p_2.a;
    }
    // The single-session record changes only when ACTIVE_SESSION_TOKEN and sessionId pass
    // c4.i_2.a; its other keys stay as they are.
    if (c4.i_2.a(prefs.c(PrefKeys.ACTIVE_SESSION_TOKEN), sessionId)) {
      prefs.e(PrefKeys.ACTIVE_SESSION_RELOCKED, Boolean.TRUE);
    }
    Iterable entries = store.parseEntries((String) prefs.c(sessionsKey));
    // Every entry is added, changed or not, so updated has the same size as entries, and an empty
    // stored list skips the write below.
    ArrayList updated = new ArrayList<>(Q3.o_2.i0(entries, 10));
    for (StoredSessionEntry current : (Iterable<StoredSessionEntry>) entries) {
      if (c4.i_2.a(current.session.token, sessionId)) {
        // mark the matching entry as relocked
        current = new StoredSessionEntry(current.session, current.startedElapsedMs, current.expiresElapsedMs, current.bootCount, true);
      }
      updated.add(current);
    }
    if (!updated.isEmpty()) {
      prefs.e(sessionsKey, LockStateStore.encodeV2List(store, updated));
    }
    // found.K is copied only after the write, so an exception while encoding or writing leaves
    // $target unchanged.
    this.$target.K = found.K;
    return P3.p_2.a;
  }
}
