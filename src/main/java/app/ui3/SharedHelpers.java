/*
 * Gathers unrelated static helpers behind one abstract class: context and permission checks,
 * rounding and argument guards, text slicing around a selection, a length-prefixed Parcel field
 * writer, two searches over a modifier-node chain, and several Compose screens drawn through the
 * composer object passed in. Each null-skipping Parcel writer wraps its payload in
 * beginObjectHeader and finishObjectHeader, which must be called as a pair. The composable methods
 * share one shape: fold parameter checks into a dirty bit mask, either skip or build layout nodes,
 * keep objects in composer slots, and finally hand an object built from the same arguments to the
 * scope returned by composer.v(). Subclasses supply buildIntent and parseResult, and may override
 * createDefaultOptions and buildClient.
 */
package app.ui3;

import A.g_2;

import A1.m_2;

import A3.m1_2;

import B3.DashedLineDrawer;

import C.e_2;

import C0.p_2;
import C0.q_2;

import app.ui.PointsDrawer;

import E3.ZoneViewModel;
import app.calsafen.ui.StateResetAction;
import app.calsafen.ui.ComposableWrapper;
import app.calsafen.ui.PermissionRequestAction;

import H3.DrainCounterJob;
import H3.AnimatedVisibilityContent2;

import J0.u_2;

import L3.BillingViewModel;

import R3.b_2;

import V.P_2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;

import b.k_2;

import b0.e0_2;
import b0.k0_2;
import b0.m0_2;
import b0.v_2;
import b0.y_2;

import b1.F_2;
import b1.f_2;
import b1.j_2;
import b1.n_2;
import b1.p0_2;

import b4.c_2;

import c.h_2;

import c4.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k1.J_2;
import k1.K_2;

import n0.M0_2;
import n0.f1_2;
import n0.z_2;

import p1.t_2;
import p1.x_2;

import q0.C_2;
import q0.O_2;
import q0.P0_2;
import q0.U_2;
import q0.X_2;
import q0.Z_2;
import q0.f0_2;
import q0.i0_2;
import q0.j0_2;
import q0.l_2;
import q0.o_2;
import q0.w_2;

import q1.B_2;

import s.n0_2;

import app.slot.d_2;

public abstract class SharedHelpers {
    /**
     * Returns a new b_2 built with the argument 10; finishBuffer is the call that ends work on
     * such an object.
     */
    public static b_2 createTenSlotBuffer() {
        return new b_2(10);
    }

    /** A fresh list builder; {@link #buildList} hands the filled list back. */
    public static lists.ListBuilder newListBuilder() {
        return new lists.ListBuilder();
    }

    /**
     * Does no work at all: the result is the argument itself, so whatever the caller added to the
     * builder is exactly what comes back.
     */
    public static lists.ListBuilder buildList(lists.ListBuilder builder) {
        return builder;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Turns style and weight into a code from 0 to 3 in which bold contributes 1 and italic
     * contributes 2. Bold holds when fontWeight.a(x_2.N) is not negative, italic when
     * t_2.a(fontStyle, 1) is true. Example: italic with a weight that gives a negative result
     * returns 2; both conditions return 3; neither returns 0.
     */
    public static final int resolveFlags(int fontStyle, x_2 fontWeight) {
        boolean bold = fontWeight.a(x_2.N) >= 0;
        boolean italic = t_2.a(fontStyle, 1);
        return (italic && bold) ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /**
     * Starts from the application context and carries over up to two properties of the given
     * context when they differ. On API 34 and above, the value read by g_2.g is compared and, if
     * different, applied to the application context with g_2.a. On API 30 and above, the
     * attribution tag from e_2.c is compared the same way and applied with e_2.a. Because the
     * second step starts from the possibly replaced applicationContext, both adjustments can apply
     * together on API 34 and above.
     */
    public static Context syncApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Checks run from the newer API to the older one; the attribution step may return early,
        // so it has to come last.
        if (Build.VERSION.SDK_INT >= 34) {
            int deviceId = g_2.g(context);
            if (deviceId != g_2.g(applicationContext)) {
                applicationContext = g_2.a(applicationContext, deviceId);
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = e_2.c(context);
            // Objects.equals treats two null tags as equal, so a context without a tag leaves the
            // application context untouched.
            if (!Objects.equals(attributionTag, e_2.c(applicationContext))) {
                return e_2.a(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    /**
     * Walks the node chain that starts at layoutNode.g0.f and follows the P links, returning the
     * first p0_2 whose i0() is true, or null when none is found. A node is examined only when its
     * M has the 8 bit; the outer loop ends as soon as a node's N lacks the 8 bit. Inside an
     * examined node, n_2 nodes are opened through their child list Y: one child with the 8 bit in
     * M is followed directly, while several children go onto a d_2 stack of 16 initial slots and
     * are taken back out through f_2.f.
     */
    public static final p0_2 findModifierNode(F_2 layoutNode) {
        p_2 node = (p_2) layoutNode.g0.f;
        int aggregate = node.N & 8;
        p_2 found = null;
        // When the head's N lacks the 8 bit, no node is looked at and found stays null.
        if (aggregate != 0) {
            outer: for (; node != null; node = node.P) {
                if ((node.M & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof p0_2) {
                            // A p0_2 whose i0() is false is not opened further; control falls
                            // through to take the next node from the stack.
                            if (((p0_2) current).i0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.M & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).Y;
                            int count = 0;
                            for (; child != null; child = child.P) {
                                if ((child.M & 8) != 0) {
                                    // The first matching child simply becomes current, so a chain
                                    // of single children needs no stack. From the second match on,
                                    // the stack is created on demand and receives both the earlier
                                    // current and each further child.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        // current is pushed only once: after pushing it is set to
                                        // null, so every later child is pushed on its own.
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // A single matching child is visited directly without the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached when current was neither an accepted p0_2 nor an n_2 with
                        // exactly one matching child; the next candidate comes from f_2.f, which
                        // is passed null if nothing was ever pushed.
                        current = f_2.f(stack);
                    }
                }
                // The outer loop advances to the next P node only while N still carries the 8 bit.
                if ((node.N & 8) == 0) {
                    break;
                }
            }
        }
        return (p0_2) found;
    }

    /**
     * On API 34 and above the lookup is handed to L1.b_2.a. Below that the bundle is read with the
     * untyped getParcelable and the value is returned only when it is an instance of e.a_2. A
     * missing key gives null to isInstance, which returns false, so the result is null; a value of
     * another class is also turned into null rather than a ClassCastException.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return L1.b_2.a(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        Class<e.a_2> cls = e.a_2.class;
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * value.b packs both selection ends into one long; J_2.e and J_2.d unpack them.
     * textBeforeCursor counts back from J_2.e and textAfterCursor counts forward from J_2.d, so
     * the three methods split value.a at the same two positions.
     */
    public static final k1.f_2 selectedText(B_2 value) {
        k1.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    /**
     * Takes at most maxChars characters after J_2.d(selection), cut off at the length of
     * value.a.a. Example: end 5, maxChars 10 and length 8 give subSequence(5, 8), three
     * characters.
     */
    public static final k1.f_2 textAfterCursor(B_2 value, int maxChars) {
        k1.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Takes at most maxChars characters before J_2.e(selection) and never starts below 0. Example:
     * start 3 with maxChars 10 gives subSequence(0, 3); start 12 with maxChars 4 gives
     * subSequence(8, 12).
     */
    public static final k1.f_2 textBeforeCursor(B_2 value, int maxChars) {
        k1.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    /**
     * The list from Collections.singletonList has exactly one element, may hold null, and throws
     * UnsupportedOperationException on add, remove or set.
     */
    public static List singletonListOf(Object element) {
        List listSingletonList = Collections.singletonList(element);
        i_2.e(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    public static void checkEditorViewParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Returns an h_2 built around a c.a_2 holder; both are created only when their composer slot
     * is still empty. The registry owner is read from c.f_2.a through composer.l and, when that is
     * null, looked up by unwrapping the local Android context. An m_2 made from holder, registry,
     * key, contract and the onResult holder is rebuilt whenever composer.g returns true for any of
     * those five, and the C_2 wrapping it is rebuilt only when registry, key or contract report
     * true. The key comes from D.g_2.w with an empty input array and c.b_2.L.
     */
    public static final h_2 rememberPermissionLauncher(Object contract, c_2 onResult, o_2 composer, int changed) {
        composer.Y(-1408504823);
        q0.d_2.U(contract, composer);
        U_2 currentOnResult = q0.d_2.U(onResult, composer);
        String key = (String) D.g_2.w(new Object[0], null, null, c.b_2.L, composer, 3072, 6);
        w_2 registryOwnerLocal = c.f_2.a;
        composer.Y(1418020823);
        e.h_2 registryOwner = (e.h_2) composer.l(c.f_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwraps base contexts until an e.h_2 is found. A context that is not a
            // ContextWrapper ends the search before the e.h_2 test, so the search result is null
            // in that case.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    registryOwner = null;
                    break;
                }
                if (context instanceof e.h_2) {
                    registryOwner = (e.h_2) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.q(false);
        // Neither a provided owner nor one reachable through the context wrappers is an error,
        // reported as IllegalStateException rather than a null launcher.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        k_2 registry = registryOwner.e();
        composer.Y(-1672765924);
        Object holderSlot = composer.M();
        O_2 empty = l_2.a;
        // Slots are compared with l_2.a, held in empty: only a slot equal to it gets a new object,
        // which is handed to composer.h0; any other slot value is cast and used as it is.
        if (holderSlot == empty) {
            holderSlot = new c.a_2();
            composer.h0(holderSlot);
        }
        c.a_2 launcherHolder = (c.a_2) holderSlot;
        composer.q(false);
        composer.Y(-1672765850);
        Object launcherSlot = composer.M();
        if (launcherSlot == empty) {
            launcherSlot = new h_2(launcherHolder);
            composer.h0(launcherSlot);
        }
        h_2 launcher = (h_2) launcherSlot;
        composer.q(false);
        composer.Y(-1672765582);
        // The non-short-circuit | makes composer.g run for all five values on every pass, so each
        // check happens whatever the earlier ones returned.
        boolean changedRegistration = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object registrationSlot = composer.M();
        if (changedRegistration || registrationSlot == empty) {
            m_2 registration = new m_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.h0(registration);
            registrationSlot = registration;
        }
        c_2 registerEffect = (c_2) registrationSlot;
        composer.q(false);
        // onResult is not among these three, so a change to onResult alone rebuilds the m_2 but
        // keeps the existing C_2.
        boolean changedEffect = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object effectSlot = composer.M();
        if (changedEffect || effectSlot == empty) {
            effectSlot = new C_2(registerEffect);
            composer.h0(effectSlot);
        }
        C_2 disposableEffect = (C_2) effectSlot;
        composer.q(false);
        return launcher;
    }

    /**
     * Clamps instead of overflowing: anything above Integer.MAX_VALUE, including positive
     * infinity, returns Integer.MAX_VALUE, and anything below Integer.MIN_VALUE returns
     * Integer.MIN_VALUE. In between, the long from Math.round fits an int, so the cast is exact.
     * Example: 3.0E9 gives 2147483647, and -2.5 gives -2 because Math.round rounds halves toward
     * positive infinity. NaN throws IllegalArgumentException instead of quietly becoming 0.
     */
    public static int roundToIntSafe(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value <= 2.147483647E9d) {
            return value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Math.round(float) already clamps to the int limits, so only NaN needs the explicit check;
     * without it NaN would return 0. Example: 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Each of rect.a, rect.b, rect.c and rect.d is rounded separately with Math.round(float), so a
     * NaN field becomes 0 here instead of throwing as roundToInt does.
     */
    public static final w1.i_2 toRoundedIntRect(I0.d_2 rect) {
        return new w1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Math.round(double) clamps at the long limits on its own; the check only turns NaN, which
     * would otherwise give 0, into IllegalArgumentException.
     */
    public static long roundToLongSafe(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A null binder writes nothing, not even the field id or the length, so the field is simply
     * absent from the parcel.
     */
    public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Like writeBinderField, null writes nothing; flags go to the object's own writeToParcel
     * unchanged.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Null writes nothing; an empty string still writes a header and the string payload.
     */
    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Inside one field, writes the element count followed by each element. A null element is a
     * single 0; a non-null element first gets the int 1 as a placeholder, then its payload, after
     * which the placeholder is overwritten with the payload's byte size. Example: an element that
     * writes 12 bytes leaves 12 in front of its payload. The array itself being null writes no
     * field at all.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // sizePosition is taken before the placeholder so the size can be patched later;
                // startPosition is after it, so the recorded size excludes the 4-byte size int
                // itself.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                // Jumping back to patch the size and then to endPosition keeps the next element
                // from being written over this one.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Same layout as writeParcelableArray, but each entry is cast to Parcelable, so a
     * non-Parcelable entry throws ClassCastException, and writeToParcel always receives flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    // Writes a field header with a placeholder length and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // The upper 16 bits are all set here, while writeIntHeader packs a size into them; any
        // bits of fieldId above the low 16 are lost to the OR.
        parcel.writeInt(fieldId | 0xffff0000);
        // 0 is only a placeholder; finishObjectHeader overwrites it with the real payload length.
        parcel.writeInt(0);
        // The returned position marks the payload start; finishObjectHeader needs it to find the
        // placeholder 4 bytes earlier and to measure the payload.
        return parcel.dataPosition();
    }

    // Patches the placeholder length written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int headerEnd) {
        int endPosition = parcel.dataPosition();
        // headerEnd - 4 is the placeholder int. Example: payload from 100 to 136 writes 36 at
        // position 96, then writing resumes at 136, so later fields append after the payload.
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(endPosition - headerEnd);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Puts size in the upper 16 bits and fieldId in the lower 16 in a single int, with no separate
     * length int. Example: fieldId 2 and size 4 give 0x00040002.
     */
    public static void writeIntHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Draws a card holding a column with two ZoneRow entries: the first is always enabled and uses
     * onNewBlockGroup, the second uses onNewZone and is enabled only while zoneCount is below 10.
     * Each parameter has a 3-bit slot in changed: zoneCount at 6, onNewBlockGroup at 48 and
     * onNewZone at 384.
     */
    public static final void LocationSettingsSection(int zoneCount, b4.a_2 onNewBlockGroup, b4.a_2 onNewZone, o_2 composer, int changed) {
        composer.Z(730159196);
        int dirty;
        // When the slot in changed is zero, composer.e(zoneCount) is called and its answer
        // recorded as 4 for true or 2 for false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(zoneCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNewBlockGroup) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.i(onNewZone) ? 256 : 128) : dirty;
        // 147 keeps bit 0 plus the low bit of each slot, and 146 requires bit 0 clear and each
        // slot at its false answer. Example: changed 0 and three false answers give 2 | 16 | 128 =
        // 146; then, if composer.D() returns true, only composer.R() runs and nothing is laid out.
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // The limit is strict: 9 zones still enable the second row, 10 or more disable it.
            boolean canAddZone = zoneCount < 10;
            g0.d_2 shape = g0.e_2.a(26);
            C0.n_2 modifier = C0.n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.m(androidx.compose.foundation.layout.c_2.m(modifier, 256),
                    shape, 0.0f, 0.0f, 14), 12);
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(cardModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            // composer.O chooses between composer.m(constructor) and composer.k0(); the following
            // q0.d_2.Y calls then pass the measure policy, local map and modifier through the j_2
            // setters, the same sequence every node in this class uses.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            b1.h_2 setLocalMap = j_2.e;
            q0.d_2.Y(setLocalMap, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            // The compound key is written only when composer.O is set or when i_2.a finds the
            // value from composer.M() different from compoundKey.
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.h_2 setModifier = j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            b0.x_2 columnPolicy = v_2.a(b0.j_2.h(8), C0.b_2.W, composer, 6);
            int columnKey = composer.P;
            f0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !i_2.a(composer.M(), columnKey)) {
                m1_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            // (dirtyAll << 6) & 7168 moves onNewBlockGroup's slot, bits 4 to 6, into bits 10 to
            // 12, where ZoneRow keeps onClick. 432 sets both bits of ZoneRow's title and enabled
            // slots, so ZoneRow does not query those two; iconRes's slot stays zero and is
            // queried.
            ZoneRow(2131230877, "New Block Group", true, onNewBlockGroup, composer, ((dirtyAll << 6) & 7168) | 432);
            // (dirtyAll << 3) & 7168 moves onNewZone's slot, bits 7 to 9, into bits 10 to 12. Here
            // 48 fills only the title slot, so ZoneRow does query enabled, which depends on
            // zoneCount.
            ZoneRow(2131230880, "New CalsaFen Zone", canAddZone, onNewZone, composer, ((dirtyAll << 3) & 7168) | 48);
            // The two composer.q(true) calls match the two composer.b0() node starts, the column
            // first and then the card.
            composer.q(true);
            composer.q(true);
        }
        // Whether the body ran or was skipped, the scope from composer.v() receives a
        // ComposableUpdater built from the four original arguments, including changed rather than
        // dirtyAll.
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.onboarding.ComposableUpdater(zoneCount, onNewBlockGroup, onNewZone, changed);
        }
    }

    /**
     * Lays out one row: the icon from iconRes tinted with u_2.d, a spacer, the title with weight 1
     * and, only when enabled, a second spacer and an arrow icon tinted with u_2.c(0.5f, white).
     * C4.w_2.u receives 1.0 when enabled and 0.45 otherwise. The slots in changed are iconRes at
     * 6, title at 48, enabled at 384 and onClick at 3072.
     */
    public static final void ZoneRow(int iconRes, String title, boolean enabled, b4.a_2 onClick, o_2 composer, int changed) {
        composer.Z(1126605959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 1171 keeps bit 0 and the low bit of each of the four slots; 1170 = 2 + 16 + 128 + 1024
        // requires every slot at its false answer and bit 0 clear before composer.D() is asked.
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50);
            float cornerRadius = 14;
            q_2 faded = C4.w_2.u(M3.n_2.i(sized, g0.e_2.a(cornerRadius)), enabled ? 1.0f : 0.45f);
            q_2 clickable;
            // When disabled, the click modifier is just the base modifier, so onClick is not
            // passed to any modifier.
            if (enabled) {
                clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            } else {
                clickable = modifier;
            }
            q_2 padded = androidx.compose.foundation.layout.a_2.l(faded.h(clickable), cornerRadius, 0.0f, 2);
            C0.h_2 verticalAlignment = C0.b_2.U;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(padded, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(j_2.f, rowPolicy, composer);
            q0.d_2.Y(j_2.e, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.Y(j_2.d, materialized, composer);
            m0_2 rowScope = m0_2.a_3;
            // dirtyAll & 14 forwards iconRes's slot bits, which already sit in the first-parameter
            // position.
            O0.b_2 painter = C4.e_2.u(iconRes, composer, dirtyAll & 14);
            long white = u_2.d;
            z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), white, composer, 3504);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
            K_2 textStyle = K_2.b(M3.o_2.h, 0L, Q3.C_2.D(15), x_2.P, null, null, null, 0L, null, 0, 0L, null, null, 16777209);
            // (dirtyAll >> 3) & 14 moves title's slot from bits 4 to 6 down to bits 1 to 3, the
            // position of f1_2.b's first parameter.
            f1_2.b(title, rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (dirtyAll >> 3) & 14, 3072, 57340);
            composer.X(-1554051633);
            if (enabled) {
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                O0.b_2 arrowPainter = C4.e_2.u(2131230865, composer, 0);
                long arrowTint = u_2.c(0.5f, white);
                z_2.a(arrowPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), arrowTint, composer, 3504);
            }
            // composer.q(false) runs whether or not enabled is true, so the group opened by
            // composer.X(-1554051633) is closed in both cases.
            composer.q(false);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(iconRes, title, enabled, onClick, changed, 1);
        }
    }

    /**
     * Builds the main tabbed screen. Unless the skip path applies, or bit 0 of changed is set and
     * composer.B() returns false, BillingViewModel and ZoneViewModel are taken from the
     * ViewModelStoreOwner instead of the parameters. It keeps tab, detail, create-menu,
     * permission, timer and lock state in composer slots, registers effects keyed on route,
     * counters and lock inputs, and passes all of it to a single H3.q_2 content lambda. A location
     * permission dialog is added while showPermissionDialog holds true.
     */
    public static final void MainScreen(String route, Long activityId, b4.a_2 onRouteHandled, b4.a_2 onAddBlock, c_2 onEditBlock,
            b4.a_2 onOpenPrimary, b4.a_2 onOpenSecondary, c_2 onSelectItem, b4.a_2 onAddZone, c_2 onOpenItem,
            BillingViewModel billingViewModel, ZoneViewModel zoneViewModel, o_2 composer, int changed, int changed1) {
        i_2.f(onAddBlock, "onAddBlock");
        i_2.f(onEditBlock, "onEditBlock");
        composer.Z(-719328116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(activityId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRouteHandled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAddBlock) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEditBlock) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onOpenPrimary) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onOpenSecondary) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onSelectItem) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onAddZone) ? 67108864 : 33554432;
        }
        // Ten parameters take 3-bit slots in changed, from route at bits 1 to 3 up to onOpenItem
        // at bits 28 to 30, whose mask is 805306368 and whose answers are 536870912 or 268435456.
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.i(onOpenItem) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 holds the two view model slots; neither view model is queried, so the first
        // slot gets 2 and the second gets 16 only inside the skip test below.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        BillingViewModel billingViewModel2;
        ZoneViewModel zoneViewModel2;
        // 306783379 is 0x12492493, bit 0 plus the low bit of all ten slots, and 306783378 requires
        // each slot at its false answer with bit 0 clear; the changed1 part applies the same test
        // with 19 and 18 to the view model slots.
        if ((dirtyAll & 306783379) == 306783378 && (((changed1 & 48) == 0 ? dirty1 | 16 : dirty1) & 19) == 18 && composer.D()) {
            composer.R();
            billingViewModel2 = billingViewModel;
            zoneViewModel2 = zoneViewModel;
        } else {
            composer.T();
            O_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                billingViewModel2 = billingViewModel;
                zoneViewModel2 = zoneViewModel;
            } else {
                composer.Y(1890788296);
                // A missing ViewModelStoreOwner throws IllegalStateException; the lookup is done
                // separately for each of the two view models.
                h0_2 storeOwner = l2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 factory = D2.a_2.z(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras through a(); any other
                // owner gets k2.a_2.b.
                k2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : k2.a_2.b;
                a0_2 billingModel = D.g_2.A(BillingViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                billingViewModel2 = (BillingViewModel) billingModel;
                composer.Y(1890788296);
                h0_2 storeOwner2 = l2.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 factory2 = D2.a_2.z(storeOwner2, composer);
                composer.Y(1729797275);
                k2.c_2 extras2 = storeOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner2).a() : k2.a_2.b;
                a0_2 zoneModel = D.g_2.A(ZoneViewModel.class, storeOwner2, null, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                zoneViewModel2 = (ZoneViewModel) zoneModel;
            }
            composer.r();
            composer.X(2086687279);
            // The k call on the zone view model, with -1, false and two fixed numeric arguments,
            // runs only while the slot is empty; storing Boolean.TRUE afterwards keeps later
            // passes from repeating it.
            Object initSlot = composer.M();
            if (initSlot == empty) {
                zoneViewModel2.k(-1L, false, 37.7749d, -122.4194d);
                initSlot = Boolean.TRUE;
                composer.h0(initSlot);
            }
            ((Boolean) initSlot).getClass();
            composer.q(false);
            z0.g_2 navController = D2.a_2.L(composer);
            Object[] tabInputs = new Object[0];
            composer.X(2086697571);
            Object tabInitSlot = composer.M();
            if (tabInitSlot == empty) {
                tabInitSlot = new app.calsafen.ui.DefaultProvider(22);
                composer.h0(tabInitSlot);
            }
            b4.a_2 tabInit = (b4.a_2) tabInitSlot;
            composer.q(false);
            // currentTab starts from the value produced by DefaultProvider(22), which is built
            // once and passed to D.g_2.w with an empty input array.
            U_2 currentTab = (U_2) D.g_2.w(tabInputs, null, null, tabInit, composer, 3072, 6);
            composer.X(2086700212);
            Object tabJumpSlot = composer.M();
            O_2 policy = O_2.P;
            if (tabJumpSlot == empty) {
                tabJumpSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(tabJumpSlot);
            }
            U_2 tabJumpPending = (U_2) tabJumpSlot;
            composer.q(false);
            Object[] activityInputs = new Object[0];
            composer.X(2086702701);
            Object activityInitSlot = composer.M();
            if (activityInitSlot == empty) {
                activityInitSlot = new app.calsafen.ui.DefaultProvider(23);
                composer.h0(activityInitSlot);
            }
            b4.a_2 activityInit = (b4.a_2) activityInitSlot;
            composer.q(false);
            q0.a0_2 activityIdState = (q0.a0_2) D.g_2.w(activityInputs, null, null, activityInit, composer, 3072, 6);
            composer.X(2086710868);
            Object detailSlot = composer.M();
            if (detailSlot == empty) {
                detailSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(detailSlot);
            }
            U_2 detailOpen = (U_2) detailSlot;
            Object createMenuSlot = c.k_2.e(composer, false, 2086712916);
            if (createMenuSlot == empty) {
                createMenuSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(createMenuSlot);
            }
            U_2 createMenuOpen = (U_2) createMenuSlot;
            composer.q(false);
            // Only the route "activity" acts here: the activity id state is set to activityId or
            // to -1 when it is null, the detail and the create menu are closed, and a switch of
            // the tab to "activity" also raises tabJumpPending. These writes happen during
            // composition on every pass in which route is still "activity".
            if (i_2.a(route, "activity")) {
                long requestedId = activityId != null ? activityId.longValue() : -1L;
                // The id is written only when it differs, so a repeat pass with the same id leaves
                // the state alone.
                if (activityIdState.h() != requestedId) {
                    activityIdState.i(requestedId);
                }
                assignFlag(detailOpen, false);
                assignFlagOther(createMenuOpen, false);
                // tabJumpPending is raised only on an actual switch, not when the activity tab is
                // already current.
                if (!i_2.a((String) currentTab.getValue(), "activity")) {
                    currentTab.setValue("activity");
                    tabJumpPending.setValue(Boolean.TRUE);
                }
            }
            U_2 settingsState = q0.d_2.y(billingViewModel2.e, composer);
            P0_2 counterState = q0.d_2.y(billingViewModel2.g, composer);
            U_2 billingUiState = q0.d_2.y(billingViewModel2.j, composer);
            composer.X(2086736164);
            Object remainingSlot = composer.M();
            if (remainingSlot == empty) {
                // The remaining time is seeded once from billingViewModel2.b.o(); DrainCounterJob
                // and the DisposableEffectFactory below are both given this same q0.a0_2.
                long initialRemaining = billingViewModel2.b.o();
                int stateMarker = q0.b_2.b;
                remainingSlot = new q0.a0_2(initialRemaining);
                composer.h0(remainingSlot);
            }
            q0.a0_2 remainingTime = (q0.a0_2) remainingSlot;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(j2.b_2.a);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isActivity = context instanceof Activity;
            composer.X(2086744660);
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(dialogSlot);
            }
            U_2 showPermissionDialog = (U_2) dialogSlot;
            Object awaitingSlot = c.k_2.e(composer, false, 2086747092);
            if (awaitingSlot == empty) {
                awaitingSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(awaitingSlot);
            }
            U_2 awaitingPermission = (U_2) awaitingSlot;
            Object attemptsSlot = c.k_2.e(composer, false, 2086749203);
            if (attemptsSlot == empty) {
                attemptsSlot = q0.d_2.O(0);
                composer.h0(attemptsSlot);
            }
            Z_2 permissionAttempts = (Z_2) attemptsSlot;
            composer.q(false);
            f.a_2 permissionContract = new f.a_2(0, false);
            composer.X(2086770001);
            boolean contextChanged = composer.i(context);
            // 234881024 is 0x0E000000, onAddZone's slot, and 67108864 is the 4 answer shifted into
            // it. Java's == binds tighter than |, so the comparison's boolean is ORed with
            // contextChanged.
            int addZoneBits = dirtyAll & 234881024;
            boolean resultChanged = contextChanged | addZoneBits == 67108864;
            Object resultSlot = composer.M();
            // A new MultiStateCallback is made when the context or onAddZone changed or the slot
            // is empty; it shares permissionAttempts, showPermissionDialog and awaitingPermission
            // with the dialog below.
            if (resultChanged || resultSlot == empty) {
                resultSlot = new app.blocking.ui.MultiStateCallback(onAddZone, permissionAttempts, context, showPermissionDialog, awaitingPermission);
                composer.h0(resultSlot);
            }
            c_2 onPermissionResult = (c_2) resultSlot;
            composer.q(false);
            h_2 permissionLauncher = rememberPermissionLauncher(permissionContract, onPermissionResult, composer, 0);
            composer.X(2086778825);
            // The lifecycle effect is rebuilt when the billing view model, the context, onAddZone
            // or lifecycleOwner reports a change; q0.d_2.c then receives lifecycleOwner together
            // with it.
            boolean observerChanged = composer.i(billingViewModel2) | composer.i(context) | addZoneBits == 67108864 | composer.i(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new app.calsafen.ui.DisposableEffectFactory(lifecycleOwner, billingViewModel2, onAddZone, remainingTime, permissionAttempts, awaitingPermission, context, showPermissionDialog);
                composer.h0(observerSlot);
            }
            c_2 lifecycleEffect = (c_2) observerSlot;
            composer.q(false);
            q0.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            Long counterValue = ((Number) counterState.getValue()).longValue();
            composer.X(2086802159);
            boolean drainChanged = composer.i(billingViewModel2);
            Object drainSlot = composer.M();
            if (drainChanged || drainSlot == empty) {
                drainSlot = new DrainCounterJob(billingViewModel2, remainingTime, null);
                composer.h0(drainSlot);
            }
            b4.e_2 drainEffect = (b4.e_2) drainSlot;
            composer.q(false);
            // q0.d_2.f receives the DrainCounterJob together with the current counter value read
            // from counterState; the job itself is rebuilt only when composer.i(billingViewModel2)
            // is true.
            q0.d_2.f(drainEffect, counterValue, composer);
            // Only a positive remaining time counts as running; 0 or a negative value leaves
            // timerActive false.
            boolean timerActive = remainingTime.h() > 0L;
            composer.X(2086812864);
            boolean readyChanged = composer.g(context);
            Object readySlot = composer.M();
            // The readiness check runs only while the slot is empty or composer.g(context) is
            // true. serviceReady is true only when D.b_2.m(context).c() returns 0. Any Throwable
            // is passed to D.g_2.p, and a result that is a P3.j_2 is stored as false, so a failing
            // call never throws out of composition.
            if (readyChanged || readySlot == empty) {
                i_2.f(context, "context");
                Object readyResult;
                try {
                    readyResult = D.b_2.m(context).c() == 0;
                } catch (Throwable th) {
                    readyResult = D.g_2.p(th);
                }
                Boolean fallback = Boolean.FALSE;
                readySlot = (Boolean) (readyResult instanceof P3.j_2 ? fallback : readyResult);
                composer.h0(readySlot);
            }
            boolean serviceReady = (Boolean) readySlot;
            composer.q(false);
            composer.X(2086839833);
            Object lockSlot = composer.M();
            // lockActive is seeded once from the blocking check at the bottom of this class; later
            // values come from the FlagUpdateAction handed to q0.d_2.h together with the settings,
            // L3.g_2.b() and timerActive.
            if (lockSlot == empty) {
                lockSlot = q0.d_2.P(isCalsaFenBlocking(serviceReady, (app.lock2.AppSettingsPreferences) settingsState.getValue(), timerActive), policy);
                composer.h0(lockSlot);
            }
            U_2 lockActive = (U_2) lockSlot;
            composer.q(false);
            app.lock2.AppSettingsPreferences settings = (app.lock2.AppSettingsPreferences) settingsState.getValue();
            Boolean bypass = L3.g_2.b();
            Boolean timerKey = timerActive;
            composer.X(2086844763);
            boolean lockChanged = composer.h(serviceReady) | composer.g(settingsState) | composer.h(timerActive);
            Object lockEffectSlot = composer.M();
            if (lockChanged || lockEffectSlot == empty) {
                lockEffectSlot = new app.onboarding.FlagUpdateAction(timerActive, settingsState, serviceReady, lockActive, null);
                composer.h0(lockEffectSlot);
            }
            b4.e_2 lockEffect = (b4.e_2) lockEffectSlot;
            composer.q(false);
            q0.d_2.h(settings, bypass, timerKey, lockEffect, composer);
            boolean reduceMotion = (Boolean) composer.l(D3.e_2.e);
            // An open detail counts as an overlay only on the "map" and "settings" tabs; on
            // "dashboard" or "activity" detailOverlay stays false.
            boolean detailOverlay = ((Boolean) detailOpen.getValue()).booleanValue() && (i_2.a((String) currentTab.getValue(), "map") || i_2.a((String) currentTab.getValue(), "settings"));
            c_2 routeListener = (c_2) composer.l(D3.e_2.d);
            composer.X(2086857836);
            boolean navigateChanged = composer.g(currentTab) | composer.g(routeListener);
            Object navigateSlot = composer.M();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new app.calsafen.ui.ClickHandler(routeListener, createMenuOpen, currentTab, detailOpen, tabJumpPending);
                composer.h0(navigateSlot);
            }
            b4.e_2 navigateTo = (b4.e_2) navigateSlot;
            composer.q(false);
            Boolean overlayKey = detailOverlay;
            Boolean lockValue = (Boolean) lockActive.getValue();
            composer.X(2086875453);
            boolean overlayChanged = composer.h(detailOverlay);
            Object overlaySlot = composer.M();
            if (overlayChanged || overlaySlot == empty) {
                overlaySlot = new app.onboarding.ResetFlagAction(detailOverlay, lockActive, createMenuOpen, null);
                composer.h0(overlaySlot);
            }
            b4.e_2 overlayEffect = (b4.e_2) overlaySlot;
            composer.q(false);
            q0.d_2.g(overlayKey, lockValue, overlayEffect, composer);
            // Requires the create menu open, no detail overlay and no lock; the
            // StateResetAction(16, createMenuOpen) given with it is built once.
            boolean closeMenuOnBack = ((Boolean) createMenuOpen.getValue()).booleanValue() && !detailOverlay && !((Boolean) lockActive.getValue()).booleanValue();
            composer.X(2086881659);
            Object closeMenuSlot = composer.M();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateResetAction(16, createMenuOpen);
                composer.h0(closeMenuSlot);
            }
            b4.a_2 closeMenu = (b4.a_2) closeMenuSlot;
            composer.q(false);
            z.c_2.a(closeMenuOnBack, closeMenu, composer, 48, 0);
            // This needs the create menu closed, while closeMenuOnBack needs it open, so the two
            // z.c_2.a calls never both receive true. Example: menu closed on the "map" tab with no
            // overlay or lock gives false and then true.
            boolean backToDashboard = !((Boolean) createMenuOpen.getValue()).booleanValue() && !detailOverlay && !((Boolean) lockActive.getValue()).booleanValue() && !i_2.a((String) currentTab.getValue(), "dashboard");
            composer.X(2086888019);
            boolean backChanged = composer.g(navigateTo);
            Object backSlot = composer.M();
            if (backChanged || backSlot == empty) {
                backSlot = new app.onboarding.FlagSetAction(navigateTo, 0);
                composer.h0(backSlot);
            }
            b4.a_2 goToDashboard = (b4.a_2) backSlot;
            composer.q(false);
            z.c_2.a(backToDashboard, goToDashboard, composer, 0, 0);
            composer.X(2086892126);
            // (dirtyAll & 14) == 4 checks route's slot for its true answer and (dirtyAll & 896) ==
            // 256 does the same for onRouteHandled, whose mask 896 is 0x380.
            int routeChanged = ((dirtyAll & 14) == 4 ? 1 : 0) | ((dirtyAll & 896) == 256 ? 1 : 0);
            Object routeSlot = composer.M();
            if (routeChanged != 0 || routeSlot == empty) {
                app.onboarding.ActivityExitAction routeEffectJob = new app.onboarding.ActivityExitAction(route, onRouteHandled, detailOpen, createMenuOpen, null);
                composer.h0(routeEffectJob);
                routeSlot = routeEffectJob;
            }
            b4.e_2 routeEffect = (b4.e_2) routeSlot;
            composer.q(false);
            q0.d_2.g(route, activityId, routeEffect, composer);
            composer.X(2086898591);
            Object previousTabSlot = composer.M();
            if (previousTabSlot == empty) {
                previousTabSlot = q0.d_2.P((String) currentTab.getValue(), policy);
                composer.h0(previousTabSlot);
            }
            U_2 previousTab = (U_2) previousTabSlot;
            Object lastTabSlot = c.k_2.e(composer, false, 2086901148);
            if (lastTabSlot == empty) {
                lastTabSlot = q0.d_2.P(null, policy);
                composer.h0(lastTabSlot);
            }
            U_2 lastTab = (U_2) lastTabSlot;
            composer.q(false);
            // previousTab and lastTab follow each switch: when currentTab differs from
            // previousTab, the old value moves to lastTab and previousTab catches up. Example:
            // "dashboard" then "map" leaves previousTab at "map" and lastTab at "dashboard";
            // lastTab stays null until the first switch.
            if (!i_2.a((String) currentTab.getValue(), (String) previousTab.getValue())) {
                lastTab.setValue((String) previousTab.getValue());
                previousTab.setValue((String) currentTab.getValue());
            }
            Boolean tabJumpValue = (Boolean) tabJumpPending.getValue();
            composer.X(2086909098);
            Object tabJumpEffectSlot = composer.M();
            if (tabJumpEffectSlot == empty) {
                tabJumpEffectSlot = new H3.l_2(tabJumpPending, null);
                composer.h0(tabJumpEffectSlot);
            }
            b4.e_2 tabJumpEffect = (b4.e_2) tabJumpEffectSlot;
            composer.q(false);
            // The H3.l_2 job is built once and passed to q0.d_2.f with the current tabJumpPending
            // value as key.
            q0.d_2.f(tabJumpEffect, tabJumpValue, composer);
            composer.X(2086914932);
            Object enteredSlot = composer.M();
            if (enteredSlot == empty) {
                enteredSlot = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(enteredSlot);
            }
            U_2 entered = (U_2) enteredSlot;
            composer.q(false);
            P3.p_2 unit = P3.p_2.a;
            composer.X(2086916881);
            Object enterEffectSlot = composer.M();
            if (enterEffectSlot == empty) {
                enterEffectSlot = new H3.m_2(entered, null);
                composer.h0(enterEffectSlot);
            }
            b4.e_2 enterEffect = (b4.e_2) enterEffectSlot;
            composer.q(false);
            // The key P3.p_2.a is a single constant, so the H3.m_2 passed here is paired with a
            // key that is the same on every pass.
            q0.d_2.f(enterEffect, unit, composer);
            composer.X(2086919804);
            Object paddingSlot = composer.M();
            if (paddingSlot == empty) {
                paddingSlot = androidx.compose.foundation.layout.a_2.b(0.0f, 96, 7);
                composer.h0(paddingSlot);
            }
            e0_2 contentPadding = (e0_2) paddingSlot;
            composer.q(false);
            w1.b_2 density = (w1.b_2) composer.l(c1.m0_2.f);
            composer.X(2086923244);
            w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // The width and height from Configuration are converted by density.m and raised to at
            // least 1, so a zero-sized configuration still passes 1 to the content.
            int screenWidthPx = density.m(((Configuration) composer.l(localConfiguration)).screenWidthDp);
            if (screenWidthPx < 1) {
                screenWidthPx = 1;
            }
            composer.q(false);
            composer.X(2086926957);
            int screenHeightPx = density.m(((Configuration) composer.l(localConfiguration)).screenHeightDp);
            if (screenHeightPx < 1) {
                screenHeightPx = 1;
            }
            composer.q(false);
            String tabName = (String) currentTab.getValue();
            H3.b_2 dashboardTab = H3.a_2.f;
            boolean isDashboard = i_2.a(tabName, "dashboard");
            H3.b_2 settingsTab = H3.a_2.h;
            H3.b_2 activityTab = H3.a_2.e;
            H3.b_2 mapTab = H3.a_2.g;
            // Maps the tab name to the d field of its H3.b_2; an unknown name, or a null one,
            // gives index 0.
            int selectedTabIndex = isDashboard ? dashboardTab.d : i_2.a(tabName, "map") ? mapTab.d : i_2.a(tabName, "activity") ? activityTab.d : i_2.a(tabName, "settings") ? settingsTab.d : 0;
            composer.X(2086932648);
            Object tabsSlot = composer.M();
            if (tabsSlot == empty) {
                // The tab list is built once in the order dashboard, map, activity, settings and
                // not rebuilt on later passes.
                tabsSlot = Q3.n_2.d0(new H3.b_2[]{dashboardTab, mapTab, activityTab, settingsTab});
                composer.h0(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(j_2.f, boxPolicy, composer);
            q0.d_2.Y(j_2.e, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.Y(j_2.d, materialized, composer);
            // y0.f_2.b wraps the H3.q_2 content with the key 1074141281. Plain values such as
            // detailOverlay and selectedTabIndex are fixed for this pass, while state holders such
            // as currentTab and lockActive are passed as objects.
            M0_2.a(fillMaxSize, null, null, null, null, 0, u_2.g, 0L, null,
                    y0.f_2.b(1074141281,
                    new H3.q_2(tabs, detailOverlay, reduceMotion, density, timerActive, screenHeightPx, selectedTabIndex, screenWidthPx, entered, currentTab, tabJumpPending, lastTab, navController, onAddBlock, onEditBlock, contentPadding, onSelectItem,
                    onOpenItem, onOpenPrimary, onOpenSecondary, detailOpen, activityIdState, settingsState, createMenuOpen, lockActive, context, onAddZone, billingUiState, showPermissionDialog, remainingTime, navigateTo), composer),
                    composer, 806879238, 446);
            composer.X(-1570105011);
            // The dialog group opened by composer.X(-1570105011) is closed after this block
            // whether or not the dialog is shown.
            if ((Boolean) showPermissionDialog.getValue()) {
                int attempts = permissionAttempts.h();
                composer.X(-1570105592);
                boolean attemptsChanged = composer.e(attempts);
                Object fineSlot = composer.M();
                // The fine-location answer is recomputed only when composer.e(attempts) is true or
                // the slot is empty; otherwise the stored answer is used even if the permission
                // has changed meanwhile.
                if (attemptsChanged || fineSlot == empty) {
                    fineSlot = d3.a_2.h(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                    composer.h0(fineSlot);
                }
                boolean hasFineLocation = (Boolean) fineSlot;
                composer.q(false);
                // The message and confirm label come in two pairs chosen by hasFineLocation:
                // without fine location "Grant Access", with it "Open Settings".
                // PermissionRequestAction receives the same hasFineLocation value.
                String message = !hasFineLocation ? "CalsaFen needs location permission set to \"Allow all the time\" so Void can detect zones in the background.\n\nStep 1: Grant precise location access.\nStep 2: Select \"Allow all the time\" in App Location settings." : "Location permission must be set to \"Allow all the time\" for CalsaFen to work in the background.\n\nHow to enable:\n1. Tap Open Settings below.\n2. Tap Permissions \u2192 Location.\n3. Select \"Allow all the time\".";
                String confirmLabel = !hasFineLocation ? "Grant Access" : "Open Settings";
                M3.d_2 buttonStyle = M3.d_2.PRIMARY;
                composer.X(-1570058195);
                boolean confirmChanged = composer.h(hasFineLocation) | composer.i(permissionLauncher) | composer.i(context);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new PermissionRequestAction(1, permissionLauncher, context, awaitingPermission, hasFineLocation);
                    composer.h0(confirmSlot);
                }
                b4.a_2 onConfirm = (b4.a_2) confirmSlot;
                Object dismissSlot = c.k_2.e(composer, false, -1570070313);
                if (dismissSlot == empty) {
                    // Dismiss and cancel both use a StateResetAction on showPermissionDialog and
                    // awaitingPermission, with the codes 11 and 12 respectively; each is built
                    // once.
                    dismissSlot = new app.blocking.ui.StateResetAction(showPermissionDialog, awaitingPermission, 11);
                    composer.h0(dismissSlot);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissSlot;
                Object cancelSlot = c.k_2.e(composer, false, -1570064809);
                if (cancelSlot == empty) {
                    cancelSlot = new app.blocking.ui.StateResetAction(showPermissionDialog, awaitingPermission, 12);
                    composer.h0(cancelSlot);
                }
                b4.a_2 onCancel = (b4.a_2) cancelSlot;
                composer.q(false);
                C4.w_2.o("Location Permission Required", message, confirmLabel, onConfirm, onDismiss, "Cancel", onCancel, buttonStyle, false, true, false, composer, 819683334, 0, 1280);
            }
            composer.q(false);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The scope receives the resolved view models rather than the parameters, with the
            // original changed and changed1.
            recomposeScope.d = new app.onboarding.RuleScreenContent(route, activityId, onRouteHandled, onAddBlock, onEditBlock, onOpenPrimary, onOpenSecondary, onSelectItem, onAddZone, onOpenItem, billingViewModel2, zoneViewModel2, changed, changed1);
        }
    }

    /**
     * Fine location must be granted in all cases, and on API 29 and above background location as
     * well; 0 is the PackageManager granted value. Example: fine granted and background denied
     * returns false on API 30 and true on API 28.
     */
    public static final boolean hasLocationPermissions(Context context) {
        boolean hasFine = d3.a_2.h(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (Build.VERSION.SDK_INT >= 29 && d3.a_2.h(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            return false;
        }
        return hasFine;
    }

    public static final void assignFlag(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void assignFlagOther(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns false whenever settings is null, settings.appLockEnabled is false, a timer is running or
     * L3.g_2.b() returns true. Otherwise it blocks when any one of the three checks below holds.
     */
    public static final boolean isCalsaFenBlocking(boolean serviceReady, app.lock2.AppSettingsPreferences settings, boolean timerActive) {
        boolean blocking = false;
        if (settings != null && settings.appLockEnabled) {
            if (timerActive) {
                return false;
            }
            if (L3.g_2.b()) {
                return false;
            }
            String mode = settings.appLockType;
            // && binds tighter than ||, so the passcode lock needs a "PASSCODE" or "BOTH" mode and
            // hasPasscodeSet; either missing gives 0. A null appLockType throws
            // NullPointerException at mode.equals.
            int passcodeLock = !mode.equals("PASSCODE") && !mode.equals("BOTH") || !settings.hasPasscodeSet ? 0 : 1;
            // The biometric lock ignores the mode, so it can block even under "TIME_LOCK", as long
            // as serviceReady is true.
            int serviceLock = settings.appLockBiometricEnabled && serviceReady ? 1 : 0;
            // settings.appLockTimeLockSeconds must be positive; zero or a negative value never triggers the time lock.
            int timeLock = !timerActive && (mode.equals("TIME_LOCK") || mode.equals("BOTH")) && settings.appLockTimeLockSeconds > 0 ? 1 : 0;
            // Example: mode "BOTH", no passcode set, biometric off and appLockTimeLockSeconds 30
            // give 0, 0 and 1, so the result is true.
            if (passcodeLock != 0 || serviceLock != 0 || timeLock != 0) {
                blocking = true;
            }
        }
        return blocking;
    }

    /**
     * Parameters arrive as changed, modifier, onClick, composer, expanded, but the slots in
     * changed are expanded at 6, onClick at 48 and modifier at 384. A progress value moves toward
     * 1.0 when expanded and 0.0 otherwise; from it come the icon rotation, two background colors,
     * the icon tint and a glow value. When the boolean read from D3.e_2.e is true, W.e_2.n() is
     * used as the spec instead of W.e_2.p(220, ...).
     */
    public static final void CreateFabButton(int changed, q_2 modifier, b4.a_2 onClick, o_2 composer, boolean expanded) {
        composer.Z(-195505389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            P0_2 progress = W.h_2.b(expanded ? 1.0f : 0.0f, ((Boolean) composer.l(D3.e_2.e)).booleanValue() ? W.e_2.n() : W.e_2.p(220, 0, W.B_2.a, 2), "navPlusProgress", composer, 3072, 20);
            // Rotation is progress times 45, so expanded ends at 45 and collapsed at 0.
            float rotation = ((Number) progress.getValue()).floatValue() * 45.0f;
            long startColor = J0.K_2.x(J0.K_2.d(4281546306L), J0.K_2.d(4294441210L), ((Number) progress.getValue()).floatValue());
            long endColor = J0.K_2.x(J0.K_2.d(4280361772L), J0.K_2.d(4293323247L), ((Number) progress.getValue()).floatValue());
            long iconTint = J0.K_2.x(u_2.d, J0.K_2.d(4279111700L), ((Number) progress.getValue()).floatValue());
            // The glow value runs from 0.22 at progress 0 to 0.42 at progress 1; at 0.5 it is
            // 0.32.
            float glowAlpha = (((Number) progress.getValue()).floatValue() * 0.2f) + 0.22f;
            composer.X(-225119810);
            Object sourceSlot = composer.M();
            O_2 empty = l_2.a;
            // When the slot is empty, m1_2.g(composer) supplies the interaction source; otherwise
            // the slot value is cast and used.
            a0.k_2 interactionSource = (a0.k_2) (sourceSlot == empty ? m1_2.g(composer) : sourceSlot);
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
            C0.i_2 center = C0.b_2.O;
            Z0.F_2 boxPolicy = b0.o_2.e(center, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(clickable, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            b1.h_2 setLocalMap = j_2.e;
            q0.d_2.Y(setLocalMap, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.h_2 setModifier = j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);
            C0.n_2 base = C0.n_2.a;
            q_2 sized = androidx.compose.foundation.layout.c_2.j(base, 44);
            g0.d_2 circle = g0.e_2.a;
            q_2 clipped = D.g_2.m(M3.n_2.g(sized, circle, u_2.b, 0.0f, 0.0f, 12), circle);
            composer.X(-1822993157);
            // composer.f checks the two colors and composer.d the glow value; the GradientDrawer
            // is rebuilt when any of the three calls returns true or the slot is empty.
            boolean drawChanged = composer.f(startColor) | composer.f(endColor) | composer.d(glowAlpha);
            Object drawSlot = composer.M();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new app.onboarding.GradientDrawer(startColor, endColor, glowAlpha);
                composer.h0(drawSlot);
            }
            c_2 drawBackground = (c_2) drawSlot;
            composer.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.c(clipped, drawBackground);
            Z0.F_2 innerPolicy = b0.o_2.e(center, false);
            int innerKey = composer.P;
            f0_2 innerLocalMap = composer.n();
            q_2 innerMaterialized = C0.a_2.d(drawn, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, innerPolicy, composer);
            q0.d_2.Y(setLocalMap, innerLocalMap, composer);
            if (composer.O || !i_2.a(composer.M(), innerKey)) {
                m1_2.t(innerKey, composer, innerKey, setCompoundKey);
            }
            q0.d_2.Y(setModifier, innerMaterialized, composer);
            // The content description follows expanded: "Close create options" when true, "Create"
            // otherwise.
            z_2.a(C4.e_2.u(2131230886, composer, 0), expanded ? "Close create options" : "Create", D2.a_2.N(androidx.compose.foundation.layout.c_2.j(base, 20), rotation), iconTint, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.SelectableComposable(expanded, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows tab.c's icon with a tint chosen from u_2.c(0.36f, white) and white by the selection
     * progress, and passes selected to androidx.compose.animation.a_2.b for an extra part built
     * from AnimatedVisibilityContent2. The slots in changed are tab at 6, selected at 48, onClick
     * at 384 and modifier at 3072.
     */
    public static final void NavTabItem(H3.b_2 tab, boolean selected, b4.a_2 onClick, q_2 modifier, o_2 composer, int changed) {
        composer.Z(-1252583401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            boolean reduceMotion = (Boolean) composer.l(D3.e_2.e);
            P0_2 progress = W.h_2.b(selected ? 1.0f : 0.0f, reduceMotion ? W.e_2.n() : W.e_2.p(220, 0, W.B_2.a, 2), "navTabSelection", composer, 3072, 20);
            long white = u_2.d;
            long iconTint = J0.K_2.x(u_2.c(0.36f, white), white, ((Number) progress.getValue()).floatValue());
            composer.X(288247882);
            int selectedBits = dirtyAll & 112;
            // 32 is selected's true answer in bits 4 to 6; only then, or on an empty slot, is the
            // B3.q_2(8, selected) semantics block rebuilt.
            boolean selectedChanged = selectedBits == 32;
            Object semanticsSlot = composer.M();
            O_2 empty = l_2.a;
            if (selectedChanged || semanticsSlot == empty) {
                semanticsSlot = new B3.q_2(8, selected);
                composer.h0(semanticsSlot);
            }
            c_2 semanticsBlock = (c_2) semanticsSlot;
            composer.q(false);
            q_2 withSemantics = i1.k_2.a(modifier, true, semanticsBlock);
            composer.X(288251609);
            Object sourceSlot = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (sourceSlot == empty ? m1_2.g(composer) : sourceSlot);
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(withSemantics, interactionSource, null, false, new i1.f_2(4), onClick, 12);
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(clickable, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            b1.h_2 setLocalMap = j_2.e;
            q0.d_2.Y(setLocalMap, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.h_2 setModifier = j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);
            C0.g_2 horizontalAlignment = C0.b_2.X;
            b0.e_2 arrangement = b0.j_2.e;
            C0.n_2 base = C0.n_2.a;
            b0.x_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            f0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = C0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !i_2.a(composer.M(), columnKey)) {
                m1_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            y_2 columnScope = y_2.a_3;
            Integer iconRes = tab.c;
            // tab.c is an Integer that is unboxed for C4.e_2.u, so a null value cannot get past
            // this point.
            i_2.c(iconRes);
            O0.b_2 painter = C4.e_2.u(iconRes, composer, 0);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 24);
            z_2.a(painter, tab.a, iconModifier, iconTint, composer, 384);
            // When the reduce-motion local is true the enter and exit values are V.O_2.b and
            // P_2.b; otherwise enter combines two specs of 180 and exit two specs of 150.
            // selectedBits is forwarded in the flags as it is.
            androidx.compose.animation.a_2.b(columnScope, selected, null,
                    reduceMotion ? V.O_2.b
                    : V.J_2.c(W.e_2.p(180, 0, null, 6), 2).a(V.J_2.b(W.e_2.p(180, 0, null, 6), null, 14)),
                    reduceMotion ? P_2.b
                    : V.J_2.d(W.e_2.p(150, 0, null, 6), 2).a(V.J_2.f(W.e_2.p(150, 0, null, 6), null, 14)), null,
                    y0.f_2.b(1142825195, new AnimatedVisibilityContent2(white, progress), composer), composer, selectedBits | 0x180006);
            composer.q(true);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.onboarding.ScreenWrapper(tab, selected, onClick, modifier, changed);
        }
    }

    /**
     * Fills its area with a backdrop, optional aurora layers drawn by D3.e_2.a, three star fields
     * and then content. The defaults mask selects built-in values: 1 modifier, 2 starIntensity
     * 1.0, 4 timeScale 1.0, 0x10 showTopAurora false, 0x20 topAuroraAlpha 0, 0x40 topAuroraShift
     * 0, 0x80 topAuroraBaseY -0.05, 0x100 freezeBaseY false, 0x200 and 0x400 the two colors from
     * J0.K_2.d, 0x800 paused false and 0x1000 animate true. showBaseAurora and content have no
     * default bit.
     */
    public static final void AuroraBackground(q_2 modifier, float starIntensity, float timeScale, boolean showBaseAurora, boolean showTopAurora,
            float topAuroraAlpha, float topAuroraShift, float topAuroraBaseY, boolean freezeBaseY, long primaryColor, long secondaryColor,
            boolean paused, boolean animate, y0.a_2 content, o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1531414978);
        int defaultModifier = defaults & 1;
        int presentFlag = 4;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted parameter gets both bits of its slot set, here 6, so the composer is
            // never queried for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultStarIntensity = defaults & 2;
        if (defaultStarIntensity != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(starIntensity) ? 32 : 16;
        }
        int defaultTimeScale = defaults & 4;
        if (defaultTimeScale != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(timeScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBaseAurora) ? 2048 : 1024;
        }
        int defaultShowTop = defaults & 0x10;
        if (defaultShowTop != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showTopAurora) ? 16384 : 8192;
        }
        int defaultTopAlpha = defaults & 0x20;
        if (defaultTopAlpha != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(topAuroraAlpha) ? 131072 : 65536;
        }
        int defaultTopShift = defaults & 0x40;
        if (defaultTopShift != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(topAuroraShift) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // topAuroraBaseY has no separate default branch: with bit 0x80 set, && skips
            // composer.d and the slot gets 4194304 directly.
            dirty |= (defaults & 0x80) == 0 && composer.d(topAuroraBaseY) ? 8388608 : 4194304;
        }
        int defaultFreeze = defaults & 0x100;
        if (defaultFreeze != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(freezeBaseY) ? 67108864 : 33554432;
        }
        int defaultPrimary = defaults & 0x200;
        // 805306368 is 0x30000000, both bits of primaryColor's slot, used as is when the color is
        // defaulted.
        int primaryFlags = 805306368;
        if (defaultPrimary == 0) {
            if ((changed & 0x30000000) == 0) {
                primaryFlags = composer.f(primaryColor) ? 536870912 : 268435456;
                dirty |= primaryFlags;
            }
        } else {
            dirty |= primaryFlags;
        }
        int defaultSecondary = defaults & 0x400;
        int dirty1;
        if (defaultSecondary != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(secondaryColor) ? 2 : presentFlag);
        } else {
            dirty1 = changed1;
        }
        int defaultAnimate = defaults & 0x1000;
        if (defaultAnimate != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(animate) ? 256 : 128;
        }
        // changed1 holds the slots of secondaryColor at 6, animate at 0x180 and content at 0xc00;
        // paused is never queried here.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(content) ? 2048 : 1024) : dirty1;
        q_2 resolvedModifier;
        // 0x12492493 keeps bit 0 and the low bit of ten slots in dirty, and 0x483 does the same
        // for secondaryColor, animate and content in dirty2; paused takes no part in the skip
        // decision.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x483) == 1154 && composer.D()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedModifier = modifier;
                // On this path a defaulted topAuroraBaseY has its slot bits 0x01c00000 cleared by
                // the mask 0xfe3fffff, the same clearing as in the default branch below.
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                resolvedModifier = defaultModifier != 0 ? C0.n_2.a : modifier;
                if (defaultStarIntensity != 0) {
                    starIntensity = 1.0f;
                }
                if (defaultTimeScale != 0) {
                    timeScale = 1.0f;
                }
                showTopAurora = defaultShowTop != 0 ? false : showTopAurora;
                // shift stays 0 when bit 0x40 is set and takes topAuroraShift otherwise; both
                // branches at the end assign it back to topAuroraShift.
                float shift = 0.0f;
                if (defaultTopAlpha != 0) {
                    topAuroraAlpha = 0.0f;
                }
                if (defaultTopShift == 0) {
                    shift = topAuroraShift;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                    topAuroraBaseY = -0.05f;
                }
                freezeBaseY = defaultFreeze != 0 ? false : freezeBaseY;
                if (defaultPrimary != 0) {
                    primaryColor = J0.K_2.d(4287403172L);
                }
                if (defaultSecondary != 0) {
                    secondaryColor = J0.K_2.d(4282270801L);
                }
                if ((0x800 & defaults) != 0) {
                    paused = false;
                }
                if (defaultAnimate != 0) {
                    topAuroraShift = shift;
                    animate = true;
                } else {
                    topAuroraShift = shift;
                }
            }
            composer.r();
            composer.X(547550334);
            Object smallStarsSlot = composer.M();
            O_2 empty = l_2.a;
            if (smallStarsSlot == empty) {
                // Each star list is built once, while its slot is empty, from a generator given
                // the constants 42, 43 and 44: 375, 125 and 50 stars, each Star taking two
                // random.b() values.
                f4.d_2 random = C4.d_2.d(42);
                ArrayList stars = new ArrayList<>(375);
                for (int index = 0; index < 375; index++) {
                    stars.add(new app.ui.Star(random.b(), random.b()));
                }
                composer.h0(stars);
                smallStarsSlot = stars;
            }
            List smallStars = (List) smallStarsSlot;
            Object mediumStarsSlot = c.k_2.e(composer, false, 547553662);
            if (mediumStarsSlot == empty) {
                f4.d_2 random = C4.d_2.d(43);
                ArrayList stars = new ArrayList<>(125);
                for (int index = 0; index < 125; index++) {
                    stars.add(new app.ui.Star(random.b(), random.b()));
                }
                composer.h0(stars);
                mediumStarsSlot = stars;
            }
            List mediumStars = (List) mediumStarsSlot;
            Object largeStarsSlot = c.k_2.e(composer, false, 547556957);
            if (largeStarsSlot == empty) {
                f4.d_2 random = C4.d_2.d(44);
                ArrayList stars = new ArrayList<>(50);
                for (int index = 0; index < 50; index++) {
                    stars.add(new app.ui.Star(random.b(), random.b()));
                }
                composer.h0(stars);
                largeStarsSlot = stars;
            }
            List largeStars = (List) largeStarsSlot;
            Object timeSlot = c.k_2.e(composer, false, 547560204);
            if (timeSlot == empty) {
                int stateMarker = q0.b_2.b;
                // elapsedTime starts at 0.0 once and is shared with the ticker and the star
                // drawer.
                timeSlot = new X_2(0.0);
                composer.h0(timeSlot);
            }
            X_2 elapsedTime = (X_2) timeSlot;
            composer.q(false);
            Float timeScaleBoxed = timeScale;
            int shiftedDirty = dirty >> 6;
            U_2 currentTimeScale = q0.d_2.U(timeScaleBoxed, composer);
            boolean reduceMotion = (Boolean) composer.l(D3.e_2.e);
            // animating requires animate and a false value from D3.e_2.e; it keys the ticker and
            // goes to both aurora calls and the star drawer.
            boolean animating = animate && !reduceMotion;
            Boolean animatingKey = animating;
            composer.X(547572745);
            // The ticker is rebuilt when animating changes or composer.g(currentTimeScale) returns
            // true; q0.d_2.f receives it with animatingKey.
            boolean tickerChanged = composer.h(animating) | composer.g(currentTimeScale);
            Object tickerSlot = composer.M();
            if (tickerChanged || tickerSlot == empty) {
                tickerSlot = new D3.Z_2(animating, elapsedTime, currentTimeScale, null);
                composer.h0(tickerSlot);
            }
            b4.e_2 ticker = (b4.e_2) tickerSlot;
            composer.q(false);
            q0.d_2.f(ticker, animatingKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 boxModifier = resolvedModifier.h(fillMaxSize);
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.n();
            q_2 materialized = C0.a_2.d(boxModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            b1.h_2 setLocalMap = j_2.e;
            q0.d_2.Y(setLocalMap, localMap, composer);
            b1.h_2 setCompoundKey = j_2.g;
            if (composer.O || !i_2.a(composer.M(), compoundKey)) {
                m1_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.h_2 setModifier = j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);
            composer.X(1613564011);
            Object backdropSlot = composer.M();
            if (backdropSlot == empty) {
                backdropSlot = new B3.U_2(11);
                composer.h0(backdropSlot);
            }
            c_2 drawBackdrop = (c_2) backdropSlot;
            composer.q(false);
            b0.o_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, drawBackdrop), composer, 0);
            composer.X(1613575035);
            // && binds tighter than ||: the aurora group runs when showBaseAurora is true, or when
            // showTopAurora is true and topAuroraAlpha is above 0.01. Example: base off, top on
            // and alpha 0.005 skip both D3.e_2.a calls; base off with top on at 0.5 still makes
            // the first call, with showBaseAurora false.
            if (showBaseAurora || showTopAurora && topAuroraAlpha > 0.01f) {
                // shiftedDirty & 0x70 moves showBaseAurora's slot from bits 10 to 12 down to bits
                // 4 to 6, the position of D3.e_2.a's second parameter.
                D3.e_2.a(fillMaxSize, showBaseAurora, false, false, false, false, false, null, 0.0f, 0L, 0L, 1.0f, 0.0f, 0.0f, animating, composer,
                        shiftedDirty & 0x70 | 0x186, 48, 14328);
                // dirty >> 21 & 0xe moves topAuroraBaseY's slot, bits 22 to 24, down to bits 1 to
                // 3, the first-parameter position of W.h_2.b.
                P0_2 baseYState = W.h_2.b(topAuroraBaseY, W.e_2.p(1500, 0, new W.v_2(0.33f, 1.0f, 0.68f, 1.0f), 2), "topAuroraBaseY", composer,
                        dirty >> 21 & 0xe | 0xc30, 20);
                // With freezeBaseY, the raw topAuroraBaseY is used and the animated value is
                // ignored, although the animation call above still runs.
                float baseY = freezeBaseY ? topAuroraBaseY : ((Number) baseYState.getValue()).floatValue();
                P0_2 amplitudeState = W.h_2.b(1.0f, W.e_2.p(1500, 0, new W.v_2(0.33f, 1.0f, 0.68f, 1.0f), 2),
                        "topAuroraAmplitude", composer, 3126, 20);
                // The top layer gets D2.a_2.N with 180.0f, the same call CreateFabButton uses with
                // its rotation.
                q_2 flipped = D2.a_2.N(fillMaxSize, 180.0f);
                composer.X(1613617702);
                // 131072 is topAuroraAlpha's true answer in bits 16 to 18; only then, or on an
                // empty slot, is the DashedLineDrawer(1, topAuroraAlpha) rebuilt.
                boolean alphaChanged = (dirty & 0x70000) == 131072;
                Object layerSlot = composer.M();
                if (alphaChanged || layerSlot == empty) {
                    layerSlot = new DashedLineDrawer(1, topAuroraAlpha);
                    composer.h0(layerSlot);
                }
                c_2 layerBlock = (c_2) layerSlot;
                composer.q(false);
                q_2 layered = androidx.compose.ui.graphics.a_2.a(flipped, layerBlock);
                w1.e_2 blurRadius = new w1.e_2(34);
                float amplitude = ((Number) amplitudeState.getValue()).floatValue();
                D3.e_2.a(layered, showTopAurora, true, false, false, false, freezeBaseY, blurRadius, topAuroraShift, primaryColor, secondaryColor, 1.0f, baseY, amplitude, animating, composer,
                        dirty >> 9 & 0x70 | 0xc00180 | shiftedDirty & 0x380000 | dirty << 6 & 0xe000000 | dirty & 0x70000000,
                        dirty2 & 0xe | 0x30, 56);
            }
            composer.q(false);
            q_2 offscreen = androidx.compose.ui.graphics.a_2.b(fillMaxSize, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, 131071);
            composer.X(1613648183);
            // (dirty & 0x70) == 32 tests starIntensity's slot for its true answer; elapsedTime is
            // not among the keys.
            boolean starsChanged = composer.i(smallStars) | composer.i(mediumStars) | composer.i(largeStars) | composer.h(animating) | (dirty & 0x70) == 32;
            Object starsSlot = composer.M();
            if (starsChanged || starsSlot == empty) {
                starsSlot = new PointsDrawer(smallStars, mediumStars, largeStars, animating, elapsedTime, starIntensity);
                composer.h0(starsSlot);
            }
            c_2 drawStars = (c_2) starsSlot;
            composer.q(false);
            b0.o_2.a(androidx.compose.ui.draw.a_2.b(offscreen, drawStars), composer, 0);
            Z0.F_2 contentPolicy = b0.o_2.e(C0.b_2.K, false);
            int contentKey = composer.P;
            f0_2 contentLocalMap = composer.n();
            q_2 contentMaterialized = C0.a_2.d(fillMaxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, contentPolicy, composer);
            q0.d_2.Y(setLocalMap, contentLocalMap, composer);
            if (composer.O || !i_2.a(composer.M(), contentKey)) {
                m1_2.t(contentKey, composer, contentKey, setCompoundKey);
            }
            q0.d_2.Y(setModifier, contentMaterialized, composer);
            // dirty2 >> 6 & 0x70 moves content's slot from bits 10 to 12 to bits 4 to 6, and 6
            // fills the slot of the first argument, androidx.compose.foundation.layout.b_2.a.
            content.f(androidx.compose.foundation.layout.b_2.a, composer, 6 | dirty2 >> 6 & 0x70);
            composer.q(true);
            composer.q(true);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The parameters given here already hold their resolved defaults, while defaults,
            // changed and changed1 are passed unchanged.
            recomposeScope.d = new app.ui.ParamForwarder(resolvedModifier, starIntensity, timeScale, showBaseAurora, showTopAurora, topAuroraAlpha, topAuroraShift, topAuroraBaseY, freezeBaseY, primaryColor, secondaryColor, paused, animate, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws the same point list shifted down by progress times height, and, unless that shift is
     * 0, once more shifted by a further height. Example: height 200 and progress 0.25 draw at 50
     * and at 250. Each copy is drawn after drawContext.o().i() inside try/finally, so
     * m1_2.v(drawContext, previousSize) runs even when f0 throws.
     */
    public static final void drawScrollingWaves(float height, L0.d_2 drawScope, long color, ArrayList points, float strokeWidth, float progress) {
        float offset = progress * height;
        D.b_2 drawContext = drawScope.j0();
        long previousSize = drawContext.A();
        drawContext.o().i();
        try {
            ((A3.i_2) drawContext.L).B(0.0f, offset);
            drawScope.f0(points, color, strokeWidth, 2, 1.0f, null, 3);
        } finally {
            m1_2.v(drawContext, previousSize);
        }
        // Draw a second copy one height further so the scroll wraps seamlessly.
        if (offset != 0.0f) {
            D.b_2 wrapContext = drawScope.j0();
            long wrapPreviousSize = wrapContext.A();
            wrapContext.o().i();
            try {
                ((A3.i_2) wrapContext.L).B(0.0f, offset + height);
                drawScope.f0(points, color, strokeWidth, 2, 1.0f, null, 3);
            } finally {
                m1_2.v(wrapContext, wrapPreviousSize);
            }
        }
    }

    /**
     * Passes two provided values to content: n0.t_2.a bound to color, and f1_2.a bound to the
     * current value of f1_2.a combined with textStyle through e. (dirty >> 3) & 112 moves
     * content's slot from bits 7 to 9 down to bits 4 to 6, and 8 is added to it.
     */
    public static final void ProvideTypography(long color, K_2 textStyle, b4.e_2 content, o_2 composer, int changed) {
        composer.Z(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            i0_2[] providedValues = new i0_2[2];
            w_2 localTextStyle = f1_2.a;
            K_2 mergedStyle = ((K_2) composer.l(localTextStyle)).e(textStyle);
            providedValues[0] = n0.t_2.a.a(new u_2(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            q0.d_2.b(providedValues, content, composer, ((dirty >> 3) & 112) | 8);
        }
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new o0.F_2(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Runs the same walk as findModifierNode, but the first p0_2 found is accepted without calling
     * i0(). An i1.n_2 is then built from that node's K, enabled, layoutNode and layoutNode.o();
     * i_2.c is applied to the found node and to the configuration before they are used.
     */
    public static final i1.n_2 createFocusTarget(F_2 layoutNode, boolean enabled) {
        p_2 node = (p_2) layoutNode.g0.f;
        int aggregate = node.N & 8;
        p_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.P) {
                if ((node.M & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof p0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.M & 8) != 0 && current instanceof n_2) {
                            p_2 child = ((n_2) current).Y;
                            int count = 0;
                            for (; child != null; child = child.P) {
                                if ((child.M & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                }
                if ((node.N & 8) == 0) {
                    break;
                }
            }
        }
        i_2.c(found);
        p_2 targetNode = ((p_2) (p0_2) found).K;
        i1.i_2 semanticsConfig = layoutNode.o();
        i_2.c(semanticsConfig);
        return new i1.n_2(targetNode, enabled, layoutNode, semanticsConfig);
    }

    /**
     * The cast throws ClassCastException when the state holds a non-String value; null passes
     * through.
     */
    public static final String getStringValue(U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Valid indices run from 0 to size - 1. Example: with 3 elements, 2 passes, while 3 and -1
     * throw IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, so fromIndex 5 with toIndex 2 throws IllegalArgumentException even
     * when both are out of range. toIndex equal to size is allowed, as an exclusive end; fromIndex
     * equal to toIndex describes an empty range and passes.
     */
    public static final void checkRangeIndices(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(s.w_2.c("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Calls builder.m() and sets M to true, then returns the shared b_2.N when L is 0 or below,
     * otherwise the builder itself.
     */
    public static b_2 finishBuffer(b_2 builder) {
        builder.m();
        builder.M = true;
        return builder.L <= 0 ? b_2.N : builder;
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of an exception without a
     * message.
     */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. Example: with [0, 10], 10 passes, 11 reports too high and -1 too
     * low.
     */
    public static void checkInRange(int value, int lower, int upper, String name) {
        if (value < lower) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException((name + " is out of range of [" + lower + ", " + upper + "] (too low)").toString());
        }
        if (value > upper) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException((name + " is out of range of [" + lower + ", " + upper + "] (too high)").toString());
        }
    }

    /**
     * As in checkArgumentWithMessage, a null message becomes the text "null".
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Returns -1 when checkPermission denies or no package name can be found, -2 when the
     * permission has an app op whose check does not return 0, and 0 otherwise. A permission
     * without an app op skips the op check. On API 29 and above, with the own uid and package,
     * checkOpNoThrow is applied to the calling uid and then to the own uid; every other case uses
     * noteProxyOpNoThrow.
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (permissionResult != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                if (packageName == null) {
                    // With a null package name, the first package for the uid is used; none at all
                    // returns -1 before any op check.
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int opResult;
                // When getPackageName() returned null, currentPackageName is null too and never
                // equals the looked-up name, so the noteProxyOpNoThrow branch runs.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        // A null AppOpsManager counts as 1, which is not 0, so the method ends
                        // with -2.
                        if (appOpsManager == null) {
                            opResult = 1;
                        } else {
                            opResult = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        // The own uid is checked, with the package from D1.d_2.a(context), only
                        // after the calling uid got 0.
                        if (opResult == 0) {
                            String opPackageName = D1.d_2.a(context);
                            opResult = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
                        }
                    } else {
                        opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (opResult != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Unlike checkArgumentWithMessage, the message is used as is, so a null message stays null.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public A3.i_2 createDefaultOptions(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn input into an Intent; parseResult receives that kind of Intent back with its
     * result code.
     */
    public abstract Intent buildIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Both callbacks are cast to W2.m_2 before delegating, so any other V2.g_2 or V2.h_2 throws
     * ClassCastException here, while null passes the cast.
     */
    public V2.c_2 createClient(Context context, Looper looper, n0_2 settings, Object options, V2.g_2 connectionCallbacks, V2.h_2 failedListener) {
        return buildClient(context, looper, settings, options, (W2.m_2) connectionCallbacks, (W2.m_2) failedListener);
    }

    /**
     * Throws UnsupportedOperationException, so createClient works only in a subclass that
     * overrides this method or createClient itself.
     */
    public V2.c_2 buildClient(Context context, Looper looper, n0_2 settings, Object options, W2.m_2 connectionCallbacks, W2.m_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
