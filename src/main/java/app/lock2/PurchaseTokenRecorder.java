/*
 * Suspendable edit block that records one consumed token and writes a persisted deadline three
 * hours out. It stops when emergency unlock is stored as false, or when the token is already in
 * the consumed list. Otherwise it appends the token, advances the clock anchor, writes a
 * PersistedDeadline through LockStateStore.writeSnapshot and sets the shared BooleanRef, so the
 * caller learns that a write took place.
 */
package app.lock2;

import app.catalog.PersistedDeadline;
import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;
import app.ui2.CollectionUtils;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceEditor;
import datastore.PreferenceKey;
import functions.Function2;
import internal.BooleanRef;
import c4.Intrinsics;
import java.util.ArrayList;
import runtime.Unit;

public final class PurchaseTokenRecorder extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final LockStateStore store;
    public final String packageName;
    public final long wallNowMs;
    public final long expiresAtMs;
    public final int bootCount;
    /**
     * Shared with the caller and passed by reference into each copy that create makes. It is only
     * ever set to true here, never reset.
     */
    public final BooleanRef ref;

    public PurchaseTokenRecorder(LockStateStore lockStateStore, String string, long l, long l2, int n, BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.store = lockStateStore;
        this.packageName = string;
        this.wallNowMs = l;
        this.expiresAtMs = l2;
        this.bootCount = n;
        this.ref = booleanRef;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((PurchaseTokenRecorder) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int n = this.bootCount;
        final BooleanRef booleanRef = this.ref;
        final PurchaseTokenRecorder purchaseTokenRecorder = new PurchaseTokenRecorder(this.store, this.packageName, this.wallNowMs, this.expiresAtMs, n, booleanRef, continuation);
        purchaseTokenRecorder.preferences = object;
        return purchaseTokenRecorder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        final PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        // areEqual against Boolean.FALSE: a missing value (null) is not equal, so an absent key
        // behaves as enabled.
        final boolean bl = Intrinsics.areEqual(mutablePreferences.get(PrefKeys.emergencyUnlockEnabled), Boolean.FALSE);
        final Unit unit = Unit.INSTANCE;
        if (bl) {
            return unit;
        }
        final PreferenceKey preferenceKey = PrefKeys.consumedPurchaseTokens;
        final String string = (String) mutablePreferences.get(preferenceKey);
        final LockStateStore lockStateStore = this.store;
        final ArrayList list = LockStateStore.splitNonEmpty(lockStateStore, string);
        // The packageName field is the value that is checked against, and then added to, the
        // consumed list.
        final String token = this.packageName;
        if (list.contains(token)) {
            return unit;
        }
        final PreferenceKey preferenceKey3 = PrefKeys.emergencyClockAnchorWall;
        final Long n = (Long) mutablePreferences.get(preferenceKey3);
        long l = n != null ? n.longValue() : 0L;
        // The anchor never moves backwards: a stored 5000 with a wall time of 4000 keeps 5000, so
        // the deadline starts from 5000.
        long l2 = Math.max(this.wallNowMs, l);
        // three hours in milliseconds
        long l3 = kotlin.ranges.RangesKt.coerceAtLeast(10800000L, 0L);
        // With base 5000 and expiresAtMs 9000, the deadline is built from 5000 + 10800000, 9000 +
        // 10800000, the boot count and 5000.
        PersistedDeadline persistedDeadline = new PersistedDeadline(l2 + l3, this.expiresAtMs + l3, this.bootCount, l2);
        // Appends the token, keeps the last 64 entries and joins them with commas; 64 existing
        // tokens plus one new one drop the oldest.
        mutablePreferences.store(preferenceKey, CollectionUtils.joinToString(CollectionUtils.takeLast(64, CollectionUtils.plus(list, token)), ",", null, null, null, 62));
        mutablePreferences.store(preferenceKey3, new Long(l2));
        LockStateStore.writeSnapshot(lockStateStore, mutablePreferences, persistedDeadline);
        this.ref.element = true;
        return unit;
    }
}
