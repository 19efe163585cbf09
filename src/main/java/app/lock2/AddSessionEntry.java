/*
 * Adds $sessionId to the token list under PrefKeys.CONSUMED_PURCHASE_TOKENS unless that list
 * already holds it, and reports an addition through the shared $completed holder. g builds a fresh
 * copy through k, which puts the prefs object in L$0, and then runs m on that copy.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import java.util.ArrayList;

public final class AddSessionEntry extends V3.j_2 implements b4.e_2 {
  public final LockStateStore this$0;
  public final String $sessionId;
  public final c4.p_2 $completed;
  public Object L$0;

  public AddSessionEntry(LockStateStore lockStateStore, String $sessionId, c4.p_2 booleanRef, T3.d_2 continuation) {
    super(2, continuation);
    this.this$0 = lockStateStore;
    this.$sessionId = $sessionId;
    this.$completed = booleanRef;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((AddSessionEntry) this.k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final AddSessionEntry addSessionEntry = new AddSessionEntry(this.this$0, this.$sessionId, this.$completed, continuation);
    addSessionEntry.L$0 = value;
    return addSessionEntry;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    a2.e_2 tokensKey = PrefKeys.CONSUMED_PURCHASE_TOKENS;
    String entriesJson = (String) prefs.c(tokensKey);
    ArrayList tokens = LockStateStore.splitNonEmpty(this.this$0, entriesJson);
    String id = this.$sessionId;
    // A repeated id leaves prefs and $completed.K unchanged, so a caller holding the same holder
    // can tell a new id from an existing one.
    if (tokens.contains(id)) {
      return P3.p_2.a;
    }
    prefs.f(tokensKey, Q3.m_2.B0(Q3.m_2.L0(64, Q3.m_2.G0(tokens, id)), ",", null, null, null, 62));
    // This is set only after prefs.f returns, so a throw while writing leaves $completed.K as it
    // was.
    this.$completed.K = true;
    return P3.p_2.a;
  }
}
