/*
 * Produces one starting value chosen by variant, and both b() and invoke() return it. Most
 * variants wrap a value (false, null, a text, a q1.B_2 or Q3.x_2.K) through q0.d_2.P with the same
 * q0.O_2.P argument. Variant 7 uses q0.d_2.N with 200.0f instead. A few variants return Unit or a
 * q0.a0_2, variant 24 throws, and any variant outside 0 to 27, negatives included, builds a
 * 1024-entry int table. The instance keeps no state other than variant.
 */
package app.calsafen.ui;

import app.onboarding.OverlayScreens;
import app.catalog.ImageFeatures;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements b4.a_2 {
    /**
     * Fixed at construction; it picks the branch of invoke() on every call.
     */
    public final int variant;

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return q0.d_2.P(new q1.B_2(6, 0L, ""), q0.O_2.P);
            case 1:
                return q0.d_2.P("Place", q0.O_2.P);
            case 2:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 3:
                return q0.d_2.P((Object)null, q0.O_2.P);
            case 4:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 5:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 6:
                return q0.d_2.P("Place", q0.O_2.P);
            case 7:
                // The only case that calls N instead of P, and the only one with a numeric
                // starting value.
                return q0.d_2.N(200.0f);
            case 8:
                return q0.d_2.P(Q3.x_2.K, q0.O_2.P);
            case 9:
                return q0.d_2.P(Q3.x_2.K, q0.O_2.P);
            case 10: {
                // Read only; the value is not used.
                int ignored = CalsaFenComposables.NONE;
                return Unit.INSTANCE;
            }
            case 11:
                return q0.d_2.P((Object)null, q0.O_2.P);
            case 12:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 13:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 14:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 15:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 16:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 17:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 18:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 19:
                return q0.d_2.P(new q1.B_2(6, 0L, ""), q0.O_2.P);
            case 20:
                return q0.d_2.P((Object)null, q0.O_2.P);
            case 21:
                // ZoneSelectionEffect passes DefaultProvider(21) to tryUnlock and requestUnlock,
                // so that callback only yields Unit.
                return Unit.INSTANCE;
            case 22:
                return q0.d_2.P("dashboard", q0.O_2.P);
            case 23: {
                // Read only; the value is not used.
                int ignored = q0.b_2.b;
                return new q0.a0_2(-1L);
            }
            case 24:
                // Every call with variant 24 throws IllegalStateException; this case has no value
                // to return.
                throw new IllegalStateException("No BackgroundController provided");
            case 25: {
                // Read only; the value is not used.
                q0.w_2 providedValue = OverlayScreens.LocalHolder;
                return Unit.INSTANCE;
            }
            case 26:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            case 27:
                return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            default:
                // Four values per entry; the third is shifted when the pairs would repeat.
                int[] jitter = new int[1024];
                c4.s_2 rng = new c4.s_2();
                // K is set before the first nextJitter draw.
                rng.K = 25214903917L;
                int index = 0;
                for (int i = 0; i < 256; i++) {
                    int i2Jx = ImageFeatures.nextJitter(rng);
                    int i2Jy = ImageFeatures.nextJitter(rng);
                    int i2Jz = ImageFeatures.nextJitter(rng);
                    int i2Jw = ImageFeatures.nextJitter(rng);
                    // Only a full match of (x,y) with (z,w) moves z, by 2: up when x < 7,
                    // otherwise down; e.g. x=z=3 and y=w=5 give z=5, and x=z=9 gives z=7.
                    if (i2Jx == i2Jz && i2Jy == i2Jw) {
                        i2Jz = i2Jx < 7 ? i2Jx + 2 : i2Jx - 2;
                    }
                    jitter[index++] = i2Jx;
                    jitter[index++] = i2Jy;
                    jitter[index++] = i2Jz;
                    jitter[index++] = i2Jw;
                }
                // Unlike the other branches, this result is a plain int[] and is not wrapped by
                // q0.d_2.P.
                return jitter;
        }
    }
}
