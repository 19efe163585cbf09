/*
 * Renders an animated aurora and holds the five style keys it reads. AuroraWithDefaults marks
 * defaulted parameters in its flag words, substitutes default values and calls AnimatedAurora.
 * AnimatedAurora reads styleE and defaultStyle from the composer and animates a visibility
 * progress and a looping phase. It then hands a remembered ClockTicksDrawer to
 * ComposeHelpers.drawDecorated, on a modifier that is scaled and, for a positive radius, given a
 * G0.a_2. Both composable methods end by attaching a forwarder that carries their full arguments
 * to the value from composer.v(). drawAuroraWaves is a separate routine that builds one wavy band
 * path and fills it through J0.D_2 with five color stops.
 */
package app.ui;

import app.blocking.ui.BlockUtils;
import app.core.AppUtilsKt;
import app.screentime.DefaultValueProvider;
import app.ui.blocking.ComposeHelpers;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class AuroraRenderer {
    public static final q0.w_2 defaultStyle;
    public static final q0.w_2 styleB;
    public static final q0.w_2 styleC;
    public static final q0.w_2 styleD;
    public static final q0.w_2 styleE;

    static {
        // Five separate instances that differ only in the DefaultValueProvider argument. The
        // public aliases below point at these same objects, so LocalEnabled,
        // LocalAnimationsEnabled and getStyleE all reach styleE.
        defaultStyle = new q0.w_2(new DefaultValueProvider(16), q0.O_2.P);
        styleB = new q0.w_2(new DefaultValueProvider(17), q0.O_2.P);
        styleC = new q0.w_2(new DefaultValueProvider(18), q0.O_2.P);
        styleD = new q0.w_2(new DefaultValueProvider(19), q0.O_2.P);
        styleE = new q0.w_2(new DefaultValueProvider(20), q0.O_2.P);
    }

    // The names the onboarding host provides them under (OverlayScreens.AppNavHost): the overlay alpha, the
    // fade-in and fade-out actions, the offset handler, and the reduced-motion flag (snap instead of animate).
    public static final q0.w_2 LocalAlpha = defaultStyle;
    public static final q0.w_2 LocalFadeIn = styleB;
    public static final q0.w_2 LocalFadeOut = styleC;
    public static final q0.w_2 LocalOffsetHandler = styleD;
    public static final q0.w_2 LocalEnabled = styleE;
    // The name the group page reads the reduced-motion flag by (LockSettingsScreen; it is NavAnimationSpecs' reducedMotion).
    public static final q0.w_2 LocalAnimationsEnabled = styleE;

    /**
     * Bit n of i3 (1 shl n) marks parameter n as defaulted: 4 for z2, 128 for textStyleHolder, 512
     * for j, 16384 for z7. No default bit is checked for composeModifier, z or f2. When it
     * renders, it passes false for z4 and z5 whatever the caller gave.
     */
    public static final void AuroraWithDefaults(C0.q_2 composeModifier, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, w1.e_2 textStyleHolder, float f, long j, long j2, float f2, float f3, float f4, boolean z7, q0.o_2 composer, int i, int i2, int i3) {
        int i4;
        int i5;
        int i6;
        w1.e_2 textStyleHolder2 = textStyleHolder;
        composer.Z(1930273502);
        // Each parameter owns a two-bit field at 6 shifted left three bits per parameter (6, 48,
        // 384, …), ten fields per word, so j2 starts again at 6 in i2. A field the caller left at
        // zero gets the larger bit when composer.g/h/d/f returns true and the smaller bit when
        // false. A defaulted parameter gets both bits.
        if ((i & 6) == 0) {
            i4 = i | (composer.g(composeModifier) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(z) ? 32 : 16;
        }
        // Example: i3 of 4 means z2 is defaulted, so its field is set to 384 without asking the
        // composer, and z2 later becomes false.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.h(z2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.h(z3) ? 2048 : 1024;
        }
        // z4 and z5 are always passed on as false, so their slots are marked as unchanged
        i5 = i4 | 221184;
        if ((i3 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= composer.h(z6) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= composer.g(textStyleHolder2) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i5 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i5 |= composer.d(f) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            i5 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i5 |= composer.f(j) ? 536870912 : 268435456;
        }
        if ((i3 & 1024) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i6 = i2 | (composer.f(j2) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composer.d(f2) ? 32 : 16;
        }
        if ((i3 & 4096) != 0) {
            i6 |= 384;
        } else if ((i2 & 384) == 0) {
            i6 |= composer.d(f3) ? 256 : 128;
        }
        if ((i3 & 8192) != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= composer.d(f4) ? 2048 : 1024;
        }
        if ((i3 & 16384) != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= composer.h(z7) ? 16384 : 8192;
        }
        // The body is skipped through composer.R() only when composer.D() is true, bit 0 of both
        // words is clear and every field has its smaller bit set. The masks 306783379 and 9363
        // select exactly bit 0 plus those bits, for ten fields and five fields.
        if ((i5 & 306783379) != 306783378 || (i6 & 9363) != 9362 || !composer.D()) {
            // Defaults are applied only on the rendering path: z2, z3 and z6 become false, the
            // text style null, f and f3 become 0, f4 becomes 1, z7 becomes true, and j and j2 take
            // fixed colors from J0.K_2.d.
            if ((i3 & 4) != 0) {
                z2 = false;
            }
            if ((i3 & 8) != 0) {
                z3 = false;
            }
            if ((i3 & 64) != 0) {
                z6 = false;
            }
            if ((i3 & 128) != 0) {
                textStyleHolder2 = null;
            }
            if ((i3 & 256) != 0) {
                f = 0.0f;
            }
            if ((i3 & 512) != 0) {
                j = J0.K_2.d(4287403172L);
            }
            if ((i3 & 1024) != 0) {
                j2 = J0.K_2.d(4282270801L);
            }
            if ((i3 & 4096) != 0) {
                f3 = 0.0f;
            }
            if ((i3 & 8192) != 0) {
                f4 = 1.0f;
            }
            if ((i3 & 16384) != 0) {
                z7 = true;
            }
            // Bit 0 is cleared from both words before they are passed on. i6 keeps only its low 16
            // bits, which cover the five fields of AnimatedAurora's second word.
            AnimatedAurora(composeModifier, z, z2, z3, false, false, z6, textStyleHolder2, f, j, j2, f2, f3, f4, z7, composer, i5 & 2147483646, i6 & 65534);
            z4 = false;
            z5 = false;
        } else {
            composer.R();
        }
        // On both paths, a non-null value from composer.v() gets a ChipForwarder holding the
        // original i, i2 and i3 with the current argument values, so a replay goes through
        // AuroraWithDefaults again.
        q0.j0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipForwarder(composeModifier, z, z2, z3, z4, z5, z6, textStyleHolder2, f, j, j2, f2, f3, f4, z7, i, i2, i3);
        }
    }

    /**
     * Uses the same two-bit field encoding as AuroraWithDefaults but has no default word, so every
     * argument must be supplied. A field the caller already filled is not checked again.
     */
    public static final void AnimatedAurora(C0.q_2 composeModifier, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, w1.e_2 textStyleHolder, float f, long j, long j2, float f2, float f3, float f4, boolean z7, q0.o_2 composer, int i, int i2) {
        int i3;
        int i4;
        composer.Z(-1499761093);
        if ((i & 6) == 0) {
            i3 = i | (composer.g(composeModifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(z3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(z4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(z5) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(z6) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.g(textStyleHolder) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.d(f) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.f(j) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.f(j2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.d(f2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.d(f3) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.d(f4) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.h(z7) ? 16384 : 8192;
        }
        boolean z8 = true;
        if ((i3 & 306783379) != 306783378 || (i4 & 9363) != 9362 || !composer.D()) {
            // booleanValue is the flag read from styleE, which the aliases above name reduced
            // motion. z8 decides whether the phase loop runs, and it stays true only when z7 is
            // true and that flag is false.
            boolean booleanValue = ((Boolean) composer.l(styleE)).booleanValue();
            if (!z7 || booleanValue) {
                z8 = false;
            }
            // The progress animates toward 1 when z is true and toward 0 otherwise. Under reduced
            // motion it uses W.e_2.n() instead of the 1500 spec.
            q0.P0_2 fSAnimateFloatValue = W.h_2.b(z ? 1.0f : 0.0f, booleanValue ? W.e_2.n() : W.e_2.p(1500, 0, new W.v_2(0.33f, 1.0f, 0.68f, 1.0f), 2), "visibilityProgress", composer, 3072, 20);
            float floatValue;
            // With z6 or reduced motion the progress snaps straight to 1 or 0 from z. Otherwise
            // the animated value is used, so hiding keeps drawing until that value drops to 0.01.
            if (!z6 && !booleanValue) {
                floatValue = ((Number) fSAnimateFloatValue.getValue()).floatValue();
            } else if (z) {
                floatValue = 1.0f;
            } else {
                floatValue = 0.0f;
            }
            // At 0.01 or below nothing is drawn. A ComposableForwarder whose last argument is 1 is
            // attached, and the method returns before any remembered value is read.
            if (floatValue <= 0.01f) {
                q0.j0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableForwarder(composeModifier, z, z2, z3, z4, z5, z6, textStyleHolder, f, j, j2, f2, f3, f4, z7, i, i2, 1);
                    return;
                }
                return;
            }
            q0.P0_2 auroraAnimatedValue = q0.d_2.U(f2, composer);
            q0.P0_2 animatedValue = q0.d_2.U(composer.l(defaultStyle), composer);
            composer.X(-2096476141);
            // A one-element array keeps the last phase. It is created and stored with h0 only when
            // composer.M() returns the empty marker q0.l_2.a. When z8 is false the aurora freezes
            // at that saved phase instead of falling back to 0.
            Object objRememberedValue = composer.M();
            q0.O_2 composerEmptyValue = q0.l_2.a;
            if (objRememberedValue == composerEmptyValue) {
                objRememberedValue = new float[]{0.0f};
                composer.h0(objRememberedValue);
            }
            float[] fArr = (float[]) objRememberedValue;
            composer.q(false);
            composer.X(-2096473559);
            float fPhase;
            if (z8) {
                W.K_2 infiniteTransitionStateRememberInfiniteState = W.e_2.m("auroraPhaseTransition", composer, 0);
                float fFloatValue = (((Number) auroraAnimatedValue.getValue()).floatValue() * 0.5f) + 0.5f;
                // The loop length is 65000 divided by AppUtilsKt.maxFloat of (defaultStyle value ×
                // (f2×0.5+0.5)) and 0.2. A divisor of 1 gives 65000 and a divisor of 0.5 gives
                // 130000. The phase runs from 0 to 62.831852, and each read is also saved into the
                // array.
                W.H_2 infiniteTransitionValueAnimateInfiniteFloat = W.e_2.e(infiniteTransitionStateRememberInfiniteState, 0.0f, 62.831852f, W.e_2.l(W.e_2.p((int) (65000 / AppUtilsKt.maxFloat(((Number) animatedValue.getValue()).floatValue() * fFloatValue, 0.2f)), 0, W.B_2.d, 2), 1, 4), "auroraMasterPhase", composer, 28728, 0);
                fArr[0] = ((Number) infiniteTransitionValueAnimateInfiniteFloat.N.getValue()).floatValue();
                fPhase = ((Number) infiniteTransitionValueAnimateInfiniteFloat.N.getValue()).floatValue();
            } else {
                fPhase = fArr[0];
            }
            composer.q(false);
            // f offsets the phase: f of 1 adds 0.8 to whatever phase is current.
            float f5 = fPhase + (f * 0.8f);
            float radius;
            // A given text style sets the radius through its K. Otherwise the radius is 8 when z5
            // or z4 is set, 24 for z3, 22 for z2 and 52 when none of these is set, checked in that
            // order.
            if (textStyleHolder != null) {
                radius = textStyleHolder.K;
            } else {
                radius = (z5 || z4) ? 8 : z3 ? 24 : z2 ? 22 : 52;
            }
            C0.q_2 composeModifierThen = composeModifier.h(androidx.compose.foundation.layout.c_2.c);
            // f6 goes to a_2.b as its first two factors: 1.25 when any of z5, z3 or z4 is set, 1.1
            // otherwise.
            float f6 = 1.1f;
            if (z5 || z3 || z4) {
                f6 = 1.25f;
            }
            if (f6 != 1.0f || f6 != 1.0f) {
                composeModifierThen = androidx.compose.ui.graphics.a_2.b(composeModifierThen, f6, f6, 0.0f, 0.0f, 0.0f, null, false, 0, 131068);
            }
            // a_2.a with G0.a_2(radius, radius, 3, false) is added only for a positive radius, so
            // a text style whose K is 0 or less adds nothing.
            if (Float.compare(radius, 0.0f) > 0) {
                composeModifierThen = androidx.compose.ui.graphics.a_2.a(composeModifierThen, new G0.a_2(radius, radius, 3, false));
            }
            composer.X(-2096416211);
            // The drawer is rebuilt only when one of its twelve inputs changed or nothing has been
            // remembered yet. Each argument input counts as changed when its field holds exactly
            // the larger bit, for example (i4 & 14) == 4 for j2. floatValue and f5 are checked
            // through composer.d.
            boolean zChanged = (i3 & 1879048192) == 536870912 | ((i4 & 112) == 32 | composer.d(floatValue) | (i3 & 458752) == 131072 | (i3 & 57344) == 16384 | (i3 & 7168) == 2048 | (i4 & 896) == 256 | (i3 & 234881024) == 67108864 | (i3 & 896) == 256 | (i4 & 7168) == 2048 | composer.d(f5)) | (i4 & 14) == 4;
            Object objRememberedValue2 = composer.M();
            if (zChanged || objRememberedValue2 == composerEmptyValue) {
                ClockTicksDrawer clockTicksDrawer = new ClockTicksDrawer(z5, z4, z3, z2, f4, f5, j, j2, f2, floatValue, f3, f);
                composer.h0(clockTicksDrawer);
                objRememberedValue2 = clockTicksDrawer;
            }
            b4.c_2 drawBlock = (b4.c_2) objRememberedValue2;
            composer.q(false);
            ComposeHelpers.drawDecorated(composeModifierThen, drawBlock, composer, 0);
        } else {
            composer.R();
        }
        q0.j0_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableForwarder(composeModifier, z, z2, z3, z4, z5, z6, textStyleHolder, f, j, j2, f2, f3, f4, z7, i, i2, 0);
        }
    }

    /**
     * Builds one closed wave band and draws it into drawScope. The top edge is 41 points running
     * across from x -400 to f5+400, the sides reach down to f3+400, and the fill is J0.D_2 built
     * from five color stops between j and j2.
     */
    public static final void drawAuroraWaves(float f, float f2, boolean z, float f3, boolean z2, boolean z3, float f4, float f5, float f6, L0.d_2 drawScope, float f7, int i, float f8, long j, long j2, float f9, float f10, float f11, float f12, float f13) {
        float f14;
        float f15;
        float f16;
        float f28;
        J0.i_2 pathBuilderCreatePath = J0.K_2.h();
        // f19 is the wave amplitude, scaled by f2, f8 and (f×0.5+0.5). f21 eases f2 as 1-(1-f2)²,
        // so f2 of 0.5 gives 0.75×f9 and f2 of 1 gives f9.
        float f19 = f2 * f8 * ((f * 0.5f) + 0.5f);
        float f20 = 1.0f - f2;
        float f21 = (1.0f - (f20 * f20)) * f9;
        // The target line f14 is a fraction of f3: 0.35 with z, 0.1 with z2, and otherwise 0.25-f4
        // under z3 or 0.83-f4. Only when neither z2 nor z3 is set does the line start at f3+200.
        if (z) {
            f14 = f3 * 0.35f;
        } else if (!z2) {
            f14 = (z3 ? 0.25f - f4 : 0.83f - f4) * f3;
        } else {
            f14 = f3 * 0.1f;
        }
        if (z3 || z2) {
            f15 = f14;
            f16 = f15;
        } else {
            f16 = f3 + 200.0f;
            f15 = f14;
        }
        // f22 moves linearly from f16 to f15 as f2 goes from 0 to 1. Example: f3 1000 and f4 0
        // with no flags give a target of 830 and a start of 1200, and f2 of 0.5 draws the line at
        // 1015.
        float f22 = ((f15 - f16) * f2) + f16;
        float f17 = f3 + 400.0f;
        pathBuilderCreatePath.f(-400.0f, f17);
        pathBuilderCreatePath.e(-400.0f, f22);
        float f23 = 2;
        // The step is (800+f5)/40, so with f5 of 1000 the points sit 45 apart from -400 to 1400.
        // The loop breaks only after adding the point for i2 40.
        float f24 = ((f23 * 400.0f) + f5) / 40.0f;
        int i2 = 0;
        while (true) {
            float f26 = i2;
            float f25 = (f26 * f24) + -400.0f;
            float f27 = f26 / 40.0f;
            // The band index i picks the three time rates: 1 gives 1.3, 0.7, 1.1; 2 gives 1.1,
            // 0.9, 1.3; any other value gives 0.7, 1.1, 0.9.
            P3.n_2 timeSlot = i != 1 ? i != 2 ? new P3.n_2(Float.valueOf(0.7f), Float.valueOf(1.1f), Float.valueOf(0.9f)) : new P3.n_2(Float.valueOf(1.1f), Float.valueOf(0.9f), Float.valueOf(1.3f)) : new P3.n_2(Float.valueOf(1.3f), Float.valueOf(0.7f), Float.valueOf(1.1f));
            float fFloatValue = ((Number) timeSlot.K).floatValue();
            float fFloatValue2 = ((Number) timeSlot.L).floatValue();
            float fFloatValue3 = ((Number) timeSlot.M).floatValue();
            double d1 = f27 * f23 * 3.141592653589793d;
            double d2 = f10 * d1;
            double dSin = Math.sin((fFloatValue * f7) + d2);
            double dSin2 = Math.sin((fFloatValue2 * f7) - d2) + dSin;
            // fCos2 averages three trig terms and maps their range of -1 to 1 onto 0.4 to 1.0,
            // slowly varying the height along the band.
            float fCos2 = (((float) (Math.cos(f7 * fFloatValue3) + dSin2)) / 3.0f * 0.3f) + 0.7f;
            double d3 = f27 * 3.141592653589793d;
            float fSin4 = (((float) Math.sin((f7 * 1.1f) + d3)) * 0.0f) + 1.0f;
            float fCos3 = (((float) Math.cos((f7 * 0.8f) - d3)) * 0.0f) + 1.0f;
            float fSin5 = (((float) Math.sin(f7 * 1.5f)) * 0.0f) + 1.0f;
            // The offset subtracted from f22 sums three sines. Their amplitudes are f19, 0.5×f19
            // and 0.25×f19, each times fCos2. Their spatial frequencies over d1 are f10, f11 and
            // f10+f11, and their time rates are 1.7, 1.3 and 0.7 of f7 scaled by f13. Their phases
            // are f12, 0.7×f12 and 1.3×f12.
            float fSin6 = f19 * fCos2 * fSin4 * ((float) Math.sin((d2 - ((1.7f * f7) * f13)) + f12));
            float fSin7 = f19 * 0.5f * fCos2 * fCos3 * ((float) Math.sin(((f11 * d1) - ((f7 * 1.3f) * f13)) + (f12 * 0.7f)));
            // f28 keeps its value from the last pass. The loop always runs at least once, so f28
            // is set before the stops and the shift below use it.
            f28 = f7 * 0.7f;
            pathBuilderCreatePath.e(f25, f22 - ((fSin6 + fSin7) + (f19 * 0.25f * fCos2 * fSin5 * ((float) Math.sin(((d1 * (f10 + f11)) - (f28 * f13)) + (f12 * 1.3f))))));
            if (i2 == 40) {
                break;
            } else {
                i2++;
            }
        }
        float f18 = f5 + 400.0f;
        pathBuilderCreatePath.e(f18, f17);
        pathBuilderCreatePath.a.close();
        P3.h_2[] pairArr = new P3.h_2[5];
        float f29 = i;
        float f30 = (((float) Math.sin((1.1f * f29) + (f7 * 0.5f))) * 0.2f) + 0.25f;
        float f31 = (((float) Math.cos((1.3f * f29) + f28)) * 0.2f) + 0.5f;
        float f32 = (((float) Math.sin((1.5f * f29) + (f7 * 0.9f))) * 0.2f) + 0.75f;
        // Math.max pushes each stop at least 0.01 past the one before, and
        // AppUtilsKt.coerceInFloat then applies the bounds 0.01–0.97, 0.02–0.98 and 0.03–0.99. The
        // five positions 0, f33, f34, f35 and 1 therefore stay in ascending order.
        float f33 = AppUtilsKt.coerceInFloat(f30, 0.01f, 0.97f);
        float f34 = AppUtilsKt.coerceInFloat(Math.max(f33 + 0.01f, f31), 0.02f, 0.98f);
        float f35 = AppUtilsKt.coerceInFloat(Math.max(0.01f + f34, f32), 0.03f, 0.99f);
        pairArr[0] = new P3.h_2(Float.valueOf(0.0f), new J0.u_2(J0.u_2.c(0.0f, j)));
        pairArr[1] = new P3.h_2(Float.valueOf(f33), new J0.u_2(j));
        // The middle stop averages the i, h and f components of j and j2, with 1.0 as the fourth
        // value.
        pairArr[2] = new P3.h_2(Float.valueOf(f34), new J0.u_2(J0.K_2.b((J0.u_2.i(j2) + J0.u_2.i(j)) / f23, (J0.u_2.h(j2) + J0.u_2.h(j)) / f23, (J0.u_2.f(j2) + J0.u_2.f(j)) / f23, 1.0f, K0.d_2.c)));
        pairArr[3] = new P3.h_2(Float.valueOf(f35), new J0.u_2(j2));
        pairArr[4] = new P3.h_2(Float.valueOf(1.0f), new J0.u_2(J0.u_2.c(0.0f, j2)));
        // f36 shifts both gradient points sideways by f6×f5×0.45 plus (sin+cos)×f5×0.5, so the
        // colors drift with f7. Both points share y 0.
        float f36 = (f6 * f5 * 0.45f) + ((((float) Math.sin(f28 + f29)) + ((float) Math.cos((0.3f * f7) - f29))) * f5 * 0.5f);
        P3.h_2[] pairArr2 = Arrays.copyOf(pairArr, 5);
        long jStart = BlockUtils.packFloats(-400.0f + f36, 0.0f);
        long jEnd = BlockUtils.packFloats(f18 + f36, 0.0f);
        int length = pairArr2.length;
        // The pairs are split into a color list and a position list of the same length and order,
        // and both lists go to J0.D_2.
        ArrayList arrayList = new ArrayList(length);
        for (int i3 = 0; i3 < length; i3++) {
            arrayList.add(new J0.u_2(((J0.u_2) pairArr2[i3].L).a));
        }
        int length2 = pairArr2.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i4 = 0; i4 < length2; i4++) {
            arrayList2.add(Float.valueOf(((Number) pairArr2[i4].K).floatValue()));
        }
        L0.d_2.k(drawScope, pathBuilderCreatePath, new J0.D_2(arrayList, arrayList2, jStart, jEnd, 0), f21, null, 56);
    }

    /**
     * Returns the same styleE instance that AnimatedAurora reads.
     */
    public static final q0.w_2 getStyleE() {
        return styleE;
    }
}
