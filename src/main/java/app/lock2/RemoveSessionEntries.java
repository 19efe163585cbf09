/*
 * Drops one session id from the list under ACTIVE_SESSIONS_JSON. When ACTIVE_SESSION_TOKEN belongs
 * to that id, it also calls prefs.d on each of the thirteen single-session keys. The list step
 * runs even when the id is not the active one.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import java.util.ArrayList;

public final class RemoveSessionEntries extends V3.j_2 implements b4.e_2 {
  public final String $sessionId;
  public final LockStateStore this$0;
  public Object L$0;

  public RemoveSessionEntries(String $sessionId, LockStateStore lockStateStore, T3.d_2 continuation) {
    super(2, continuation);
    this.$sessionId = $sessionId;
    this.this$0 = lockStateStore;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((RemoveSessionEntries) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final RemoveSessionEntries sessionEntries = new RemoveSessionEntries(this.$sessionId, this.this$0, continuation);
    sessionEntries.L$0 = value;
    return sessionEntries;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    a2.e_2 tokenKey = PrefKeys.ACTIVE_SESSION_TOKEN;
    String sessionId = this.$sessionId;
    if (c4.i_2.a(prefs.c(tokenKey), sessionId)) {
      // These thirteen keys are the ones SaveSessionState writes. A key added there needs a
      // matching call here, or this branch will leave it in place.
      prefs.d(tokenKey);
      prefs.d(PrefKeys.ACTIVE_SESSION_PACKAGE);
      prefs.d(PrefKeys.ACTIVE_SESSION_APP_NAME);
      prefs.d(PrefKeys.ACTIVE_SESSION_STARTED_AT);
      prefs.d(PrefKeys.ACTIVE_SESSION_EXPIRES_AT);
      prefs.d(PrefKeys.ACTIVE_SESSION_STARTED_ELAPSED);
      prefs.d(PrefKeys.ACTIVE_SESSION_EXPIRES_ELAPSED);
      prefs.d(PrefKeys.ACTIVE_SESSION_BOOT_COUNT);
      prefs.d(PrefKeys.ACTIVE_SESSION_QUICK);
      prefs.d(PrefKeys.ACTIVE_SESSION_RELOCKED);
      prefs.d(PrefKeys.ACTIVE_SESSION_GROUP_ID);
      prefs.d(PrefKeys.ACTIVE_SESSION_GROUP_PACKAGES);
      prefs.d(PrefKeys.ACTIVE_SESSION_SITE_DOMAIN);
    }
    a2.e_2 sessionsKey = PrefKeys.ACTIVE_SESSIONS_JSON;
    LockStateStore store = this.this$0;
    Iterable entries = store.parseEntries((String) prefs.c(sessionsKey));
    ArrayList remaining = new ArrayList<>();
    for (Object element : entries) {
      // Because token.equals is used, every duplicate of the id is removed, while an entry with
      // the same package but a different token stays.
      if (!((StoredSessionEntry) element).session.token.equals(sessionId)) {
        remaining.add(element);
      }
    }
    // An empty result calls prefs.d on sessionsKey instead of encoding an empty list, for example
    // when the only stored entry was removed.
    if (remaining.isEmpty()) {
      prefs.d(sessionsKey);
    } else {
      prefs.e(sessionsKey, LockStateStore.encodeV2List(store, remaining));
    }
    return P3.p_2.a;
  }
}
