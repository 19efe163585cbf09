package app.ui.helpers;

import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;

import B.Q_2;
import B.t0_2;

import B1.j_2;
import B1.l_2;
import B1.m_2;

import C0.q_2;

import app.ui.ContentWrapper;
import app.ui.DayTimelineContent;
import app.ui.DialogRerender;
import app.ui.DiagnosticPermissionGuide;
import app.ui.FlagContentWrapper;
import app.ui.PermissionInfoLoader;
import app.ui.ResetStateAction;
import app.ui.ToggleActionWrapper;

import J0.D_2;
import J0.p_2;
import J0.u_2;

import ui.effects.ButtonColorTokens;
import ui.effects.ButtonVariant;
import ui.effects.SurfaceModifiers;
import ui.effects.TypographyTokens;

import Q3.C_2;
import Q3.n_2;
import Q3.v_2;
import Q3.z_2;

import T3.b_2;
import T3.g_2;
import T3.h_2;

import V.J_2;
import V.P_2;
import V.w_2;

import V0.A_2;

import W.B_2;
import W.F0_2;

import Y.f_2;
import Y.s_2;

import Z0.F_2;
import Z0.N_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import b0.k0_2;
import b0.x_2;

import b4.Function0;

import c1.T_2;
import c1.m0_2;

import c4.Intrinsics;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import k1.I_2;
import k1.K_2;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.Composer;
import q0.O_2;
import q0.P0_2;
import q0.U_2;
import q0.Z_2;
import q0.c0_2;
import q0.f0_2;
import q0.j0_2;

import t2.d_2;

import app.rules.TimeWindow;

import w1.k_2;

import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.PainterResources;
import app.blocking.ui.ScreenContentLambda;
import app.calsafen.ui.ScreenWrapper;
import app.screentime.ComposableAction;
import app.onboarding2.GoalScreenDimens;

/**
 * Declared abstract and holding only static members, so it works as a namespace and is never
 * instantiated.
 */
public abstract class UiHelpers {
	public static g_2 getElementByKey(g_2 carrier, h_2 key) {
		Intrinsics.f(key, "key");
		// Returns the element itself when its own key compares equal to the requested one, and
		// null for any other key; no search happens because the element carries exactly one key.
		return !Intrinsics.a(carrier.getKey(), key) ? null : carrier;
	}
	public static l_2 buildResult(j_2 entry) {
		// The carrier is wired before entry.e runs: c gets a fresh m_2, b points back to the
		// result that wraps the carrier, and a starts as the entry's class, so entry.e sees a
		// fully linked carrier.
		B1.i_2 carrier = new B1.i_2();
		carrier.c = new m_2();
		l_2 result = new l_2(carrier);
		carrier.b = result;
		carrier.a = entry.getClass();
		try {
			Object base = entry.e(carrier);
			// A null return from entry.e leaves a as the entry's class; any non-null return
			// replaces it.
			if (base != null) carrier.a = base;
		} catch (Exception ex) {
			// An exception thrown by entry.e is handed to result.L.j rather than propagated, so
			// the caller always receives the result object, whether or not the call succeeded.
			result.L.j(ex);
		}

		return result;
	}
	public static final boolean isSizeWithinConstraints(long constraints, long size) {
		int min = w1.a_2.j(constraints);
		int max = w1.a_2.h(constraints);
		// The size long keeps width in the upper 32 bits and height in the lower 32. For example,
		// (300L << 32) | 200 gives width 300 and height 200.
		int width = (int) (size >> 32);
		// Both range tests are inclusive at each end, and height is read only after width passes.
		// A width equal to either bound is therefore accepted.
		if ((min <= width && width <= max)) {
			min = w1.a_2.i(constraints);
			max = w1.a_2.g(constraints);
			int height = (int) (size & 0xFFFFFFFFL);
			if ((min <= height && height <= max))
				return true;
		}

		return false;
	}
	// True when some minute of the start..end range is covered by neither a limit nor a strict window.
	public static final boolean isTimeBlocked(boolean limitEnabled, List limitTimeWindows, boolean strictEnabled, List strictTimeWindows, int startHour, int startMinute, int endHour, int endMinute) {
		Intrinsics.f(limitTimeWindows, "limitTimeWindows");
		Intrinsics.f(strictTimeWindows, "strictTimeWindows");
		// Times become minutes since midnight, so 22:30 is 1350 and 06:00 is 360. Because 1350 >
		// 360, that pair takes the wrapping branch below.
		int start = (startHour * 60) + startMinute;
		int end = (endHour * 60) + endMinute;
		// Equal start and end count as an empty range, not a full day, so nothing can be blocked
		// and the method returns false at once.
		if (start == end) return false;
		List minutes;
		if (start < end) {
			Integer minute = start;
			Integer endValue = end;
			// A forward range is a single half-open interval. 09:00 to 17:00 gives [540, 960), so
			// minute 960 itself is never tested.
			minutes = e4.a_2.K(new P3.Pair(minute, endValue));
		} else {
			// The range wraps past midnight, so it is split in two
			Integer minute = start;
			// For 22:30 to 06:00 the two pieces are [1350, 1440) and [0, 360). Together they cover
			// 450 minutes.
			Integer endValue = 1440;
			P3.Pair pair = new P3.Pair(minute, endValue);
			minute = 0;
			endValue = end;
			minutes = n_2.d0(new P3.Pair[]{pair, new P3.Pair(minute, endValue)});
		}
		// Each list becomes a list of half-open minute ranges. When a flag is off that list plays
		// no part, because the checks below also require the flag. When a flag is on but its list
		// is empty, the whole day [0, 1440) counts as covered, so the method then returns false.
		List limitRanges = UiHelpers.toTimeWindows(limitTimeWindows, limitEnabled);
		List strictRanges = UiHelpers.toTimeWindows(strictTimeWindows, strictEnabled);
		if (!minutes.isEmpty()) {
			intervals:
			for (P3.Pair interval : (List<P3.Pair>) minutes) {
				// The intervals are processed in order, and the first uncovered minute in any of
				// them ends the whole method with true.
				Iterable minuteRange = a.a_2.X(((Number) interval.first).intValue(), ((Number) interval.second).intValue());
				if (minuteRange instanceof Collection && ((Collection) minuteRange).isEmpty()) {
					continue;
				}
				Iterator minuteIterator = minuteRange.iterator();
				boolean limited;
				boolean strict;
				// The do-while tests one minute per pass and keeps looping only while that minute
				// is covered by a limit range, a strict range or both. Running out of minutes
				// moves on to the next interval through the labelled continue.
				do {
					if (!minuteIterator.hasNext()) {
						continue intervals;
					}
					int minute = ((z_2) minuteIterator).a();
					limited = false;
					// A range covers a minute when start <= minute < end, the same half-open rule
					// used for the input interval. With a limit window 22:00 to 23:00, that is
					// [1320, 1380): minute 1379 is covered and minute 1380 is not.
					if (limitEnabled && !limitRanges.isEmpty()) {
						Iterator rangeIterator = limitRanges.iterator();
						while (rangeIterator.hasNext()) {
							P3.Pair range = (P3.Pair) rangeIterator.next();
							int rangeStart = ((Number) range.first).intValue();
							int rangeEnd = ((Number) range.second).intValue();
							if (rangeStart <= minute && minute < rangeEnd) {
								limited = true;
								break;
							}
						}
					}
					// The strict test is independent of the limit result, so a minute needs only
					// one of the two kinds of coverage to keep the loop going.
					strict = false;
					if (strictEnabled && !strictRanges.isEmpty()) {
						Iterator rangeIterator = strictRanges.iterator();
						while (rangeIterator.hasNext()) {
							P3.Pair range = (P3.Pair) rangeIterator.next();
							int rangeStart = ((Number) range.first).intValue();
							int rangeEnd = ((Number) range.second).intValue();
							if (rangeStart <= minute && minute < rangeEnd) {
								strict = true;
								break;
							}
						}
					}
				} while (limited || strict);
				// Reached only after a minute fails both tests, which answers the question without
				// checking the remaining minutes.
				return true;
			}
		}

		// Reached when every minute of every interval was covered, or when there was no interval
		// to check.
		return false;
	}
	public static final List toTimeWindows(List timeWindows, boolean enabled) {
		// A disabled kind contributes the shared constant v_2.K instead of a new list.
		if (!enabled) return v_2.K;
		// An enabled kind with no windows at all is treated as covering the whole day, unlike a
		// list whose windows are all zero-length; see the check below.
		if (timeWindows.isEmpty()) {
			Integer dayStart = 0;
			Integer dayEnd = 1440;
			return e4.a_2.K(new P3.Pair(dayStart, dayEnd));
		}
		List ranges = new ArrayList<>();
		for (TimeWindow window : (List<TimeWindow>) timeWindows) {
			int start = (window.startHour * 60) + window.startMinute;
			int end = (window.endHour * 60) + window.endMinute;
			// Windows whose start equals their end add nothing. A list made only of such windows
			// therefore yields an empty result and covers no minute, while an empty input list
			// covers every minute.
			if (start != end) {
				if (start < end) {
					Integer rangeStart = start;
					Integer rangeEnd = end;
					ranges.add(new P3.Pair(rangeStart, rangeEnd));
					continue;
				}
				// The window wraps past midnight, so it is split in two
				Integer lateStart = start;
				// For 23:00 to 07:00 this adds [1380, 1440) and then [0, 420), so the later piece
				// comes first in the output.
				Integer midnight = 1440;
				ranges.add(new P3.Pair(lateStart, midnight));
				Integer earlyStart = 0;
				Integer earlyEnd = end;
				ranges.add(new P3.Pair(earlyStart, earlyEnd));
			}
		}

		// Output order follows input order and overlaps are not merged, which is fine for callers
		// that only ask whether any range contains a minute.
		return ranges;
	}
	public static T3.i_2 removeKeyFromContext(g_2 element, h_2 key) {
		Intrinsics.f(key, "key");
		// The mirror of getElementByKey: a matching key yields the constant T3.j_2.K, and any
		// other key returns the element unchanged.
		return Intrinsics.a(element.getKey(), key) ? T3.j_2.K : element;
	}
	/**
	 * Shifts both width bounds by horizontal and both height bounds by vertical, clamping negative
	 * results to 0. A bound equal to Integer.MAX_VALUE is left as is, so unbounded stays
	 * unbounded. For example, width bounds 10..100 with horizontal -20 become 0..80, since min 10
	 * - 20 = -10 clamps to 0.
	 */
	public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
		int minWidth = w1.a_2.j(constraints) + horizontal;
		int zero = 0;
		if (minWidth < 0) minWidth = 0;
		int maxWidth = w1.a_2.h(constraints);
		// Without this guard, adding a positive offset to Integer.MAX_VALUE would overflow to a
		// negative number and then clamp to 0.
		if (maxWidth != Integer.MAX_VALUE) {
			maxWidth += horizontal;
			if (maxWidth < 0) maxWidth = 0;
		}

		int minHeight = w1.a_2.i(constraints) + vertical;
		if (minHeight < 0) minHeight = 0;
		int maxHeight = w1.a_2.g(constraints);
		if (maxHeight != Integer.MAX_VALUE) {
			int shiftedMaxHeight = maxHeight + vertical;
			maxHeight = shiftedMaxHeight >= 0 ? shiftedMaxHeight : zero;
		}

		// The shifted values are re-validated and re-encoded. Clamping both mins at 0 and moving
		// each max by the same amount keeps max >= min for ordinary inputs.
		return UiHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
	}
	public static long offsetConstraintsOrZero(long offsetConstraintsOrZero, int flag, int flag2, int flag3) {
		// flag3 is a default-argument mask: bit 1 forces the horizontal shift to 0 and bit 2
		// forces the vertical shift to 0. With flag3 = 3 both shifts are 0, and the result holds
		// the same four bounds as the input.
		if ((flag3 & 1) != 0) flag = 0;
		if ((flag3 & 2) != 0) flag2 = 0;

		return offsetConstraintsOrZero = UiHelpers.offsetConstraints(flag, flag2, offsetConstraintsOrZero);
	}
	public static T3.i_2 combineContext(g_2 element, T3.i_2 context) {
		Intrinsics.f(context, "context");
		// When the given context is the constant T3.j_2.K, the element alone is returned.
		// Otherwise the merge is left to context.i with the element and b_2.M.
		return context != T3.j_2.K ? (T3.i_2) context.i(element, b_2.M) : element;
	}
	/**
	 * Expects a cursor with columns named id, seq, from and to. Their indexes are looked up once
	 * before the loop. Reading starts at the cursor's current position, and the method does not
	 * close the cursor.
	 */
	public static final List readForeignKeys(Cursor cursor) {
		int idColumnIndex = cursor.getColumnIndex("id");
		int seqColumnIndex = cursor.getColumnIndex("seq");
		int fromColumnIndex = cursor.getColumnIndex("from");
		int toColumnIndex = cursor.getColumnIndex("to");
		R3.b_2 rows = e4.a_2.A();
		// Each row becomes one t2.c_2 in cursor order. The collected rows then pass through
		// e4.a_2.q and Q3.m_2.I0 before being returned.
		while (cursor.moveToNext()) {
			int id = cursor.getInt(idColumnIndex);
			int seq = cursor.getInt(seqColumnIndex);
			String from = cursor.getString(fromColumnIndex);
			Intrinsics.e(from, "cursor.getString(fromColumnIndex)");
			String to = cursor.getString(toColumnIndex);
			Intrinsics.e(to, "cursor.getString(toColumnIndex)");
			rows.add(new t2.c_2(id, seq, from, to));
		}

		return Q3.m_2.I0(e4.a_2.q(rows));
	}
	public static final d_2 readIndexInfo(w2.b_2 name, String table, boolean unique) {
		Cursor cursor = name.k("PRAGMA index_xinfo(`" + table + "`)");
		indexInfo: {
			d_2 index;
			try {
				int seqnoColumn = cursor.getColumnIndex("seqno");
				int cidColumn = cursor.getColumnIndex("cid");
				int nameColumn = cursor.getColumnIndex("name");
				int descColumn = cursor.getColumnIndex("desc");
				// If any of the four expected columns is missing, the method returns null instead
				// of an index description, after the same cursor handling as the success path.
				if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
					break indexInfo;
				}
				TreeMap seqnoToColumnName = new TreeMap<>();
				TreeMap seqnoToOrder = new TreeMap<>();
				while (cursor.moveToNext()) {
					// A negative cid in index_xinfo output marks the rowid or an expression rather
					// than a table column. Such rows are skipped, so only named table columns
					// appear in the result.
					if (cursor.getInt(cidColumn) < 0) continue;
					int seqno = cursor.getInt(seqnoColumn);
					String columnName = cursor.getString(nameColumn);
					// Any desc value above 0 maps to "DESC" and everything else to "ASC".
					String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
					Integer seqnoKey = seqno;
					Intrinsics.e(columnName, "columnName");
					// Both maps are keyed by seqno, and TreeMap keeps keys sorted. Column names
					// and orders therefore come out by index position even if rows arrive
					// unordered, and the two lists stay aligned element by element.
					seqnoToColumnName.put(seqnoKey, columnName);
					seqnoToOrder.put(seqno, order);
				}

				Collection columns = seqnoToColumnName.values();
				Intrinsics.e(columns, "columnsMap.values");
				List columnList = Q3.m_2.O0((Iterable) columns);
				Collection orders = seqnoToOrder.values();
				Intrinsics.e(orders, "ordersMap.values");
				List orderList = Q3.m_2.O0((Iterable) orders);
				index = new d_2(table, unique, columnList, orderList);
			} catch (Throwable t) {
				try {
					throw t;
				} finally {
					C_2.v(cursor, t);
				}
			}
			// On the success path and on the missing-column path, C_2.v is called with the cursor
			// and null, so every exit passes the cursor through C_2.v exactly once.
			C_2.v(cursor, null);
			return index;
		}
		C_2.v(cursor, null);
		return null;
	}
	public static final z0.g_2 rememberCustomState(Composer composer) {
		composer.X(-796080049);
		z0.g_2 holder = (z0.g_2) D.g_2.w(new Object[0], z0.g_2.d, null, z0.h_2.L, composer, 3072, 4);
		// c is assigned on every call, not only when the holder is first obtained, so a reused
		// holder always carries the value currently read through composer.l(z0.l_2.a).
		holder.c = (z0.j_2) composer.l(z0.l_2.a);
		composer.q(false);
		return holder;
	}
	/** rememberTextMeasurer: the same remembered measurer as rememberTextLayoutContext. */
	public static final text.TextMeasurer rememberTextMeasurer(Composer composer) {
		return rememberTextLayoutContext(composer);
	}
	public static final I_2 rememberTextLayoutContext(Composer composer) {
		p1.m_2 localFontFamilyResolver = (p1.m_2) composer.l(m0_2.i);
		w1.b_2 localDensity = (w1.b_2) composer.l(m0_2.f);
		k_2 localLayoutDirection = (k_2) composer.l(m0_2.l);
		// composer.e(8) joins the change check because 8 is also the last constructor argument
		// below. If the constant changes in one place, it must change in the other too.
		boolean changed = composer.g(localFontFamilyResolver) | composer.g(localDensity) | composer.g(localLayoutDirection) | composer.e(8);
		Object rememberedValue = composer.M();
		// A new I_2 is built when any of the three read values differs from last time, or when the
		// stored value is q0.l_2.a. Otherwise the stored instance is reused.
		if (changed || rememberedValue == q0.l_2.a) {
			rememberedValue = new I_2(localFontFamilyResolver, localDensity, localLayoutDirection, 8);
			composer.h0(rememberedValue);
		}

		return (I_2) rememberedValue;
	}
	public static final q_2 withAlphaModifier(q_2 modifier, float value) {
		// Only an exact 0f skips the wrapper and returns the modifier unchanged. Any other value,
		// including 1f or a negative one, is placed in the fifth float position of the a_2.b call
		// with mask 130815.
		if (value != 0f) modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, value, null, false, 0, 130815);

		return modifier;
	}
	public static final P3.Pair pairOf(Object first, Object second) {
		return new P3.Pair(first, second);
	}
	public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// For each failed check a.a_2.T is called with a message, and then throw null follows, so
		// the method never returns normally once a check fails.
		if (!(maxWidth >= minWidth)) {
			a.a_2.T("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
			throw null;
		}

		if (!(maxHeight >= minHeight)) {
			a.a_2.T("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
			throw null;
		}

		// Only the mins are tested against 0. Negative maxes are already excluded, because each
		// max must be at least its min.
		if (!(minWidth >= 0 && minHeight >= 0)) {
			a.a_2.T("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
			throw null;
		}

		// Encoding happens only after all three checks pass, so packConstraints can assume min <=
		// max and non-negative mins.
		return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
	}
	public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
		// Bit 2 of defaults makes maxWidth unbounded and bit 8 makes maxHeight unbounded. The mins
		// are always 0. For example, defaults = 10 sets both bits and yields 0..MAX_VALUE in each
		// direction.
		if ((defaults & 2) != 0) maxWidth = Integer.MAX_VALUE;
		if ((defaults & 8) != 0) maxHeight = Integer.MAX_VALUE;

		return UiHelpers.createConstraints(0, maxWidth, 0, maxHeight);
	}
	/**
	 * The modifier parameter is not used to build the content; both rendering paths use C0.n_2.a,
	 * and only the skip path hands the original modifier to the stored scope object.
	 */
	public static final void RenderStateContent(Y.n_2 state, Function0 onClick, q_2 modifier, T_2 options, Composer composer, int changed) {
		composer.Z(645832757);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Each parameter owns a 3-bit slot in the change mask: state at bits 1-3, onClick at bits
		// 4-6, the modifier at 7-9 and options at 10-12. An unset slot gets 4 or 2 shifted into
		// place, depending on the composer call's answer. The modifier slot is always filled with
		// 0x180.
		int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
		if ((changed & 0xc00) == 0) {
			dirtyAll |= composer.i(options) ? 2048 : 1024;
		}
		q_2 finalModifier;
		// 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The skip
		// path therefore needs bit 0 clear and each slot holding its lower flag (2, 16, 0x80,
		// 0x400) rather than the upper one.
		if ((dirtyAll & 0x493) == 1170 && composer.D()) {
			composer.R();
			finalModifier = modifier;
		} else {
			C0.n_2 companion = C0.n_2.a;
			// Content is drawn only when the current value is a Y.l_2.
			Y.m_2 value = (Y.m_2) state.a.getValue();
			// For any other value, the scope gets a Y.a_2 whose last argument is 0 and the method
			// returns early, so the final scope registration below, with last argument 1, is
			// skipped.
			if (!(value instanceof Y.l_2)) {
				j0_2 earlyScope = composer.v();
				if (earlyScope != null) {
					earlyScope.d = new Y.a_2(state, onClick, companion, options, changed, 0);
				}
				return;
			}
			boolean valueChanged = composer.g(value);
			Object rememberedValue = composer.M();
			// The remembered Y.g_2 is rebuilt from the value's field a whenever the value changes,
			// so content derived from an older Y.l_2 is not reused.
			if (valueChanged || rememberedValue == q0.l_2.a) {
				rememberedValue = new Y.g_2(d3.a_2.C(((Y.l_2) value).a));
				composer.h0(rememberedValue);
			}
			// 0x1ff0 keeps bits 4-12, the onClick, modifier and options slots, and drops the state
			// slot and bit 0 before the mask is passed on to s_2.d.
			s_2.d((Y.g_2) rememberedValue, onClick, companion, options, composer, dirtyAll & 0x1ff0);
			finalModifier = companion;
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new Y.a_2(state, onClick, finalModifier, options, changed, 1);
		}
	}
	/**
	 * Slots in the change mask: state at bits 1-3, onClick 4-6, options 7-9, the modifier forced
	 * to 0xc00 at 10-12, interactive 13-15 and content 16-18.
	 */
	public static final void RenderContentInBox(Y.n_2 state, Function0 onClick, T_2 options, q_2 modifier, boolean interactive, y0.a_2 content, Composer composer, int changed) {
		composer.Z(-84584070);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		// The modifier slot is forced to 0xc00, so it always looks unchanged, and the body never
		// reads the parameter.
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty) | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.h(interactive) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirtyAll |= composer.i(content) ? 131072 : 65536;
		}
		q_2 finalModifier;
		// 0x12493 checks bit 0 and the lower flag of all six slots, and 74898 is that set without
		// bit 0.
		if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
			composer.R();
			finalModifier = modifier;
		} else {
			C0.n_2 companion = C0.n_2.a;
			// Only when interactive is true does the box modifier go through A_2.a with f_2.a and
			// a Y.d_2 built from state. Otherwise the box uses the bare C0.n_2.a.
			q_2 boxModifier = interactive ? A_2.a(companion, f_2.a, new Y.d_2(state, null)) : companion;
			F_2 boxPolicy = b0.o_2.e(C0.b_2.K, true);
			int boxHash = composer.P;
			f0_2 boxLocals = composer.n();
			q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
			q0.d_2.Y(b1.j_2.e, boxLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			// The composite key hash is written on the first insertion, and again whenever the
			// stored value differs from the current composer.P.
			if (composer.O || !Intrinsics.a(composer.M(), boxHash)) {
				ComposeHelpers.emitAt(boxHash, composer, boxHash, setCompositeKeyHash);
			}
			q0.d_2.Y(b1.j_2.d, boxMaterialized, composer);
			// Shifting right by 15 moves the content slot from bits 16-18 to bits 1-3, and 0xe
			// keeps just that slot, so the content receives its own change bits as its first
			// parameter.
			content.g(composer, dirtyAll >> 15 & 0xe);
			// dirtyAll & 0x7e passes the state and onClick slots through unchanged. dirtyAll << 3
			// & 0x1c00 moves the options slot from bits 7-9 to bits 10-12, which is where
			// RenderStateContent reads options. The modifier slot at 7-9 is left empty because
			// RenderStateContent fills it itself.
			RenderStateContent(state, onClick, null, options, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
			composer.q(true);
			finalModifier = companion;
		}

		// The stored w_2 captures every original argument and the incoming changed value, not the
		// computed dirty mask.
		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new w_2(state, onClick, options, finalModifier, interactive, content, changed);
		}
	}
	/**
	 * Slots: limitEnabled at bits 1-3, then limitTimeWindows, strictEnabled, strictTimeWindows,
	 * startHour, startMinute, endHour and endMinute, each three bits higher. highlightOverlap
	 * holds bits 25-27 and the modifier holds bits 28-30. Bit 8 of defaults makes highlightOverlap
	 * false.
	 */
	public static final void RenderTimelineChart(boolean limitEnabled, List limitTimeWindows, boolean strictEnabled, List strictTimeWindows, int startHour, int startMinute, int endHour, int endMinute, boolean highlightOverlap, q_2 modifier, Composer composer, int changed, int defaults) {
		Intrinsics.f(limitTimeWindows, "limitTimeWindows");
		Intrinsics.f(strictTimeWindows, "strictTimeWindows");
		composer.Z(99436044);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(limitEnabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(limitTimeWindows) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(strictEnabled) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(strictTimeWindows) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.e(startHour) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.e(startMinute) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.e(endHour) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.e(endMinute) ? 8388608 : 4194304;
		}
		// The pattern 0x10492493 checks bit 0 and the lower flag of every slot except
		// highlightOverlap's (bits 25-27), so a change to that flag alone does not prevent the
		// skip path.
		if ((((0x30000000 & changed) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty) & 0x10492493) == 273228946
				&& composer.D()) {
			composer.R();
		} else {
			// highlightOverlap is resolved from defaults here, but it is passed only to the scope
			// object at the end, not to the chart content.
			highlightOverlap = (defaults & 0x100) != 0 ? false : highlightOverlap;
			u_2[] sleepColors = new u_2[2];
			long baseColor = u_2.d;
			long darkShade = u_2.c(0.22F, baseColor);
			sleepColors[0] = new u_2(darkShade);
			long lightShade = u_2.c(0.1F, baseColor);
			sleepColors[1] = new u_2(lightShade);
			// The sleep brush is built from two shades of u_2.d at factors 0.22 and 0.1. The
			// legend builds its own sleep brush from 0.35 and 0.18, so the two need not look
			// identical.
			D_2 sleepBrush = U2.g_2.n(n_2.d0(sleepColors), 0.0F, 0.0F, 14);
			D_2 limitBrush = ButtonColorTokens.disabledColors;
			D_2 strictBrush = ButtonColorTokens.fabColors;
			D_2 overlapBrush = ButtonColorTokens.textColors;
			// Nine node openings in this method (root column, labels column, labels row, five
			// label boxes and the chart row) are matched by six q(true) calls and the three flags
			// passed to endNodes. Adding or removing a node means keeping these counts in step.
			q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			b0.d_2 columnArrangement = b0.j_2.c;
			C0.g_2 columnAlignment = C0.b_2.W;
			x_2 rootPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
			int rootHash = composer.P;
			f0_2 rootLocals = composer.n();
			q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			b1.h_2 setMeasurePolicy = b1.j_2.f;
			q0.d_2.Y(setMeasurePolicy, rootPolicy, composer);
			b1.h_2 setLocals = b1.j_2.e;
			q0.d_2.Y(setLocals, rootLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), rootHash)) {
				ComposeHelpers.emitAt(rootHash, composer, rootHash, setCompositeKeyHash);
			}
			b1.h_2 setModifier = b1.j_2.d;
			q0.d_2.Y(setModifier, rootMaterialized, composer);
			C0.n_2 companion = C0.n_2.a;
			q_2 labelsColumnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			x_2 labelsColumnPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
			int labelsColumnHash = composer.P;
			f0_2 labelsColumnLocals = composer.n();
			q_2 labelsColumnMaterialized = C0.a_2.d(labelsColumnModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, labelsColumnPolicy, composer);
			q0.d_2.Y(setLocals, labelsColumnLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), labelsColumnHash)) {
				ComposeHelpers.emitAt(labelsColumnHash, composer, labelsColumnHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, labelsColumnMaterialized, composer);
			q_2 labelsRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			b0.b_2 rowArrangement = b0.j_2.a;
			k0_2 labelsRowPolicy = b0.j0_2.b(rowArrangement, C0.b_2.T, composer, 0);
			int labelsRowHash = composer.P;
			f0_2 labelsRowLocals = composer.n();
			q_2 labelsRowMaterialized = C0.a_2.d(labelsRowModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, labelsRowPolicy, composer);
			q0.d_2.Y(setLocals, labelsRowLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), labelsRowHash)) {
				ComposeHelpers.emitAt(labelsRowHash, composer, labelsRowHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, labelsRowMaterialized, composer);
			b0.m0_2 rowScope = b0.m0_2.a_3;
			// One text style is shared by all five hour labels, so a size or font change here
			// applies to all of them.
			K_2 labelStyle = new K_2(baseColor, C_2.D(10), null, TypographyTokens.fontFamily, 0L, 0, 0L, new k1.w_2(), 16252892);
			// The five label boxes receive the factors 1, 2, 2, 2 and 1 from rowScope.b, which sum
			// to 8. With shares proportional to these factors, the middle boxes are centered at
			// 2/8, 4/8 and 6/8 of the row width, matching 6, 12 and 18 hours out of 24, while the
			// two outer boxes hold the midnight labels at the ends.
			q_2 firstLabelModifier = rowScope.b(companion, 1.0F, true);
			F_2 firstLabelPolicy = b0.o_2.e(C0.b_2.N, false);
			int firstLabelHash = composer.P;
			f0_2 firstLabelLocals = composer.n();
			q_2 firstLabelMaterialized = C0.a_2.d(firstLabelModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, firstLabelPolicy, composer);
			q0.d_2.Y(setLocals, firstLabelLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), firstLabelHash)) {
				ComposeHelpers.emitAt(firstLabelHash, composer, firstLabelHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, firstLabelMaterialized, composer);
			f1_2.b("12 AM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65534);
			composer.q(true);
			// The middle three boxes share labelAlignment, while the first box uses C0.b_2.N and
			// the last uses C0.b_2.P.
			q_2 secondLabelModifier = rowScope.b(companion, 2.0F, true);
			C0.i_2 labelAlignment = C0.b_2.O;
			F_2 secondLabelPolicy = b0.o_2.e(labelAlignment, false);
			int secondLabelHash = composer.P;
			f0_2 secondLabelLocals = composer.n();
			q_2 secondLabelMaterialized = C0.a_2.d(secondLabelModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, secondLabelPolicy, composer);
			q0.d_2.Y(setLocals, secondLabelLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), secondLabelHash)) {
				ComposeHelpers.emitAt(secondLabelHash, composer, secondLabelHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, secondLabelMaterialized, composer);
			f1_2.b("6 AM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65534);
			composer.q(true);
			q_2 thirdLabelModifier = rowScope.b(companion, 2.0F, true);
			F_2 thirdLabelPolicy = b0.o_2.e(labelAlignment, false);
			int thirdLabelHash = composer.P;
			f0_2 thirdLabelLocals = composer.n();
			q_2 thirdLabelMaterialized = C0.a_2.d(thirdLabelModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, thirdLabelPolicy, composer);
			q0.d_2.Y(setLocals, thirdLabelLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), thirdLabelHash)) {
				ComposeHelpers.emitAt(thirdLabelHash, composer, thirdLabelHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, thirdLabelMaterialized, composer);
			f1_2.b("12 PM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65534);
			composer.q(true);
			q_2 fourthLabelModifier = rowScope.b(companion, 2.0F, true);
			F_2 fourthLabelPolicy = b0.o_2.e(labelAlignment, false);
			int fourthLabelHash = composer.P;
			f0_2 fourthLabelLocals = composer.n();
			q_2 fourthLabelMaterialized = C0.a_2.d(fourthLabelModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, fourthLabelPolicy, composer);
			q0.d_2.Y(setLocals, fourthLabelLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), fourthLabelHash)) {
				ComposeHelpers.emitAt(fourthLabelHash, composer, fourthLabelHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, fourthLabelMaterialized, composer);
			f1_2.b("6 PM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65534);
			composer.q(true);
			q_2 lastLabelModifier = rowScope.b(companion, 1.0F, true);
			F_2 lastLabelPolicy = b0.o_2.e(C0.b_2.P, false);
			int lastLabelHash = composer.P;
			f0_2 lastLabelLocals = composer.n();
			q_2 lastLabelMaterialized = C0.a_2.d(lastLabelModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, lastLabelPolicy, composer);
			q0.d_2.Y(setLocals, lastLabelLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), lastLabelHash)) {
				ComposeHelpers.emitAt(lastLabelHash, composer, lastLabelHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, lastLabelMaterialized, composer);
			f1_2.b("12 AM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
					65534);
			composer.q(true);
			composer.q(true);
			// The value 8 is used three times: as the gap below the labels, as the corner size,
			// and as a numeric argument to borderedCard.
			float spacing = 8;
			b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
			C0.h_2 rowAlignment = C0.b_2.U;
			q_2 chartRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			k0_2 chartRowPolicy = b0.j0_2.b(rowArrangement, rowAlignment, composer, 48);
			int chartRowHash = composer.P;
			f0_2 chartRowLocals = composer.n();
			q_2 chartRowMaterialized = C0.a_2.d(chartRowModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, chartRowPolicy, composer);
			q0.d_2.Y(setLocals, chartRowLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), chartRowHash)) {
				ComposeHelpers.emitAt(chartRowHash, composer, chartRowHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, chartRowMaterialized, composer);
			// The chart body is DayTimelineContent. It receives the raw hours and minutes, both
			// window lists, both enabled flags and the four brushes, and does any minute-range
			// computation itself.
			b0.c_2.a(SurfaceModifiers.borderedCard(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
					1.0F), 16), g0.e_2.a(spacing), 0.0F, spacing, 18), null, false,
					y0.f_2.b(-2093704663, new DayTimelineContent(startHour, startMinute, endHour, endMinute, limitTimeWindows, limitEnabled, strictTimeWindows, strictEnabled, sleepBrush, limitBrush, strictBrush, overlapBrush), composer),
					composer, 3072, 6);
			// The three true flags account for the chart row, the labels column and the root
			// column, which are still open at this point.
			ComposeHelpers.endNodes(composer, true, true, true);
		}

		// The stored ContentWrapper receives the resolved highlightOverlap and the original
		// modifier, changed and defaults.
		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ContentWrapper(limitEnabled, limitTimeWindows, strictEnabled, strictTimeWindows, startHour, startMinute, endHour, endMinute, highlightOverlap, modifier, changed, defaults);
		}
	}
	/**
	 * Slots: showLimit at bits 1-3, showStrict 4-6, showOverlap 7-9, showSleep 10-12, and the
	 * modifier forced to 0x6000 at 13-15.
	 */
	public static final void RenderLegend(boolean showLimit, boolean showStrict, boolean showOverlap, boolean showSleep, q_2 modifier, Composer composer, int changed) {
		composer.Z(63145202);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(showLimit) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(showStrict) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(showOverlap) ? 256 : 128;
		}
		// 0x2493 tests bit 0 and the lower flag of all five slots. On the skip path the modifier
		// argument is kept and later handed to FlagContentWrapper.
		if (((((changed & 0xc00) == 0 ? dirty | (composer.h(showSleep) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.D()) {
			composer.R();
		} else {
			// Once rendering, the passed modifier is replaced with C0.n_2.a, and that replacement
			// is what the scope object receives.
			modifier = C0.n_2.a;
			u_2[] sleepColors = new u_2[2];
			long baseColor = u_2.d;
			long darkShade = u_2.c(0.35F, baseColor);
			sleepColors[0] = new u_2(darkShade);
			long lightShade = u_2.c(0.18F, baseColor);
			sleepColors[1] = new u_2(lightShade);
			D_2 sleepBrush = U2.g_2.n(n_2.d0(sleepColors), 0.0F, 0.0F, 14);
			D_2 limitBrush = ButtonColorTokens.disabledColors;
			D_2 strictBrush = ButtonColorTokens.fabColors;
			D_2 overlapBrush = ButtonColorTokens.textColors;
			ArrayList entries = new ArrayList<>();
			if (showLimit) {
				entries.add(new P3.Pair(limitBrush, "Limit"));
			}
			if (showStrict) {
				entries.add(new P3.Pair(strictBrush, "Strict"));
			}
			// The Overlap entry needs all three flags true. For example, showLimit false with
			// showStrict, showOverlap and showSleep true produces only Strict and Sleep.
			if (showLimit && showStrict && showOverlap) {
				entries.add(new P3.Pair(overlapBrush, "Overlap"));
			}
			if (showSleep) {
				entries.add(new P3.Pair(sleepBrush, "Sleep"));
			}
			// Entries are laid out in the fixed order Limit, Strict, Overlap, Sleep, skipping any
			// whose flag is off. An empty list still emits the row with no children.
			q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			k0_2 rowPolicy = b0.j0_2.b(b0.j_2.e, C0.b_2.U, composer, 54);
			int rowHash = composer.P;
			f0_2 rowLocals = composer.n();
			q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
			q0.d_2.Y(b1.j_2.e, rowLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), rowHash)) {
				ComposeHelpers.emitAt(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
			composer.X(1785732023);
			int index = 0;
			for (Object item : entries) {
				int nextIndex = index + 1;
				// The index check guards against the counter going negative. If that happens,
				// n_2.h0 is called and throw null follows, so the loop never continues with a
				// negative index.
				if (index < 0) {
					n_2.h0();
					throw null;
				}
				P3.Pair entry = (P3.Pair) item;
				p_2 brush = (p_2) entry.first;
				String label = (String) entry.second;
				composer.X(1785733650);
				// A 16-unit spacer goes before each entry except the first, so n entries produce n
				// - 1 gaps.
				if (index > 0) {
					b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
				}
				composer.q(false);
				// Each entry draws with its brush and label through RenderIconLabel, passing 0 as
				// changed, so that call computes all its own change bits.
				RenderIconLabel(brush, label, composer, 0);
				index = nextIndex;
			}
			composer.q(false);
			composer.q(true);
		}

		q_2 finalModifier = modifier;
		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new FlagContentWrapper(showLimit, showStrict, showOverlap, showSleep, finalModifier, changed);
		}
	}
	/**
	 * Slots: iconRes at bits 1-3, title 4-6, onClick 7-9. The skip pattern 0x93 against 146 tests
	 * bit 0 and the lower flag of these three slots.
	 */
	public static final void RenderPermissionItem(int iconRes, String title, Function0 onClick, Composer composer, int changed) {
		composer.Z(1360240360);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.e(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
		if ((dirtyAll & 0x93) == 146 && composer.D()) {
			composer.R();
		} else {
			float cornerRadius = 16;
			g0.d_2 shape = g0.e_2.a(cornerRadius);
			C0.n_2 companion = C0.n_2.a;
			q_2 cardModifier = SurfaceModifiers.cardBackground(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
					1.0F), 56), shape);
			composer.X(-1343178680);
			Object remembered = composer.M();
			// The interaction source is created once, through ComposeHelpers.createSlot, only when
			// the stored value is q0.l_2.a. Later compositions reuse the same instance for the
			// click handling.
			a0.k_2 interactionSource = (a0.k_2) (remembered == q0.l_2.a ? ComposeHelpers.createSlot(composer) : remembered);
			composer.q(false);
			q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, interactionSource, null, false, null, onClick, 28);
			float iconSize = 20;
			// iconSize (20) doubles as the first padding argument, and cornerRadius (16) as the
			// third, so changing either constant also moves the row's padding.
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, iconSize, 0.0F, cornerRadius, 0.0F, 10);
			C0.h_2 rowAlignment = C0.b_2.U;
			k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, rowAlignment, composer, 54);
			int rowHash = composer.P;
			f0_2 rowLocals = composer.n();
			q_2 rowMaterialized = C0.a_2.d(paddedModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			b1.h_2 setMeasurePolicy = b1.j_2.f;
			q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
			b1.h_2 setLocals = b1.j_2.e;
			q0.d_2.Y(setLocals, rowLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), rowHash)) {
				ComposeHelpers.emitAt(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			b1.h_2 setModifier = b1.j_2.d;
			q0.d_2.Y(setModifier, rowMaterialized, composer);
			q_2 labelRowModifier = b0.m0_2.a_3.b(companion, 1.0F, true);
			k0_2 labelRowPolicy = b0.j0_2.b(b0.j_2.a, rowAlignment, composer, 48);
			int labelRowHash = composer.P;
			f0_2 labelRowLocals = composer.n();
			q_2 labelRowMaterialized = C0.a_2.d(labelRowModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, labelRowPolicy, composer);
			q0.d_2.Y(setLocals, labelRowLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), labelRowHash)) {
				ComposeHelpers.emitAt(labelRowHash, composer, labelRowHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, labelRowMaterialized, composer);
			// dirtyAll & 0xe hands the iconRes slot, still at bits 1-3, to the painter lookup.
			O0.b_2 icon = PainterResources.painterResource(iconRes, composer, dirtyAll & 0xe);
			long tint = u_2.d;
			// The title is also passed as the leading icon's description. dirtyAll & 0x70 keeps
			// the title slot at bits 4-6, matching that parameter's position in the icon call.
			n0.z_2.a(icon, title, androidx.compose.foundation.layout.c_2.j(companion, iconSize), tint, composer, dirtyAll & 0x70 | 0xd80);
			b0.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, cornerRadius), composer);
			// dirtyAll >> 3 & 0xe moves the title slot from bits 4-6 down to bits 1-3, because the
			// title is the text call's first parameter.
			f1_2.b(title, null, 0L, C_2.D(16), null, p1.x_2.P, null, 0L, null, null, 0L, 0, false, 1, 0, null,
					SurfaceModifiers.withAppFont(((g1_2) composer.l(h1_2.a)).h), composer, dirtyAll >> 3 & 0xe | 0x30c00, 3072, 57302);
			composer.q(true);
			// The trailing icon uses a fixed resource and no description, and its changed value
			// 3504 is a constant because none of its inputs come from parameters.
			n0.z_2.a(PainterResources.painterResource(2131230865, composer, 6), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), tint, composer, 3504);
			composer.q(true);
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			// onClick is cast to b4.a_2 for the stored object, so the passed function must be an
			// instance of that type.
			scope.d = new DialogRerender(iconRes, title, (b4.a_2) onClick, changed, 0);
		}
	}
	/**
	 * Slots: key at bits 1-3, index 4-6, pinnedItems 7-9, content 10-12. The remembered d0.z_2 is
	 * keyed on key and pinnedItems only, so a new index updates the existing instance rather than
	 * replacing it.
	 */
	public static final void BindViewModelState(Object key, int index, app.ui.scroll.A_2 pinnedItems, y0.a_2 content, Composer composer, int changed) {
		composer.Z(-2079116560);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.i(key) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(pinnedItems) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(content) ? 2048 : 1024;
		}
		if ((dirty & 0x493) == 1170 && composer.D()) {
			composer.R();
		} else {
			boolean inputsChanged = composer.g(key) | composer.g(pinnedItems);
			Object remembered = composer.M();
			O_2 empty = q0.l_2.a;
			if (inputsChanged || remembered == empty) {
				remembered = new d0.z_2(key, pinnedItems);
				composer.h0(remembered);
			}
			d0.z_2 item = (d0.z_2) remembered;
			Z_2 indexState = item.c;
			c0_2 pinnedHandleState = item.e;
			c0_2 parentState = item.f;
			// The index is written on every composition that is not skipped, so the item always
			// holds the latest position.
			indexState.i(index);
			q0.w_2 localContainer = N_2.a;
			// The parent comes from the local N_2.a, which this method provides again at the end,
			// so nested calls see their enclosing item as parent.
			d0.z_2 parent = (d0.z_2) composer.l(localContainer);
			A0.i_2 snapshot = A0.w_2.c();
			b4.c_2 readObserver;
			if (snapshot != null) {
				readObserver = snapshot.f();
			} else {
				readObserver = null;
			}
			// The comparison and the state writes below run between A0.w_2.d and A0.w_2.f. The
			// finally block makes sure f receives the snapshot, the value d returned, and the read
			// observer even if a write throws.
			A0.i_2 previousSnapshot = A0.w_2.d(snapshot);
			try {
				// Parent handling runs only when the parent object actually differs from the one
				// stored in parentState, not on every composition.
				if (parent != (d0.z_2) parentState.getValue()) {
					parentState.setValue(parent);
					// Only when item.d.h() is above 0 does the handle switch: the old handle gets
					// b(), the new parent gets a(), and pinnedHandleState then stores the new
					// parent, or null when there is none.
					if (item.d.h() > 0) {
						d0.z_2 handle = (d0.z_2) pinnedHandleState.getValue();
						if (handle != null) {
							handle.b();
						}
						if (parent != null) {
							parent.a();
						} else {
							parent = null;
						}
						pinnedHandleState.setValue(parent);
					}
				}
			} finally {
				A0.w_2.f(snapshot, previousSnapshot, readObserver);
			}
			// The A0.A_2 effect object is rebuilt only when the item instance changes, and
			// q0.d_2.c is keyed on that same item.
			boolean itemChanged = composer.g(item);
			Object effect = composer.M();
			if (itemChanged || effect == empty) {
				effect = new A0.A_2(28, item);
				composer.h0(effect);
			}
			q0.d_2.c(item, (b4.c_2) effect, composer);
			// dirty >> 6 & 0x70 moves the content slot from bits 10-12 to bits 4-6, the
			// second-parameter position for the content call, and 8 is OR-ed in as a fixed flag.
			q0.d_2.a(localContainer.a(item), content, composer, dirty >> 6 & 0x70 | 8);
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new d0.v_2(key, index, pinnedItems, content, changed);
		}
	}
	/**
	 * Slots: brush at bits 1-3 and label at bits 4-6. The pattern 0x13 against 18 tests bit 0 and
	 * the lower flag of both slots.
	 */
	public static final void RenderIconLabel(p_2 brush, String label, Composer composer, int changed) {
		composer.Z(-896669095);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(brush) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(label) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.D()) {
			composer.R();
		} else {
			C0.h_2 rowAlignment = C0.b_2.U;
			C0.n_2 companion = C0.n_2.a;
			k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, rowAlignment, composer, 48);
			int rowHash = composer.P;
			f0_2 rowLocals = composer.n();
			q_2 rowMaterialized = C0.a_2.d(companion, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
			q0.d_2.Y(b1.j_2.e, rowLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), rowHash)) {
				ComposeHelpers.emitAt(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
			// The value 8 sets both the dot's size and the gap after it, so changing it moves the
			// label as well.
			float dotSize = 8;
			b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.c_2.j(companion, dotSize),
					g0.e_2.a), brush, null, 0.0F, 6), composer, 0);
			b0.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, dotSize), composer);
			// dirty >> 3 & 0xe moves the label slot to bits 1-3 for the text call. The text color
			// is u_2.d at factor 0.8, and the size is 12.
			f1_2.b(label, null, u_2.c(0.8F, u_2.d), C_2.D(12), null, null, TypographyTokens.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
			composer.q(true);
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ComposableAction(changed, 1, brush, label);
		}
	}
	/**
	 * Slots: progress at bits 1-3, the modifier forced to 0x30 at bits 4-6, onBack at bits 7-9.
	 * The pattern 0x93 against 146 covers all three.
	 */
	public static final void RenderOnboardingProgress(float progress, q_2 modifier, Function0 onBack, Composer composer, int changed) {
		composer.Z(-157461835);
		int dirty = ((changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30;
		q_2 finalModifier;
		if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
			composer.R();
			finalModifier = modifier;
		} else {
			C0.n_2 companion = C0.n_2.a;
			// The target progress is limited to 0..1 before animating, so an input of 1.4 animates
			// to 1 and -0.2 animates to 0.
			float clampedProgress = a.a_2.E(progress, 0.0F, 1.0F);
			F0_2 progressSpec = W.e_2.p(550, 0, B_2.a, 2);
			finalModifier = companion;
			// The animated value moves toward the clamped target using the 550 spec. Only the
			// value read later sizes the fill, so the bar glides instead of jumping when progress
			// changes.
			P0_2 animatedProgress = W.h_2.b(clampedProgress, progressSpec, "onboarding progress", composer, 3072, 20);
			q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(finalModifier, 1.0F),
					GoalScreenDimens.headerHeight);
			C0.h_2 rowAlignment = C0.b_2.U;
			k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, rowAlignment, composer, 48);
			int rowHash = composer.P;
			f0_2 rowLocals = composer.n();
			q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			b1.h_2 setMeasurePolicy = b1.j_2.f;
			q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
			b1.h_2 setLocals = b1.j_2.e;
			q0.d_2.Y(setLocals, rowLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), rowHash)) {
				ComposeHelpers.emitAt(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			b1.h_2 setModifier = b1.j_2.d;
			q0.d_2.Y(setModifier, rowMaterialized, composer);
			b0.m0_2 rowScope = b0.m0_2.a_3;
			// The back control is shown exactly when onBack is non-null. A null onBack also
			// reaches the stored ScreenWrapper after the cast to b4.a_2.
			boolean backVisible = onBack != null;
			V.O_2 enterBase = J_2.c(W.e_2.p(220, 0, null, 6), 2);
			W.C_2 enterSlideSpec = W.e_2.p(260, 0, null, 6);
			C0.g_2 startAlignment = C0.b_2.W;
			if ((0xc & 1) != 0) {
				Object threshold = W.P0_2.a;
				long offsetThreshold = z.c_2.e(1, 1);
				enterSlideSpec = W.e_2.o(0.0F, 400.0F, new w1.j_2(offsetThreshold), 1);
			}
			// 0xc & 2 is 0, so enterAlignment resolves to startAlignment (C0.b_2.W), and the
			// nested conditional below then picks C0.b_2.N for the enter slide.
			int enterAlignmentFlag = 0xc & 2;
			C0.g_2 endAlignment = C0.b_2.Y;
			C0.g_2 enterAlignment;
			if (enterAlignmentFlag != 0) {
				enterAlignment = endAlignment;
			} else {
				enterAlignment = startAlignment;
			}
			V.c_2 enterDirection = V.c_2.T;
			// The enter transition combines the 220 base spec with a 260 slide spec. The exit path
			// below pairs 180 with 220, so entering takes slightly longer than leaving.
			V.O_2 enterTransition = enterBase.a(J_2.a(Intrinsics.a(enterAlignment, C0.b_2.W) ? C0.b_2.N : Intrinsics.a(enterAlignment, endAlignment) ? C0.b_2.P : C0.b_2.O, enterSlideSpec,
					new A0.c_2(2, enterDirection), true));
			P_2 exitBase = J_2.d(W.e_2.p(180, 0, null, 6), 2);
			W.C_2 exitSlideSpec = W.e_2.p(220, 0, null, 6);
			if ((0xc & 1) != 0) {
				Object threshold = W.P0_2.a;
				long offsetThreshold = z.c_2.e(1, 1);
				exitSlideSpec = W.e_2.o(0.0F, 400.0F, new w1.j_2(offsetThreshold), 1);
			}
			C0.g_2 exitEndAlignment = C0.b_2.Y;
			if ((0xc & 2) != 0) {
				startAlignment = exitEndAlignment;
			}
			V.c_2 exitDirection = V.c_2.V_3;
			androidx.compose.animation.a_2.c(backVisible, null, enterTransition,
					exitBase.a(J_2.e(Intrinsics.a(startAlignment, C0.b_2.W) ? C0.b_2.N : Intrinsics.a(startAlignment, exitEndAlignment) ? C0.b_2.P : C0.b_2.O, exitSlideSpec,
					new A0.c_2(4, exitDirection), true)), null, y0.f_2.b(1071199473, new ScreenContentLambda(onBack, 1), composer), composer, 1600518);
			q_2 weightedModifier = rowScope.b(finalModifier, 1.0F, true);
			// The track takes the remaining row share from rowScope.b with factor 1 and is 8 high.
			// Both the track and the fill round all four corners with a 50 percent corner value.
			float trackHeight = 8;
			q_2 trackModifier = androidx.compose.foundation.layout.c_2.f(weightedModifier, trackHeight);
			g0.d_2 circleShape = g0.e_2.a;
			float cornerPercent;
			// cornerPercent is assigned inside this expression and reused for the fill's corners,
			// so both shapes always share the same rounding.
			g0.c_2 trackCorner = new g0.c_2(cornerPercent = 50);
			q_2 trackBackground = androidx.compose.foundation.a_2.b(D.g_2.m(trackModifier, new g0.d_2(trackCorner, trackCorner, trackCorner, trackCorner)),
					u_2.c(0.14F, u_2.d), J0.K_2.a);
			F_2 trackPolicy = b0.o_2.e(C0.b_2.K, false);
			int trackHash = composer.P;
			f0_2 trackLocals = composer.n();
			q_2 trackMaterialized = C0.a_2.d(trackBackground, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, trackPolicy, composer);
			q0.d_2.Y(setLocals, trackLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), trackHash)) {
				ComposeHelpers.emitAt(trackHash, composer, trackHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, trackMaterialized, composer);
			// The call that receives 1.0F for full-width elements elsewhere receives the animated
			// progress here, so the fill width follows the animation.
			q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(finalModifier,
					((Number) animatedProgress.getValue()).floatValue()), trackHeight);
			g0.c_2 fillCorner = new g0.c_2(cornerPercent);
			q_2 fillClipped = D.g_2.m(fillModifier, new g0.d_2(fillCorner, fillCorner, fillCorner, fillCorner));
			u_2[] gradientColors = new u_2[2];
			long gradientStart = J0.K_2.d(4294967295L);
			gradientColors[0] = new u_2(gradientStart);
			long gradientEnd = J0.K_2.d(4291941851L);
			gradientColors[1] = new u_2(gradientEnd);
			b0.o_2.a(androidx.compose.foundation.a_2.a(fillClipped, U2.g_2.m(n_2.d0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), composer,
					0);
			composer.q(true);
			composer.q(true);
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ScreenWrapper(progress, finalModifier, (b4.a_2) onBack, changed);
		}
	}
	/**
	 * Slots: the four permission flags at bits 1-12, onDismiss 13-15, the modifier forced to
	 * 0x30000 at 16-18. The pattern 0x12493 against 74898 covers all six.
	 */
	public static final void RenderPermissionDialog(boolean hasAccessibility, boolean hasOverlay, boolean hasUsageAccess, boolean ignoresBatteryOptimization, Function0 onDismiss, q_2 modifier, Composer composer, int changed) {
		Intrinsics.f(onDismiss, "onDismiss");
		composer.Z(-1441377644);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(hasAccessibility) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(hasOverlay) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(hasUsageAccess) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(ignoresBatteryOptimization) ? 2048 : 1024;
		}
		q_2 finalModifier;
		// On the skip path the passed modifier is what reaches the stored ToggleActionWrapper.
		// Otherwise C0.n_2.a does.
		if (((((changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898 && composer.D()) {
			composer.R();
			finalModifier = modifier;
		} else {
			C0.n_2 companion = C0.n_2.a;
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			g0.d_2 cardShape = g0.e_2.a(32);
			composer.X(-1754574637);
			Object remembered = composer.M();
			O_2 empty = q0.l_2.a;
			// The dialog state is created once, with a null initial value and no keys, so an open
			// guide survives recompositions until one of the actions below changes it.
			if (remembered == empty) {
				remembered = q0.d_2.P(null, O_2.P);
				composer.h0(remembered);
			}
			U_2 dialogState = (U_2) remembered;
			composer.q(false);
			q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			long shadowColor = u_2.b;
			float shadowElevation = 12;
			// The card layers a soft shadow (color u_2.b, elevation 12, factor 0.6), a clip to the
			// 32-corner shape, and a ButtonColorTokens.fabColors background, in that order.
			q_2 cardModifier = androidx.compose.foundation.a_2.a(D.g_2.m(SurfaceModifiers.softShadow(fillWidth, cardShape, shadowColor, shadowElevation, 0.6F), cardShape), ButtonColorTokens.fabColors, null, 0.0F,
					6);
			float padding = 16;
			float topPadding = 20;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, padding, topPadding, padding, padding);
			F_2 boxPolicy = b0.o_2.e(C0.b_2.L, false);
			int boxHash = composer.P;
			f0_2 boxLocals = composer.n();
			q_2 boxMaterialized = C0.a_2.d(paddedModifier, composer);
			b1.k_2.H.getClass();
			b1.i_2 constructor = b1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			b1.h_2 setMeasurePolicy = b1.j_2.f;
			q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
			b1.h_2 setLocals = b1.j_2.e;
			q0.d_2.Y(setLocals, boxLocals, composer);
			b1.h_2 setCompositeKeyHash = b1.j_2.g;
			if (composer.O || !Intrinsics.a(composer.M(), boxHash)) {
				ComposeHelpers.emitAt(boxHash, composer, boxHash, setCompositeKeyHash);
			}
			b1.h_2 setModifier = b1.j_2.d;
			q0.d_2.Y(setModifier, boxMaterialized, composer);
			q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			C0.g_2 columnAlignment = C0.b_2.X;
			x_2 columnPolicy = b0.v_2.a(b0.j_2.c, columnAlignment, composer, 48);
			int columnHash = composer.P;
			f0_2 columnLocals = composer.n();
			q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
			q0.d_2.Y(setLocals, columnLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), columnHash)) {
				ComposeHelpers.emitAt(columnHash, composer, columnHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, columnMaterialized, composer);
			q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8,
					0.0F, 4, 0.0F, 10);
			k0_2 headerPolicy = b0.j0_2.b(b0.j_2.g, C0.b_2.T, composer, 54);
			int headerHash = composer.P;
			f0_2 headerLocals = composer.n();
			q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
			q0.d_2.Y(setLocals, headerLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), headerHash)) {
				ComposeHelpers.emitAt(headerHash, composer, headerHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, headerMaterialized, composer);
			q_2 titleColumnModifier = b0.m0_2.a_3.b(companion, 1.0F, true);
			x_2 titleColumnPolicy = b0.v_2.a(b0.j_2.h(2), C0.b_2.W, composer, 6);
			int titleColumnHash = composer.P;
			f0_2 titleColumnLocals = composer.n();
			q_2 titleColumnMaterialized = C0.a_2.d(titleColumnModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, titleColumnPolicy, composer);
			q0.d_2.Y(setLocals, titleColumnLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), titleColumnHash)) {
				ComposeHelpers.emitAt(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, titleColumnMaterialized, composer);
			long titleSize = C_2.D(16);
			long titleLineHeight = C_2.D(20);
			p1.x_2 titleWeight = p1.x_2.R;
			f1_2.b("Void not working properly?", null, J0.K_2.d(4278848270L), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight,
					0, false, 0, 0, null, ((g1_2) composer.l(h1_2.a)).h, composer, 200070, 6, 64466);
			long subtitleSize = C_2.D(14);
			long subtitleLineHeight = C_2.D(18);
			p1.x_2 subtitleWeight = p1.x_2.O;
			f1_2.b("Try these steps below:", null, u_2.c(0.8F, J0.K_2.d(4278848270L)), subtitleSize, null, subtitleWeight, null, 0L, null,
					null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
			composer.q(true);
			q_2 closeModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
			composer.X(-919073798);
			Object rememberedSource = composer.M();
			a0.k_2 interactionSource = (a0.k_2) (rememberedSource == empty ? ComposeHelpers.createSlot(composer) : rememberedSource);
			composer.q(false);
			q_2 closeClickable = androidx.compose.foundation.a_2.e(closeModifier, interactionSource, null, false, null, onDismiss, 28);
			F_2 closePolicy = b0.o_2.e(C0.b_2.O, false);
			int closeHash = composer.P;
			f0_2 closeLocals = composer.n();
			q_2 closeMaterialized = C0.a_2.d(closeClickable, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, closePolicy, composer);
			q0.d_2.Y(setLocals, closeLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), closeHash)) {
				ComposeHelpers.emitAt(closeHash, composer, closeHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, closeMaterialized, composer);
			O0.b_2 closeIcon = PainterResources.painterResource(2131230867, composer, 6);
			long closeTint = J0.K_2.d(4278848270L);
			// The close icon's size is the 20 held in topPadding, and its tap area is the 24-sized
			// box around it.
			n0.z_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.j(companion, topPadding), closeTint, composer, 3504);
			composer.q(true);
			composer.q(true);
			// The 16 from padding also serves as the gap between the header and the item list.
			b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, padding), composer);
			q_2 itemsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			// The items column reuses shadowElevation (12) as the argument to b0.j_2.h, so
			// changing the shadow constant also changes the spacing between items.
			x_2 itemsPolicy = b0.v_2.a(b0.j_2.h(shadowElevation), columnAlignment, composer, 54);
			int itemsHash = composer.P;
			f0_2 itemsLocals = composer.n();
			q_2 itemsMaterialized = C0.a_2.d(itemsModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(setMeasurePolicy, itemsPolicy, composer);
			q0.d_2.Y(setLocals, itemsLocals, composer);
			if (composer.O || !Intrinsics.a(composer.M(), itemsHash)) {
				ComposeHelpers.emitAt(itemsHash, composer, itemsHash, setCompositeKeyHash);
			}
			q0.d_2.Y(setModifier, itemsMaterialized, composer);
			composer.X(-919043367);
			U_2 state;
			// One row is added for each permission that is missing, always in the order
			// accessibility, overlay, usage access, battery. With only hasOverlay false, the
			// column holds just the "Display over other apps" row.
			if (!hasAccessibility) {
				composer.X(-919036711);
				boolean contextChanged = composer.i(context);
				Object action = composer.M();
				if (!contextChanged && action != empty) {
					state = dialogState;
				} else {
					// state is assigned in both branches so later rows and the guide check can use
					// it. Each row's click action is a PermissionInfoLoader holding the context,
					// the shared state and a distinct index from 0 to 3, rebuilt when the context
					// changes.
					action = new PermissionInfoLoader(context, state = dialogState, 0);
					composer.h0(action);
				}
				Function0 onClick = (Function0) action;
				composer.q(false);
				RenderPermissionItem(2131230898, "Accessibility Service", onClick, composer, 54);
			} else {
				state = dialogState;
			}
			composer.q(false);
			composer.X(-919016009);
			// The remaining rows use the same remember rule as the first, with indexes 1, 2 and 3.
			if (!hasOverlay) {
				composer.X(-919009415);
				boolean contextChanged = composer.i(context);
				Object action = composer.M();
				if (contextChanged || action == empty) {
					action = new PermissionInfoLoader(context, state, 1);
					composer.h0(action);
				}
				Function0 onClick = (Function0) action;
				composer.q(false);
				RenderPermissionItem(2131230877, "Display over other apps", onClick, composer, 54);
			}
			composer.q(false);
			composer.X(-918989720);
			if (!hasUsageAccess) {
				composer.X(-918983467);
				boolean contextChanged = composer.i(context);
				Object action = composer.M();
				if (contextChanged || action == empty) {
					action = new PermissionInfoLoader(context, state, 2);
					composer.h0(action);
				}
				Function0 onClick = (Function0) action;
				composer.q(false);
				RenderPermissionItem(2131230857, "Usage Access", onClick, composer, 54);
			}
			composer.q(false);
			composer.X(-918963887);
			if (!ignoresBatteryOptimization) {
				composer.X(-918957169);
				boolean contextChanged = composer.i(context);
				Object action = composer.M();
				if (contextChanged || action == empty) {
					action = new PermissionInfoLoader(context, state, 3);
					composer.h0(action);
				}
				Function0 onClick = (Function0) action;
				composer.q(false);
				RenderPermissionItem(2131230858, "Battery Optimization", onClick, composer, 54);
			}
			composer.q(false);
			composer.q(true);
			composer.q(true);
			composer.q(true);
			// The three q(true) calls before this point close the items column, the content column
			// and the card box, so the confirm dialog is emitted after the card rather than inside
			// it.
			DiagnosticPermissionGuide guide = (DiagnosticPermissionGuide) state.getValue();
			if (guide != null) {
				ButtonVariant variant = ButtonVariant.PRIMARY;
				composer.X(1097845167);
				boolean guideChanged = composer.g(guide);
				Object confirm = composer.M();
				if (guideChanged || confirm == empty) {
					// The confirm action, ServiceTask with code 9, is rebuilt when the guide
					// changes. The dismiss and cancel actions, ResetStateAction with codes 11 and
					// 12, are created once, since they depend only on the stable state.
					confirm = new ServiceTask(guide, 9, state);
					composer.h0(confirm);
				}
				Function0 onConfirm = (Function0) confirm;
				Object dismiss = c.k_2.e(composer, false, 1097841516);
				if (dismiss == empty) {
					dismiss = new ResetStateAction(11, state);
					composer.h0(dismiss);
				}
				Function0 onDialogDismiss = (Function0) dismiss;
				Object cancel = c.k_2.e(composer, false, 1097843340);
				if (cancel == empty) {
					cancel = new ResetStateAction(12, state);
					composer.h0(cancel);
				}
				Function0 onCancel = (Function0) cancel;
				composer.q(false);
				// The guide's title and description fill the dialog, with "Open Settings" as the
				// confirm label and "Cancel" as the cancel label.
				BlockingScreensKt.ConfirmDialog(guide.title, guide.description, "Open Settings", onConfirm, onDialogDismiss, "Cancel", onCancel, variant, false, true, false, composer,
						819683712, 0, 1280);
			}
			finalModifier = companion;
		}

		j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ToggleActionWrapper(hasAccessibility, hasOverlay, hasUsageAccess, ignoresBatteryOptimization, (b4.a_2) onDismiss, finalModifier, changed);
		}
	}
	public static final o2.D_2 createImageLoader(Context context) {
		Intrinsics.f(context, "context");
		o2.D_2 builder = new o2.D_2(context);
		o2.T_2 components = builder.v;
		components.a(new p2.g_2(components));
		builder.v.a(new p2.i_2());
		builder.v.a(new p2.p_2());
		// Returns the builder itself after registering the three component entries on builder.v.
		// Nothing is built here, so callers can still configure it.
		return builder;
	}
	/**
	 * Returns the largest size the other dimension can hold once one dimension of this size is
	 * packed. The results are 2^n - 2 for n = 18, 16, 15 and 13, the bits left from 31 after
	 * bitsForSize assigns 13, 15, 16 or 18. For example, size 10000 takes 15 bits and leaves 16,
	 * giving 65534.
	 */
	public static final int sizeToMaxBits(int size) {
		int maxAllowed;
		if (size < 8191) {
			maxAllowed = 262142;
		} else if (size < 32767) {
			maxAllowed = 65534;
		} else if (size < 65535) {
			maxAllowed = 32766;
		} else {
			// Sizes of 262143 and above need more than 18 bits, and no split of 31 bits can hold
			// them, so they are rejected with an IllegalArgumentException.
			if (size >= 262143) {
				throw new IllegalArgumentException(s.w_2.c("Can't represent a size of ", size, " in Constraints"));
			}
			maxAllowed = 8190;
		}
		return maxAllowed;
	}
	/**
	 * Copies every option from the config's option set onto the builder, one key at a time.
	 */
	public static void applyCameraOptions(CaptureRequest.Builder builder, B.m0_2 config) {
		t0_2 options = N.d_2.d(config).b();
		for (B.c_2 option : (Set<B.c_2>) options.b()) {
			CaptureRequest.Key key = option.c;
			try {
				// A key that makes builder.set throw IllegalArgumentException is logged and
				// skipped, so one unsupported key does not stop the remaining options from being
				// applied.
				builder.set(key, options.e(option));
			} catch (IllegalArgumentException unused) {
				BlockingScreensKt.logError("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
			}
		}
	}
	public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, V0.c_2 intentOptions) {
		Map intents;
		// Template 3 is CameraDevice.TEMPLATE_RECORD. When flag a is set, the capture intent
		// becomes CONTROL_CAPTURE_INTENT_PREVIEW (1).
		if (templateType == 3 && intentOptions.a) {
			HashMap intentMap = new HashMap<>();
			intentMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
			intents = Collections.unmodifiableMap(intentMap);
		} else if (templateType == 4) {
			if (intentOptions.b) {
				HashMap intentMap = new HashMap<>();
				intentMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
				intents = Collections.unmodifiableMap(intentMap);
			} else {
				intents = Collections.emptyMap();
			}
		} else {
			// For every other template no intent is added and the builder's default stays.
			intentOptions.getClass();
			intents = Collections.emptyMap();
		}

		// At most one key is ever written here, so applying an empty map leaves the builder
		// untouched.
		for (Map.Entry entry : (Set<Map.Entry>) intents.entrySet()) {
			builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
		}
	}
	/**
	 * Picks how many bits a dimension of this size needs when stored as value + 1: below 8191
	 * takes 13 bits, below 32767 takes 15, below 65535 takes 16, and below 262143 takes 18.
	 * Anything larger yields 255, which makes the sum check in packConstraints exceed 31 and
	 * throw.
	 */
	public static final int bitsForSize(int i) {
		return i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 255;
	}
	/**
	 * Returns null when there is no camera device, or when the config lists no surfaces, and
	 * throws when a listed surface has no entry in surfaceMap.
	 */
	public static CaptureRequest createCaptureRequest(B.J_2 captureConfig, CameraDevice cameraDevice, HashMap surfaceMap, boolean isRepeating, V0.c_2 intentOptions) throws CameraAccessException {
		if (cameraDevice == null) {
			return null;
		}
		List surfaces = Collections.unmodifiableList(captureConfig.a);
		ArrayList targets = new ArrayList<>();
		for (Q_2 deferrableSurface : (List<Q_2>) surfaces) {
			Surface surface = (Surface) surfaceMap.get(deferrableSurface);
			// Each configured surface must already be in the map. A single unmapped surface aborts
			// the whole request instead of dropping that target.
			if (surface == null) {
				throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
			}
			targets.add(surface);
		}
		// An empty target list would produce a request with nowhere to send output, so null is
		// returned before any builder is created.
		if (targets.isEmpty()) {
			return null;
		}
		int templateType = captureConfig.c;
		B.p_2 captureResult;
		CaptureRequest.Builder builder;
		// Template 5 is TEMPLATE_ZERO_SHUTTER_LAG. It becomes a reprocess request only when the
		// config carries a capture result whose h() is a TotalCaptureResult.
		if (templateType == 5 && (captureResult = captureConfig.h) != null && captureResult.h() instanceof TotalCaptureResult) {
			BlockingScreensKt.logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
			builder = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) captureResult.h());
		} else {
			BlockingScreensKt.logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest");
			// Without that result, template 5 falls back to TEMPLATE_PREVIEW (1) for repeating
			// requests and TEMPLATE_STILL_CAPTURE (2) for single ones.
			if (templateType == 5) {
				builder = cameraDevice.createCaptureRequest(isRepeating ? 1 : 2);
			} else {
				builder = cameraDevice.createCaptureRequest(templateType);
			}
		}
		UiHelpers.applyCaptureIntent(builder, templateType, intentOptions);
		B.c_2 fpsRangeOption = B.J_2.k;
		Object fpsRange = B.g_2.f;
		B.m0_2 config = captureConfig.b;
		// If reading the frame-rate option throws IllegalArgumentException, the default B.g_2.f is
		// kept, and the comparison below then leaves the AE target range unset.
		try {
			fpsRange = config.e(fpsRangeOption);
		} catch (IllegalArgumentException unused) {
		}
		Range range = (Range) fpsRange;
		Objects.requireNonNull(range);
		Object targetFpsRange = B.g_2.f;
		// The target range is written only when the configured range differs from B.g_2.f. The
		// option is read a second time for the value actually set.
		if (!range.equals(targetFpsRange)) {
			CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
			B.c_2 targetFpsRangeOption = B.J_2.k;
			try {
				targetFpsRange = config.e(targetFpsRangeOption);
			} catch (IllegalArgumentException unused) {
			}
			Range targetRange = (Range) targetFpsRange;
			Objects.requireNonNull(targetRange);
			builder.set(key, targetRange);
		}
		// If either b() or c() returns 1, stabilization is set OFF (0). Otherwise b() == 2 selects
		// PREVIEW_STABILIZATION (2), then c() == 2 selects ON (1), and any other combination
		// leaves the key untouched.
		if (captureConfig.b() != 1 && captureConfig.c() != 1) {
			if (captureConfig.b() == 2) {
				builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
			} else if (captureConfig.c() == 2) {
				builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
			}
		} else {
			builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
		}
		B.c_2 jpegOrientationOption = B.J_2.i;
		// JPEG orientation and quality are set only when their options are present in config.K, so
		// absent options keep the template defaults.
		TreeMap configOptions = config.K;
		if (configOptions.containsKey(jpegOrientationOption)) {
			builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) config.e(jpegOrientationOption));
		}
		B.c_2 jpegQualityOption = B.J_2.j;
		if (configOptions.containsKey(jpegQualityOption)) {
			// Quality is narrowed with byteValue() because JPEG_QUALITY takes a Byte. Values
			// outside -128..127 would wrap.
			builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) config.e(jpegQualityOption)).byteValue());
		}
		// The generic option copy runs after the specific keys, so any of the same keys also
		// present in the option set overwrite the values set above.
		UiHelpers.applyCameraOptions(builder, config);
		// Targets are added only after all keys are set, in the same order as the config's surface
		// list.
		for (Surface surface : (ArrayList<Surface>) targets) {
			builder.addTarget(surface);
		}
		// The tag comes from captureConfig.g, so results can be matched back to this config.
		builder.setTag(captureConfig.g);
		return builder.build();
	}
	public static CaptureRequest createTemplateRequest(B.J_2 operation, CameraDevice tag, V0.c_2 intentOptions) throws CameraAccessException {
		if (tag == null) {
			return null;
		} else {
			int templateType = operation.c;
			BlockingScreensKt.logDebug("Camera2CaptureRequestBuilder", "template type = " + templateType);
			CaptureRequest.Builder builder = tag.createCaptureRequest(templateType);
			UiHelpers.applyCaptureIntent(builder, templateType, intentOptions);
			// Unlike createCaptureRequest, this path adds no targets and applies no frame-rate,
			// stabilization or JPEG keys. Only the capture intent and the generic options are set.
			UiHelpers.applyCameraOptions(builder, operation.b);
			return builder.build();
		}
	}
	public static boolean checkStatusFlag(o4.e_2 flag) {
		return flag.j(null, false);
	}
	/**
	 * The upper and lower halves of size are each bounded by the matching pair read from
	 * constraints through a.a_2.F, then rejoined by z.c_2.e in the same width-high, height-low
	 * layout.
	 */
	public static final long clampConstraintsSize(long constraints, long size) {
		return z.c_2.e(a.a_2.F((int) (size >> 32), w1.a_2.j(constraints), w1.a_2.h(constraints)), a.a_2.F((int) (size & 0xFFFFFFFFL), w1.a_2.i(constraints), w1.a_2.g(constraints)));
	}
	/**
	 * Each of the four bounds of other is pinned into the matching range of constraints, and the
	 * result goes through createConstraints. That call rejects the result if a pinned min ends up
	 * above a pinned max.
	 */
	public static final long clampConstraintsBounds(long constraints, long other) {
		return UiHelpers.createConstraints(a.a_2.F(w1.a_2.j(other), w1.a_2.j(constraints), w1.a_2.h(constraints)), a.a_2.F(w1.a_2.h(other), w1.a_2.j(constraints), w1.a_2.h(constraints)), a.a_2.F(w1.a_2.i(other), w1.a_2.i(constraints), w1.a_2.g(constraints)), a.a_2.F(w1.a_2.g(other), w1.a_2.i(constraints), w1.a_2.g(constraints)));
	}
	public static final int clampHeight(long l, int height) {
		return a.a_2.F(height, w1.a_2.i(l), w1.a_2.g(l));
	}
	public static final int clampWidth(long l, int width) {
		return a.a_2.F(width, w1.a_2.j(l), w1.a_2.h(l));
	}

	public static b2.p_2 createEmojiFontConfig(Context context) {
		// The helper type depends on the platform level: API 28 and up uses b2.c_2, and older
		// levels use X1.a_2. Its l method supplies the provider's signatures below.
		X1.a_2 helper = Build.VERSION.SDK_INT >= 28 ? new b2.c_2(7) : new X1.a_2(7);
		PackageManager packageManager = context.getPackageManager();
		e4.a_2.w(packageManager, "Package manager required to locate emoji font provider");
		Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
		int index = 0;
		// Providers are found by the LOAD_EMOJI_FONT intent action. Query order decides which
		// system provider wins when several exist.
		Iterator<ResolveInfo> providers = packageManager.queryIntentContentProviders(intent, 0).iterator();
		b2.p_2 noConfig;
		ProviderInfo providerInfo;
		// Pick the first provider that belongs to a system app
		while (true) {
			boolean hasNext = providers.hasNext();
			noConfig = null;
			if (!hasNext) {
				providerInfo = null;
				break;
			}
			providerInfo = providers.next().providerInfo;
			if (providerInfo == null) {
				continue;
			}
			ApplicationInfo applicationInfo = providerInfo.applicationInfo;
			// Flag value 1 is ApplicationInfo.FLAG_SYSTEM. Entries without provider info, and
			// non-system providers, are passed over, and the loop ends with providerInfo null if
			// none qualifies.
			if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
				break;
			}
		}
		M1.d_2 fontRequest;
		if (providerInfo != null) {
			try {
				String authority = providerInfo.authority;
				String packageName = providerInfo.packageName;
				// Every signature of the provider's package becomes one byte array, and all of
				// them go into a single certificate set for the font request.
				Signature[] signatures = helper.l(packageManager, packageName);
				ArrayList certificates = new ArrayList<>();
				int length = signatures.length;
				for (; index < length; index++) {
					certificates.add(signatures[index].toByteArray());
				}
				List certificateSets = Collections.singletonList(certificates);
				fontRequest = new M1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
			} catch (PackageManager.NameNotFoundException ex) {
				Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
				fontRequest = null;
			}
		} else {
			fontRequest = null;
		}

		// With no provider or no font request, the result is null.
		return fontRequest != null ? new b2.p_2(new b2.o_2(context, fontRequest)) : noConfig;
	}
	// Packs min/max width and height into one long; the low two bits select how the bits are split.
	public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// An unbounded max (Integer.MAX_VALUE) is sized by its min instead, so an unbounded
		// dimension costs only as many bits as its minimum needs.
		int heightValue;
		if (maxHeight == Integer.MAX_VALUE) {
			heightValue = minHeight;
		} else {
			heightValue = maxHeight;
		}
		int heightBits = UiHelpers.bitsForSize(heightValue);
		int widthValue;
		if (maxWidth == Integer.MAX_VALUE) {
			widthValue = minWidth;
		} else {
			widthValue = maxWidth;
		}
		int widthBits = UiHelpers.bitsForSize(widthValue);
		// The two dimensions together must fit in 31 bits. For example, width 40000 (18 bits) with
		// height 10000 (15 bits) totals 33 and throws, while width 1080 with height 2400 takes 13
		// + 13 = 26 and passes.
		if (heightBits + widthBits > 31) {
			throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
					+ " in Constraints");
		}
		// Maxes are stored as value + 1. Integer.MAX_VALUE + 1 overflows to a negative number, and
		// masking with ~(x >> 31) turns any negative into 0, so 0 encodes unbounded and 101
		// encodes a max of 100.
		int maxWidthPlusOne = maxWidth + 1;
		int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
		int maxHeightPlusOne = maxHeight + 1;
		int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
		// The low two bits (focus) record the width's bit count: 13 gives 0, 15 gives 1, 16 gives
		// 2 and 18 gives 3. The height gets the remaining 31 minus those bits.
		int focus = 0;
		if (widthBits != 13) {
			if (widthBits != 18) {
				if (widthBits != 15) {
					if (widthBits == 16) {
						focus = 2;
					}
				} else {
					focus = 1;
				}
			} else {
				focus = 3;
			}
		}
		// heightOffset comes out as 0, 2, 3 or 5 for focus 0 to 3, which is the width's extra bits
		// beyond 13. For focus 1, (0 * 3) + (1 << 1) = 2.
		int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
		// For focus 0 the layout is focus at bits 0-1, minWidth at bits 2-14, minHeight at 15-32,
		// max width + 1 at 33-45, and max height + 1 at 46-63. Width 0..100 with height 0..200
		// thus packs as (101L << 33) | (201L << 46).
		return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) encodedMaxHeight << heightOffset + 46;
	}
	public static final androidx.lifecycle.c0_2 createHiltViewModelFactory(h0_2 owner, Composer composer) {
		composer.Y(1770922558);
		androidx.lifecycle.c0_2 factory;
		// Only owners of type androidx.lifecycle.j_2 get a factory. Any other owner yields null,
		// and the group is still closed.
		if (owner instanceof androidx.lifecycle.j_2) {
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			androidx.lifecycle.c0_2 delegateFactory = ((androidx.lifecycle.j_2) owner).f();
			Intrinsics.f(context, "context");
			Intrinsics.f(delegateFactory, "delegateFactory");
			// Unwrap the context until the hosting activity is found
			while (true) {
				// Unwrapping stops with an IllegalStateException as soon as a context is not a
				// ContextWrapper, so a plain application context without the required type in its
				// chain fails here.
				if (!(context instanceof ContextWrapper)) {
					throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
							+ context);
				}
				// The first context in the chain that is a b.m_2 supplies the Hilt factory, which
				// wraps the owner's own factory as its delegate.
				if (context instanceof b.m_2) {
					factory = androidx.lifecycle.c0_2.a(HiltViewModelFactory.createInternal((b.m_2) context, delegateFactory));
					Intrinsics.e(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
					break;
				}
				// Each step moves one wrapper inward through getBaseContext.
				context = ((ContextWrapper) context).getBaseContext();
				Intrinsics.e(context, "ctx.baseContext");
			}
		} else {
			// A null factory here lets the caller choose its own default.
			factory = null;
		}
		composer.q(false);
		return factory;
	}
}
