/*
 * Static helpers for the app's Jetpack Compose UI and for Android platform tasks. They cover text
 * span styling, a streak notification, two composable functions (a passcode unlock screen, and a
 * choice field that opens an option dialog), a seeded random generator, index and byte-range
 * checks, text layout constraints and unit conversion, and lookup of an activity's parent for up
 * navigation. Both composable functions follow one pattern. They build a change mask by asking the
 * composer about each argument, and skip their body when nothing changed and the composer allows
 * it. They keep state in composer slots, and they register a restart object holding their
 * arguments.
 */
package app.ui.blocking;

import app.overlay.ServiceActionHandler;

import app.blocking.ui.BlockUtils;

import app.ui.OutlinedFieldContent;
import app.ui.ResetStateAction;

import app.calsafen.ui.BlockingSheetContent;

import J0.K_2;

import W.x0_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EdgeEffect;

import h0.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k1.F_2;
import k1.G_2;

import o2.x_2;

import q0.O_2;
import q0.U_2;
import q0.Z_2;
import q0.j0_2;

import app.ui.screens.AppScreens;
import app.ui3.SharedHelpers;
import app.lock.CodeTryHandler;
import app.lock.ToggleItemContent;
import app.lock.LockoutCountdownTimer;
import app.lock.PasscodeScreen;

public abstract class ComposeHelpers {
    /**
     * Adds a ForegroundColorSpan over startIndex to endIndex, with the long color first converted
     * by K_2.G. When color equals 16 the text is left without a color span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int startIndex, int endIndex) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(K_2.G(color)), startIndex, endIndex, 33);
        }
    }

    public static final void applyTextUnitSpan(Spannable spannable, long fontSize,
                                               w1.b_2 density, int startIndex, int endIndex) {
        // The value from w1.m_2.b picks the span. On the first constant, the size goes through
        // density.W and is rounded to whole pixels for an AbsoluteSizeSpan. On the second,
        // w1.m_2.c becomes the factor of a RelativeSizeSpan. Any other value adds no span at all.
        long unitType = w1.m_2.b(fontSize);
        if (w1.n_2.a(unitType, 4294967296L)) {
            float px = density.W(fontSize);
            int pxInt = SharedHelpers.roundToInt(px);
            spannable.setSpan(new AbsoluteSizeSpan(pxInt, false), startIndex, endIndex, 33);
        } else if (w1.n_2.a(unitType, 8589934592L)) {
            float fontScale = w1.m_2.c(fontSize);
            spannable.setSpan(new RelativeSizeSpan(fontScale), startIndex, endIndex, 33);
        }
    }

    /**
     * Posts a notification on the "void_streaks" channel that reports the streak in whole weeks
     * and in days. It returns quietly when no NotificationManager is available.
     */
    public static void createStreakNotification(Context context, int streakLength) {
        c4.i_2.f(context, "context");
        NotificationManager nm =
                (NotificationManager)
                context.getSystemService(NotificationManager.class);
        if (nm == null) return;

        NotificationChannel ch =
                new NotificationChannel("void_streaks", "Streak achievements", NotificationManager.IMPORTANCE_DEFAULT);
        // Creating the channel on every call adds no duplicates, because Android keeps an existing
        // channel with the same id rather than making a second one.
        nm.createNotificationChannel(ch);

        // Integer division drops partial weeks: 20 days gives 2 weeks, and 6 days gives 0 weeks.
        int weeks = streakLength / 7;
        D1.g_2 b = new D1.g_2(context, "void_streaks");
        Notification n = b.q;
        n.icon = 2131230914;
        b.e = D1.g_2.b(weeks + "-week streak maintained");
        b.f =
                D1.g_2.b(streakLength + " days of showing up.");
        b.c(16, true);
        // Because the id is fixed at 1002, each new streak notification replaces the previous one
        // instead of stacking beside it.
        nm.notify(1002, b.a());
    }

    public static final void showUnlockDialog(boolean visible,
                                              String title,
                                              boolean auroraSheet,
                                              int length,
                                              int initialLockCycles,
                                              boolean canDismiss,
                                              b4.a_2 onDismiss,
                                              b4.e_2 onUnlock,
                                              b4.a_2 onCancel,
                                              q0.o_2 composer, int i) {
        // onUnlock is the only argument checked for null here. The other lambdas are passed on as
        // they are.
        c4.i_2.f(onUnlock, "onUnlock");
        composer.Z(-932246504);
        int changed;
        // Each block asks the composer about one argument only when the caller's bits for it in i
        // are zero, and folds the answer into changed. If the combined mask shows no change and
        // composer.D() is true, the body is skipped with composer.R().
        if ((i & 6) == 0) {
            changed = (composer.h(visible) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.g(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(auroraSheet) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.e(length) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.e(initialLockCycles) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= composer.h(canDismiss) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed |= composer.i(onUnlock) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed |= composer.i(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
        } else {
            // The code length is kept between 4 and 8
            int codeLength = a.a_2.F(length, 4, 8);
            // Each X/M/h0/q group reuses the value stored in the composer slot. A new value is
            // stored only when the slot holds the empty marker or a key reported as changed.
            composer.X(-110291961);
            boolean changed2 = composer.e(codeLength);
            Object obj$iv = composer.M();
            O_2 composerEmptyValue = q0.l_2.a;
            // The entered code is keyed on codeLength, so it starts over as an empty string
            // whenever the clamped length changes. For example, going from length 10 (clamped to
            // 8) to length 3 (clamped to 4) resets the code.
            if (changed2 || obj$iv == composerEmptyValue) {
                obj$iv = q0.d_2.P("", O_2.P);
                composer.h0(obj$iv);
            }
            U_2 code$delegate = (U_2) obj$iv;
            Object obj$iv2 = c.k_2.e(composer, false, -110289733);
            if (obj$iv2 == composerEmptyValue) {
                obj$iv2 = q0.d_2.P(false, O_2.P);
                composer.h0(obj$iv2);
            }
            U_2 isLocked$delegate = (U_2) obj$iv2;
            Object obj$iv3 = c.k_2.e(composer, false, -110287677);
            if (obj$iv3 == composerEmptyValue) {
                obj$iv3 = q0.d_2.P(null, O_2.P);
                composer.h0(obj$iv3);
            }
            U_2 lockoutUntil$delegate = (U_2) obj$iv3;
            Object obj$iv4 = c.k_2.e(composer, false, -110285605);
            if (obj$iv4 == composerEmptyValue) {
                obj$iv4 = q0.d_2.P(false, O_2.P);
                composer.h0(obj$iv4);
            }
            U_2 showError$delegate = (U_2) obj$iv4;
            composer.q(false);
            composer.X(-110283582);
            // changed3 reads initialLockCycles' bits from the mask. When they mark a change, the
            // cycle count state is recreated from the new value, with negatives raised to 0 (for
            // example, -2 becomes 0).
            boolean changed3 = (changed & 0xe000) == 16384;
            Object obj$iv5 = composer.M();
            if (changed3 || obj$iv5 == composerEmptyValue) {
                obj$iv5 = q0.d_2.O(initialLockCycles < 0 ? 0 : initialLockCycles);
                composer.h0(obj$iv5);
            }
            Z_2 lockoutCycles$delegate = (Z_2) obj$iv5;
            composer.q(false);
            Object obj$iv6 = composer.M();
            // The coroutine scope is created once from q0.d_2.C and stored. Later calls read it
            // back from the same slot, so the handlers below share one scope.
            r4.c_2 coroutineScope = ((q0.v_2) (obj$iv6 == composerEmptyValue
                                             ? c.k_2.m(q0.d_2.C(composer), composer)
                                             : obj$iv6)).K;
            Integer numH = lockoutCycles$delegate.h();
            composer.X(-110277557);
            boolean changedInstance = composer.g(lockoutCycles$delegate);
            Object objM = composer.M();
            if (changedInstance || objM == composerEmptyValue) {
                // The countdown object is rebuilt only when the cycles state instance changes. It
                // works on the cycles, locked and lockout-until states, and is passed to q0.d_2.f
                // together with the current cycle count numH.
                objM = new LockoutCountdownTimer((androidx.compose.runtime.MutableIntState) lockoutCycles$delegate, (androidx.compose.runtime.MutableState) isLocked$delegate, (androidx.compose.runtime.MutableState) lockoutUntil$delegate, null);
                composer.h0(objM);
            }
            b4.e_2 function2 = (b4.e_2) objM;
            composer.q(false);
            q0.d_2.f(function2, numH, composer);
            composer.X(-110266630);
            // The code handler is rebuilt whenever the code length, the cycles state, the scope,
            // onUnlock or the code state differs. This keeps the stored handler from holding an
            // older onUnlock.
            boolean changedInstance2 = (((composer.e(codeLength) | composer.g(lockoutCycles$delegate)) | composer.i(coroutineScope)) | composer.i(onUnlock)) | composer.g(code$delegate);
            Object objM2 = composer.M();
            if (changedInstance2 || objM2 == composerEmptyValue) {
                objM2 = new CodeTryHandler(codeLength, coroutineScope, showError$delegate, lockoutCycles$delegate, onUnlock, lockoutUntil$delegate, code$delegate, isLocked$delegate);
                composer.h0(objM2);
            }
            b4.c_2 valueCallback = (b4.c_2) objM2;
            composer.q(false);
            // The passcode content is built once. It is then either wrapped in AuroraBackground,
            // which also receives visible, or composed directly. visible is read only in the
            // aurora branch.
            y0.a_2 sharedContent = y0.f_2.b(1534189687, new PasscodeScreen(title, codeLength, code$delegate, valueCallback, canDismiss, onDismiss, onCancel, isLocked$delegate, lockoutUntil$delegate, lockoutCycles$delegate, showError$delegate), composer);
            if (auroraSheet) {
                composer.X(881368508);
                SharedHelpers.AuroraBackground(null, 0.0f, 0.0f, false, false, 0.0f, 0.0f, 0.0f, false, 0L, 0L, false, visible, y0.f_2.b(1530497523, new BlockingSheetContent(sharedContent, 1), composer), composer, 224256, changed << 6 & 0x380 | 0xc00, 4039);
                composer.q(false);
            } else {
                composer.X(881602992);
                sharedContent.g(composer, 6);
                composer.q(false);
            }
        }
        // When composer.v() returns a scope, its d is set to a ToggleItemContent holding every
        // argument and the original i, so that scope has the same inputs when it is recomposed.
        j0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ToggleItemContent(visible, title, auroraSheet, length, initialLockCycles, canDismiss, onDismiss, onUnlock, onCancel, i);
        }
    }

    /**
     * Passes m and c through androidx.compose.ui.draw.a_2.a and hands the result to b0.c_2.b. It
     * skips this when the mask shows neither argument changed and the composer allows skipping.
     */
    public static final void drawDecorated(C0.q_2 m, b4.c_2 c, q0.o_2 composer, int i) {
        composer.Z(-932836462);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(m) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(c) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            b0.c_2.b(androidx.compose.ui.draw.a_2.a(m, c), composer);
        }
        j0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new x0_2(i, 1, m, c);
        }
    }

    public static final a0.k_2 newDefaultState() {
        return new a0.k_2();
    }

    /**
     * Fills the generator state from the seed before mixing it. M takes the seed, Q its bitwise
     * complement, R the seed shifted left by 10, and N, O and P are set to 0. For seed 1 this
     * gives M=1, Q=-2 and R=1024.
     */
    public static final f4.e_2 createSeededRandom(int seed) {
        int i = ~seed;
        f4.e_2 xorShiftStarRandom = new f4.e_2();
        xorShiftStarRandom.M = seed;
        xorShiftStarRandom.N = 0;
        xorShiftStarRandom.O = 0;
        xorShiftStarRandom.P = 0;
        xorShiftStarRandom.Q = i;
        xorShiftStarRandom.R = seed << 10;
        if ((seed | i) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Discard the first outputs to mix the initial state
        for (int i2 = 0; i2 < 64; i2++) {
            xorShiftStarRandom.c();
        }
        return xorShiftStarRandom;
    }

    public static final I0.d_2 rectFromOffsetAndSize(long offset, long size) {
        // Left and top come from I0.c_2.d and e of offset. Right and bottom add I0.f_2.d and b of
        // size to them. With parts 10 and 20 for offset and 30 and 40 for size, the rectangle is
        // 10, 20, 40, 60.
        return new I0.d_2(I0.c_2.d(offset), 
                                I0.c_2.e(offset), 
                                I0.c_2.d(offset) + I0.f_2.d(size), 
                                I0.c_2.e(offset) + I0.f_2.b(size));
    }

    public static final void showChoiceField(P0.e_2 modifier, Integer iconRes, String label, String value,
                                             List<String> options, b4.c_2 onValueChange, boolean enabled,
                                             String mono, b4.c_2 valueCallback, boolean allowCustom,
                                             String customHint, Map<String, String> map, float width,
                                             J0.u_2 colorUtils, w1.e_2 textStyleHolder, boolean compact,
                                             q0.o_2 composer, int changedBits, int changedBits1, int defaultBits) {
        // Shows a setting row for value, and while its boolean state is true also shows an option
        // dialog. Choices from that dialog reach onValueChange through ServiceActionHandler.
        c4.i_2.f(value, "value");
        c4.i_2.f(onValueChange, "onValueChange");
        composer.Z(-1062675195);
        int changed = changedBits | 6;
        // Bit 2 of defaultBits marks the icon as defaulted, and bit 0x800 marks the map as
        // defaulted. In the body, each defaulted argument is replaced with null whatever the
        // caller passed.
        int iconDefault = defaultBits & 2;
        Integer icon;
        if (iconDefault != 0) {
            changed = changedBits | 0x36;
            icon = iconRes;
        } else if ((changedBits & 0x30) == 0) {
            icon = iconRes;
            changed |= composer.g(iconRes) ? 32 : 16;
        } else {
            icon = iconRes;
        }
        if ((changedBits & 0x180) == 0) {
            changed |= composer.g(label) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            changed |= composer.g(value) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            changed |= composer.i(options) ? 16384 : 8192;
        }
        if ((changedBits & 0x30000) == 0) {
            changed |= composer.i(onValueChange) ? 131072 : 65536;
        }
        if ((changedBits & 0x180000) == 0) {
            changed |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changedBits & 0xc00000) == 0) {
            changed |= composer.g(mono) ? 8388608 : 4194304;
        }
        // The bits for the trailing parameters are set to fixed values here without asking the
        // composer, so only the arguments checked above can stop the skip.
        int dirty = changed | 0x36000000;
        int dirty1 = changedBits1 | 6;
        int mapDefault = defaultBits & 0x800;
        Map<String, String> optionMap;
        if (mapDefault != 0) {
            dirty1 = changedBits1 | 0x36;
            optionMap = map;
        } else {
            optionMap = map;
            if ((changedBits1 & 0x30) == 0) {
                dirty1 |= composer.i(map) ? 32 : 16;
            }
        }
        if ((changedBits1 & 0x180) == 0) {
            dirty1 |= composer.d(width) ? 256 : 128;
        }
        dirty1 |= 0x36c00;
        P0.e_2 restartModifier;
        b4.c_2 restartCallback;
        String restartHint;
        J0.u_2 restartColor;
        w1.e_2 restartTextStyle;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.R();
            restartModifier = modifier;
            restartCallback = valueCallback;
            restartHint = customHint;
            restartColor = colorUtils;
            restartTextStyle = textStyleHolder;
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (mapDefault != 0) {
                optionMap = null;
            }
            composer.X(1733520877);
            Object objM = composer.M();
            O_2 composerEmptyValue = q0.l_2.a;
            // The dialog flag starts false on first composition and is kept across recompositions.
            // The row's click action and the dialog's dismiss action are built around this same
            // state.
            if (objM == composerEmptyValue) {
                objM = q0.d_2.P(Boolean.FALSE, O_2.P);
                composer.h0(objM);
            }
            U_2 mutableState = (U_2) objM;
            composer.q(false);
            // Listed options are keyed from Integer.MIN_VALUE by their position
            ArrayList arrayList = new ArrayList(Q3.o_2.i0(options, 10));
            Iterator<String> iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String option = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.h0();
                    throw null;
                }
                // With options ["Low", "High"], the pairs are keyed Integer.MIN_VALUE and
                // Integer.MIN_VALUE + 1.
                arrayList.add(new P3.h_2(Integer.MIN_VALUE + index, option));
                index = nextIndex;
            }
            // A listed value selects its position key: "High" gives Integer.MIN_VALUE + 1. Any
            // other value goes through k4.o_2.T. A non-null result is used directly as the key,
            // and null falls back to Integer.MAX_VALUE.
            int selectedIndex = options.indexOf(value);
            int selectedKey;
            if (selectedIndex >= 0) {
                selectedKey = Integer.MIN_VALUE + selectedIndex;
            } else {
                Integer parsed = k4.o_2.T(value);
                selectedKey = parsed != null ? parsed.intValue() : Integer.MAX_VALUE;
            }
            composer.X(1733534469);
            boolean changed2 = composer.g(optionMap) | composer.g(options);
            Object objM2 = composer.M();
            if (changed2 || objM2 == composerEmptyValue) {
                // Only map entries whose key appears in options survive, re-keyed by that option's
                // position. With options ["a", "b"] and map {"b": "Bee", "z": "Zed"}, one pair
                // (Integer.MIN_VALUE + 1, "Bee") remains. The pairs go through Q3.A_2.W and are
                // stored until the map or options change.
                if (optionMap != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Map.Entry<String, String> entry : optionMap.entrySet()) {
                        String str3 = entry.getKey();
                        String str4 = entry.getValue();
                        int optionIndex = options.indexOf(str3);
                        P3.h_2 pair2 = optionIndex >= 0 ? new P3.h_2(Integer.MIN_VALUE + optionIndex, str4) : null;
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    objM2 = Q3.A_2.W(arrayList2);
                } else {
                    objM2 = null;
                }
                composer.h0(objM2);
            }
            Map map2 = (Map) objM2;
            Object objM3 = c.k_2.e(composer, false, 1733546719);
            if (objM3 == composerEmptyValue) {
                objM3 = new ResetStateAction(7, mutableState);
                composer.h0(objM3);
            }
            b4.a_2 onClick = (b4.a_2) objM3;
            composer.q(false);
            BlockUtils.SettingRow(null, icon, label, value, onClick, enabled, 0L, 0L, J0.u_2.c(0.5f, J0.u_2.d), null, null, width, false, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x70000 | dirty1 << 15 & 0x70000000,
                    dirty1 >> 3 & 0x70 | dirty1 >> 9 & 0x380);
            // The option dialog is composed only while the flag is true. Once the flag goes false,
            // the dialog leaves the composition on the next pass.
            if ((Boolean) mutableState.getValue()) {
                composer.X(1733561865);
                // The choice handler is rebuilt when the pair list or options differ, or when the
                // mask marks onValueChange as changed. It receives the pairs, the callback and the
                // options.
                boolean changed3 = composer.i(arrayList) | (dirty & 0x70000) == 131072 | composer.i(options);
                Object objM4 = composer.M();
                if (changed3 || objM4 == composerEmptyValue) {
                    objM4 = new ServiceActionHandler(arrayList, onValueChange, options, 2);
                    composer.h0(objM4);
                }
                b4.c_2 valueCallback2 = (b4.c_2) objM4;
                Object objM5 = c.k_2.e(composer, false, 1733569824);
                if (objM5 == composerEmptyValue) {
                    objM5 = new ResetStateAction(8, mutableState);
                    composer.h0(objM5);
                }
                b4.a_2 onDismiss = (b4.a_2) objM5;
                composer.q(false);
                // The dialog gets the label, the keyed pairs, the selected key, the mono argument,
                // the hint "Enter custom value" and the filtered map2.
                AppScreens.OptionDialog(label, arrayList, selectedKey, valueCallback2, onDismiss, null, false, null, mono, "Enter custom value", false, map2, false, null, null, false, composer,
                        dirty >> 6 & 0xe | 0x6000 | dirty >> 9 & 0x380000 | 0xe000000 & dirty << 3 | dirty1 << 27 & 0x70000000, 0,
                        62624);
            }
            restartModifier = null;
            restartCallback = null;
            restartColor = null;
            restartTextStyle = null;
            allowCustom = false;
            restartHint = "Enter custom value";
            compact = false;
        }
        j0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new OutlinedFieldContent(restartModifier, icon, label, value, options, onValueChange, enabled, mono, restartCallback, allowCustom, restartHint, optionMap, width, restartColor, restartTextStyle, compact, changedBits, changedBits1, defaultBits);
        }
    }

    // Binary search for the entry whose start value covers the index
    public static final int binarySearchIndex(int index, s0.d_2 ranges) {
        // Assumes the entries up to count M are sorted by ascending start a. It returns the entry
        // whose start equals index, or the last entry starting before index.
        int high = ranges.M - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] entries = ranges.K;
            int start = ((d0.g_2) entries[mid]).a;
            if (start == index) {
                return mid;
            }
            if (start < index) {
                low = mid + 1;
                // After low moves past mid, a next start greater than index means mid covers it.
                // With starts [0, 5, 10] and index 7: mid is 1, 5 < 7 moves low to 2, and 10 > 7
                // returns 1.
                if (index < ((d0.g_2) entries[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // When the loop ends without a match, low is returned. For an empty list high starts at
        // -1, the loop never runs, and the result is 0.
        return low;
    }

    public static final boolean isInsideTextBounds(F0.f_2 $this$isInsideTextBounds, long pxPosition) {
        // The position is tested only when both attach flags (W on K and on t0) are true.
        // Otherwise the result is false.
        if (((C0.p_2) $this$isInsideTextBounds).K.W) {
            b1.u_2 lookaheadDelegate = (b1.u_2) b1.f_2.v($this$isInsideTextBounds).g0.c;
            if (lookaheadDelegate.t0.W) {
                long size = lookaheadDelegate.M;
                long pxCoordinates = lookaheadDelegate.H(0L);
                float startX = I0.c_2.d(pxCoordinates);
                float startY = I0.c_2.e(pxCoordinates);
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. Both are added to the origin read from H(0L).
                float endY = startY + ((int) (size & 4294967295L));
                float pxX = I0.c_2.d(pxPosition);
                // Both bounds are inclusive. With origin (10, 20) and size 100 by 50, the point
                // (110, 70) counts as inside, and (111, 70) does not.
                if (startX <= pxX && pxX <= startX + ((int) (size >> 32))) {
                    float pxY = I0.c_2.e(pxPosition);
                    return startY <= pxY && pxY <= endY;
                }
            }
        }
        return false;
    }

    public static final boolean regionMatches(int thisOffset, int otherOffset, int byteCount, byte[] a, byte[] b) {
        c4.i_2.f(a, "a");
        c4.i_2.f(b, "b");
        // Compares byteCount bytes starting at each offset, without a range check of its own. A
        // byteCount of 0 always returns true, and an offset past either array's end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < byteCount; i++) {
            if (a[thisOffset + i] != b[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkIndexBounds(int index, int size) {
        // Valid element indices are 0 to size - 1. An index equal to size is rejected here, unlike
        // in checkPositionIndex.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(c.k_2.f(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative exactly when either one is negative. Testing
        // size - offset instead of offset + byteCount avoids overflow. For example, size 10,
        // offset 8 and byteCount 3 fail, because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Allows index equal to size, the position just past the last element, such as an insert
        // point at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(c.k_2.f(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Out-of-range bounds are reported before reversed bounds. fromIndex 5, toIndex 3 and size
        // 10 give IllegalArgumentException, while toIndex 11 gives IndexOutOfBoundsException
        // first.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c.k_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final long computeTextConstraints(long constraints, boolean singleLine, int lineLimit, float textWidth) {
        // The width bound from constraints is kept only for single-line text or a lineLimit equal
        // to 2, and only when w1.a_2.d holds. Otherwise the width is unbounded
        // (Integer.MAX_VALUE).
        int maxWidth = (singleLine || AppScreens.isSameInt(lineLimit, 2)) && w1.a_2.d(constraints) ? w1.a_2.h(constraints) : Integer.MAX_VALUE;
        int minWidth = w1.a_2.j(constraints);
        if (minWidth != maxWidth) {
            // When the minimum and maximum differ, textWidth converted by W_2.n is kept within
            // them. With a minimum of 0, a maximum of 300 and a converted width of 121, the result
            // is 121.
            int ceilWidth = W_2.n(textWidth);
            int minWidth2 = w1.a_2.j(constraints);
            maxWidth = a.a_2.F(ceilWidth, minWidth2, maxWidth);
        }
        int maxHeight = w1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width and minimum height are
        // both 0.
        int clampedMinWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height limit comes from D2.a_2.m of the width bound, or of 0 when the width is
        // unbounded. An unbounded incoming height stays unbounded.
        int maxAllowedHeight = D2.a_2.m(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowedHeight, maxHeight) : Integer.MAX_VALUE;
        return D2.a_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowedHeight, 0), clampedMaxHeight);
    }

    public static x_2 lastElement(o2.A_2 $this$last) {
        // Walks the whole sequence built by j4.f_2.o0 and returns its final element. It throws
        // NoSuchElementException when the sequence is empty.
        c4.i_2.f($this$last, "<this>");
        Iterator it = j4.f_2.o0($this$last, o2.b_2.V).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return (x_2) last;
    }

    public static p1.x_2 getStyleR() {
        p1.x_2 style = p1.x_2.R;
        return style;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 no distance is reported, and the result is always 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return S1.d_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static p1.x_2 getStyleP() {
        p1.x_2 style = p1.x_2.P;
        return style;
    }

    public static p1.x_2 getStyleO() {
        p1.x_2 style = p1.x_2.O;
        return style;
    }

    /**
     * Returns null when the activity has no parent. A parent that itself has no parent is opened
     * with Intent.makeMainActivity, which adds ACTION_MAIN and the launcher category. Otherwise a
     * plain Intent aimed at that component is returned.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName sourceActivityComponent) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, sourceActivityComponent);
        if (parentActivity == null) {
            return null;
        }
        ComponentName target = new ComponentName(sourceActivityComponent.getPackageName(), parentActivity);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context, ComponentName activityComponent) throws PackageManager.NameNotFoundException {
        String parentActivity;
        int sdkInt = Build.VERSION.SDK_INT;
        // The PackageManager flags differ between API 29 and later and earlier releases. Either
        // way, getActivityInfo throws NameNotFoundException for an unknown component.
        int flags = 787072;
        if (sdkInt >= 29) {
            flags = 269222528;
        }
        PackageManager pm = context.getPackageManager();
        ActivityInfo info = pm.getActivityInfo(activityComponent, flags);
        // The attribute declared in the manifest wins. The "android.support.PARENT_ACTIVITY"
        // metadata is read only when that attribute is null.
        if ((parentActivity = info.parentActivityName) != null) {
            return parentActivity;
        }
        BaseBundle baseBundle = info.metaData;
        if (baseBundle == null) {
            return null;
        }
        String parentActivity2 = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity2 == null) {
            return null;
        }
        // A leading dot means the name is relative to the package
        if (parentActivity2.charAt(0) == '.') {
            // A metadata value ".Settings" becomes the context's package name followed by
            // ".Settings".
            String parentActivity3 = context.getPackageName() + parentActivity2;
            return parentActivity3;
        }
        return parentActivity2;
    }

    public static p1.x_2 getStyleQ() {
        p1.x_2 style = p1.x_2.Q;
        return style;
    }

    public static final v1.h_2 getWordAt(G_2 $this$getWordAt, int offset) {
        F_2 annotatedString = $this$getWordAt.a;
        // Empty text goes straight to i(offset) without comparing any neighbours.
        if (annotatedString.a.a.length() == 0) {
            return $this$getWordAt.i(offset);
        }
        int defaultWordSelectionTokenClass = $this$getWordAt.e(offset);
        // The token class at offset is compared with the class one place to the left, then one
        // place to the right. A match on either side uses a(offset). At offset 0 the left test is
        // skipped, and at the text's end the right test is skipped.
        if (offset != 0) {
            int tokenClassOnLeft = $this$getWordAt.e(offset - 1);
            if (defaultWordSelectionTokenClass == tokenClassOnLeft) {
                return $this$getWordAt.a(offset);
            }
        }
        if (offset != annotatedString.a.a.length()) {
            int tokenClassOnRight = $this$getWordAt.e(offset + 1);
            if (defaultWordSelectionTokenClass == tokenClassOnRight) {
                return $this$getWordAt.a(offset);
            }
        }
        return $this$getWordAt.i(offset);
    }

    public static int typeToIndex(int type) {
        // Maps each single-bit type from 1 to 256 to its bit position: 1 gives 0, 8 gives 3, 256
        // gives 8. Values such as 3 or 512 throw IllegalArgumentException.
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(c.k_2.g("type needs to be >= FIRST and <= LAST, type=", type));
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Below API 31 the pull goes through S1.c_2.a, and deltaDistance is returned unchanged as
        // the consumed amount.
        if (Build.VERSION.SDK_INT >= 31) {
            return S1.d_2.c(edgeEffect, deltaDistance, displacement);
        }
        S1.c_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final float convertTextUnitToPx(long fontSize, float fontScale, w1.b_2 density) {
        // The first constant uses density.W, unless density.z() is above 1.05. In that case the
        // value of fontSize, divided by that of density.n0(fontScale), is multiplied by fontScale.
        // The second constant multiplies w1.m_2.c(fontSize) by fontScale. Any other value returns
        // Float.NaN.
        long unitType = w1.m_2.b(fontSize);
        if (w1.n_2.a(unitType, 4294967296L)) {
            if (density.z() > 1.05d) {
                long densityScaledSize = density.n0(fontScale);
                return (w1.m_2.c(fontSize) / w1.m_2.c(densityScaledSize)) * fontScale;
            }
            return density.W(fontSize);
        }
        if (w1.n_2.a(unitType, 8589934592L)) {
            return w1.m_2.c(fontSize) * fontScale;
        }
        return Float.NaN;
    }
}
