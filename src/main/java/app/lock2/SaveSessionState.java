/*
 * Records a newly started session in two places: the single active-session record under the
 * ACTIVE_SESSION_* keys, and one entry in the list under ACTIVE_SESSIONS_JSON. The list is first
 * cleared of the same token and of entries whose computeRemaining is 0 or less. It is then cleared
 * of entries that match the new site domain, or the new package when there is no domain. The new
 * entry is appended last. $startTime and $durationMs give both the elapsed start and end, and
 * $limit is stored as the boot count.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import java.util.ArrayList;

public final class SaveSessionState extends V3.j_2 implements b4.e_2 {
  public final ActiveAppSession $session;
  public final long $startTime;
  public final long $durationMs;
  public final int $limit;
  public final LockStateStore this$0;
  public Object L$0;

  public SaveSessionState(ActiveAppSession activeAppSession, long startTime, long durationMs, int limit, LockStateStore lockStateStore, T3.d_2 continuation) {
    super(2, continuation);
    this.$session = activeAppSession;
    this.$startTime = startTime;
    this.$durationMs = durationMs;
    this.$limit = limit;
    this.this$0 = lockStateStore;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SaveSessionState) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final SaveSessionState sessionState = new SaveSessionState(this.$session, this.$startTime, this.$durationMs, this.$limit, this.this$0, continuation);
    sessionState.L$0 = value;
    return sessionState;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    ActiveAppSession session = this.$session;
    prefs.e(PrefKeys.ACTIVE_SESSION_TOKEN, session.token);
    String sessionPackage = session.packageName;
    prefs.e(PrefKeys.ACTIVE_SESSION_PACKAGE, sessionPackage);
    prefs.e(PrefKeys.ACTIVE_SESSION_APP_NAME, session.appName);
    prefs.e(PrefKeys.ACTIVE_SESSION_STARTED_AT, Long.valueOf(session.startedAtMs));
    prefs.e(PrefKeys.ACTIVE_SESSION_EXPIRES_AT, Long.valueOf(session.expiresAtMs));
    prefs.e(PrefKeys.ACTIVE_SESSION_STARTED_ELAPSED, Long.valueOf(this.$startTime));
    // The end is start plus duration: 5,000 and 60,000 give 65,000. The list entry below uses the
    // same sum.
    prefs.e(PrefKeys.ACTIVE_SESSION_EXPIRES_ELAPSED, Long.valueOf(this.$startTime + this.$durationMs));
    prefs.e(PrefKeys.ACTIVE_SESSION_BOOT_COUNT, Integer.valueOf(this.$limit));
    prefs.e(PrefKeys.ACTIVE_SESSION_QUICK, session.isQuickOpen);
    // In this method a new session always begins with ACTIVE_SESSION_RELOCKED false, replacing any
    // value RefreshSessionEntries set earlier.
    prefs.e(PrefKeys.ACTIVE_SESSION_RELOCKED, Boolean.FALSE);
    prefs.e(PrefKeys.ACTIVE_SESSION_GROUP_ID, Long.valueOf(session.groupId));
    prefs.e(PrefKeys.ACTIVE_SESSION_GROUP_PACKAGES, Q3.m_2.B0(session.groupPackages, ",", null, null, null, 62));
    String siteDomain = session.siteDomain;
    // A null domain, or one for which k4.h_2.d0 returns true, calls prefs.d on the key instead of
    // storing it.
    if (siteDomain != null && !k4.h_2.d0(siteDomain)) {
      prefs.e(PrefKeys.ACTIVE_SESSION_SITE_DOMAIN, siteDomain);
    } else {
      prefs.d(PrefKeys.ACTIVE_SESSION_SITE_DOMAIN);
    }
    a2.e_2 sessionsKey = PrefKeys.ACTIVE_SESSIONS_JSON;
    String sessionsJson = (String) prefs.c(sessionsKey);
    LockStateStore store = this.this$0;
    Iterable entries = store.parseEntries(sessionsJson);
    ArrayList others = new ArrayList<>();
    for (Object item : entries) {
      StoredSessionEntry entry = (StoredSessionEntry) item;
      // This first pass keeps only entries with another token and a positive computeRemaining, so
      // a re-saved token never ends up in the list twice.
      if (!entry.session.token.equals(session.token) && store.computeRemaining(entry) > 0L) {
        others.add(item);
      }
    }
    ArrayList kept = new ArrayList<>();
    for (Object item : others) {
      StoredSessionEntry entry = (StoredSessionEntry) item;
      // With a usable domain only the domain test applies, so app entries for the same package are
      // kept. Without one, only entries that also lack a domain and whose package passes c4.i_2.a
      // are dropped.
      if (siteDomain != null && !k4.h_2.d0(siteDomain)) {
        // a session for the same site replaces the stored one
        if (k4.o_2.O(siteDomain, entry.session.siteDomain, true)) {
          continue;
        }
      } else {
        ActiveAppSession other = entry.session;
        // an app session replaces the stored one of the same package
        if (other.siteDomain == null && c4.i_2.a(other.packageName, sessionPackage)) {
          continue;
        }
      }
      kept.add(item);
    }
    long startTime = this.$startTime;
    // The new entry comes after the kept ones. Its last argument is false, which matches the
    // RELOCKED value written above.
    String saveEncoded = LockStateStore.encodeV2List(store, Q3.m_2.L0(12, Q3.m_2.G0(kept, new StoredSessionEntry(this.$session, startTime, startTime + this.$durationMs, this.$limit, false))));
    prefs.e(sessionsKey, saveEncoded);
    return P3.p_2.a;
  }
}
