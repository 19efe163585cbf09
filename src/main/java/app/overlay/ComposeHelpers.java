/*
 * Static helpers for Compose UI code. They cover hash steps of the form (hash(value) + seed) ×
 * multiplier, composer group calls, values remembered in the composer, modifier chains and string
 * joins. Many methods repeat the same body under several names, and each alias does exactly what
 * its pattern does. Argument order differs between forms, so a caller must match the order of the
 * form it calls. All arithmetic wraps silently on int overflow.
 */
package app.overlay;

public abstract class ComposeHelpers {
    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f give different results.
     */
    public static int combineFloatHash(float value, int seed, int multiplier) { return (Float.hashCode(value) + seed) * multiplier; }
    /**
     * Integer.hashCode is the value itself: combineIntHash(3, 7, 31) = (3 + 7) × 31 = 310.
     */
    public static int combineIntHash(int value, int seed, int multiplier) { return (Integer.hashCode(value) + seed) * multiplier; }
    /**
     * Only the first argument goes through l_2.F; b, c and d are added as they are.
     */
    public static int combineHash4(int a, int b, int c, int d) { return androidx.datastore.preferences.protobuf.l_2.F(a) + b + c + d; }
    /**
     * The seed comes first here. Long.hashCode XORs the high and low 32 bits of the value.
     */
    public static int combineLongHash(int seed, int multiplier, long value) { return (Long.hashCode(value) + seed) * multiplier; }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so combineBooleanHash(0, 31, true) =
     * 1231 × 31 = 38161.
     */
    public static int combineBooleanHash(int seed, int multiplier, boolean value) { return (Boolean.hashCode(value) + seed) * multiplier; }
    /**
     * The first chain is handed to b0.c_2.b with the composer and is not returned; only the
     * resized second chain is the result.
     */
    public static C0.q_2 insetAndSize(C0.n_2 insetContent, float insetValue, q0.o_2 composer, C0.n_2 sizeContent, float sizeValue) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(insetContent, insetValue), composer); return androidx.compose.foundation.layout.c_2.d(sizeContent, sizeValue); }
    /**
     * The same instance is both remembered through composer.h0 and returned to the caller.
     */
    public static a0.k_2 createSlot(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    /**
     * policy is set through the first composer and context through the second, in that order,
     * before b1.j_2.b() is returned.
     */
    public static b1.h_2 createLayoutSpec(q0.o_2 composer, Z0.F_2 policy, q0.o_2 composer2, q0.f0_2 context) {
        q0.d_2.Y(b1.j_2.c(), policy, composer);
        q0.d_2.Y(b1.j_2.e(), context, composer2);
        return b1.j_2.b();
    }
    /**
     * The same steps as createLayoutSpec, taking the policy as b0.k0_2.
     */
    public static b1.h_2 createLayoutSpecWithShape(q0.o_2 composer, b0.k0_2 policy, q0.o_2 composer2, q0.f0_2 context) {
        q0.d_2.Y(b1.j_2.c(), policy, composer);
        q0.d_2.Y(b1.j_2.e(), context, composer2);
        return b1.j_2.b();
    }
    /**
     * The exception is returned, not thrown. A null argument fails with NullPointerException at
     * getClass().
     */
    public static ClassCastException castFailure(Object obj) { obj.getClass(); return new ClassCastException(); }
    /**
     * The order matters: t(), then X(index), then M() reads the value.
     */
    public static Object readAt(int index, q0.o_2 composer) { composer.t(); composer.X(index); return composer.M(); }
    public static String concatLong(String str, long value) { return new StringBuilder(str).append(value).toString(); }
    /**
     * The number comes first: prependInt("s", 3) gives "3s".
     */
    public static String prependInt(String str, int value) { return value + str; }
    public static String concat2(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return new StringBuilder(a).append(b).append(c).toString(); }
    /**
     * The builder is changed in place and keeps the appended text after the call.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String appendIntChar(StringBuilder sb, int value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String appendTwo(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    /**
     * Each value goes through D.g_2.c in order, so if one throws, the later values are never
     * checked.
     */
    public static void validateInts(int a, int b, int c, int d, int e) { D.g_2.c(a); D.g_2.c(b); D.g_2.c(c); D.g_2.c(d); D.g_2.c(e); }
    public static void emitAt(int index, q0.o_2 composer, int key, b1.h_2 spec) { composer.h0(index); composer.b(key, spec); }
    /**
     * The value is formatted by J0.u_2.j before str is appended.
     */
    public static void appendLong(long value, StringBuilder sb, String str) { sb.append((Object) J0.u_2.j(value)); sb.append(str); }
    /**
     * o().a() runs before T(timestamp).
     */
    public static void resetAndAdvance(D.b_2 source, long timestamp) { source.o().a(); source.T(timestamp); }
    public static void setThreeFlags(q0.o_2 composer, boolean a, boolean b, boolean c) { composer.q(a); composer.q(b); composer.q(c); }
    /**
     * Returns composer.g(state) only after q(value) and X(key) have run.
     */
    public static boolean setFlagAndCheck(q0.o_2 composer, boolean value, int key, q0.U_2 state) { composer.q(value); composer.X(key); return composer.g(state); }
    public static boolean setFlagAndCheckBool(q0.o_2 composer, boolean value, int key, boolean other) { composer.q(value); composer.X(key); return composer.h(other); }
    /**
     * The same combine steps under the other names the callers use; the argument order follows each name's
     * pattern above (value first for int and float, seed first for boolean and long).
     */
    public static int hashInt(int value, int seed, int multiplier) { return (Integer.hashCode(value) + seed) * multiplier; }
    public static int hashWithInt(int value, int seed, int multiplier) { return (Integer.hashCode(value) + seed) * multiplier; }
    public static int combineInt(int value, int seed, int multiplier) { return (Integer.hashCode(value) + seed) * multiplier; }
    public static int hashFloat(float value, int seed, int multiplier) { return (Float.hashCode(value) + seed) * multiplier; }
    /**
     * hashBoolean(0, 31, false) = 1237 × 31 = 38347.
     */
    public static int hashBoolean(int seed, int multiplier, boolean value) { return (Boolean.hashCode(value) + seed) * multiplier; }
    public static int combineBoolean(int seed, int multiplier, boolean value) { return (Boolean.hashCode(value) + seed) * multiplier; }
    public static int hashLong(int seed, int multiplier, long value) { return (Long.hashCode(value) + seed) * multiplier; }
    public static int hashWithLong(int seed, int multiplier, long value) { return (Long.hashCode(value) + seed) * multiplier; }
    /**
     * Stores the key hash as the remembered value and applies it to the node with the setter, as emitAt does.
     */
    public static void updateCompositeKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    public static void setCompositeKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    public static void applyCompositeKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    public static void applyKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    public static void setKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    /**
     * Same body as updateCompositeKeyHash.
     */
    public static void t(int hash, q0.o_2 composer, int key, b1.h_2 setter) { composer.h0(hash); composer.b(key, setter); }
    /**
     * emitAt for a setter typed as a plain two-argument function.
     */
    public static void emitAt(int index, q0.o_2 composer, int key, Object setter) { composer.h0(index); composer.b(key, setter); }
    /**
     * A new interaction source stored as the remembered value, as createSlot does.
     */
    public static a0.k_2 rememberInteractionSource(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    public static a0.k_2 rememberNewInteractionSource(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    public static a0.k_2 createInteractionSource(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    public static a0.k_2 newInteractionSource(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    /**
     * Same body as createSlot.
     */
    public static a0.k_2 g(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    public static a0.k_2 rememberedInteractionSource(q0.o_2 composer) { a0.k_2 slot = new a0.k_2(); composer.h0(slot); return slot; }
    /**
     * The same steps as insetAndSize: a spacer of the given height, then the second modifier at the given width fraction.
     */
    public static C0.q_2 spacedFillWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(spacer, height), composer); return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
    public static C0.q_2 spacedFullWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(spacer, height), composer); return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
    public static C0.q_2 spacerAndFillWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(spacer, height), composer); return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
    public static C0.q_2 spacerThenFillMaxWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(spacer, height), composer); return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
    public static C0.q_2 spacerThenFillWidth(C0.n_2 spacer, float height, q0.o_2 composer, C0.n_2 modifier, float fraction) { b0.c_2.b(androidx.compose.foundation.layout.c_2.f(spacer, height), composer); return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
    /**
     * createLayoutSpecWithShape under the name UnlockOverlay calls.
     */
    public static b1.h_2 createRowLayoutSpec(q0.o_2 composer, b0.k0_2 policy, q0.o_2 composer2, q0.f0_2 context) {
        return createLayoutSpecWithShape(composer, policy, composer2, context);
    }
    /**
     * Ends three groups in the order given (true ends a node), as setThreeFlags does.
     */
    public static void endGroups(q0.o_2 composer, boolean a, boolean b, boolean c) { composer.q(a); composer.q(b); composer.q(c); }
    public static void endNodes(q0.o_2 composer, boolean a, boolean b, boolean c) { composer.q(a); composer.q(b); composer.q(c); }
    /**
     * Despite its name, it takes three flags and calls q once for each.
     */
    public static void setTwoFlags(q0.o_2 composer, boolean a, boolean b, boolean c) { composer.q(a); composer.q(b); composer.q(c); }
    /**
     * Ends a group, starts the next one with key and reports whether value changed, as setFlagAndCheckBool does.
     */
    public static boolean groupChanged(q0.o_2 composer, boolean value, int key, boolean other) { composer.q(value); composer.X(key); return composer.h(other); }
    public static boolean nextGroupChanged(q0.o_2 composer, boolean value, int key, boolean other) { composer.q(value); composer.X(key); return composer.h(other); }
    public static boolean restartGroupChanged(q0.o_2 composer, boolean value, int key, boolean other) { composer.q(value); composer.X(key); return composer.h(other); }
    /**
     * This overload checks a q0.U_2 state through composer.g instead of a boolean through h.
     */
    public static boolean restartGroupChanged(q0.o_2 composer, boolean value, int key, q0.U_2 state) { composer.q(value); composer.X(key); return composer.g(state); }
    /**
     * String joins under the callers' names; the int forms put the number first, like prependInt.
     */
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return new StringBuilder(a).append(b).append(c).toString(); }
    /**
     * The number comes first here too: concat("s", 3) gives "3s", unlike the string-only concat
     * overloads.
     */
    public static String concat(String str, int value) { return value + str; }
    public static String prefixCount(String str, int value) { return value + str; }
    /**
     * These StringBuilder forms change the builder passed in, which keeps a and b after the call.
     */
    public static String concat(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String concatenate(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendClosing(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendToString(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String finishToString(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String numberWithSuffix(String str, int value) { return value + str; }
    public static String withCountPrefix(String str, int value) { return value + str; }
    public static String buildString(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendJoined(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    /**
     * The same steps as readAt and setFlagAndCheck.
     */
    public static Object startGroupAndRemembered(int key, q0.o_2 composer) { composer.t(); composer.X(key); return composer.M(); }
    public static boolean endAndCheckChanged(q0.o_2 composer, boolean value, int key, q0.U_2 state) { composer.q(value); composer.X(key); return composer.g(state); }
    /**
     * Maps 1 to 5 to phase names. Any other value returns the four-letter string "null", not a
     * null reference.
     */
    public static String measureStateName(int state) { switch (state) { case 1: return "Measuring"; case 2: return "LookaheadMeasuring"; case 3: return "LayingOut"; case 4: return "LookaheadLayingOut"; case 5: return "Idle"; default: return "null"; } }
}
