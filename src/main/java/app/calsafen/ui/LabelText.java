/*
 * Holds the arguments of one CalsaFenComposables.TitledAction call and repeats that call whenever
 * it is invoked with a composer.
 */
package app.calsafen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelText implements app.compose.lambda.Function2 {
    public final String $text;
    public final int $min;
    public final long $cap;
    public final Function0 $message;
    public final int $isComposing;
    public final int $$changed;

    public LabelText(String text, int min, long cap, Function0 message, int changed, int isComposing) {
        this.$text = text;
        this.$min = min;
        this.$cap = cap;
        this.$message = message;
        this.$$changed = changed;
        this.$isComposing = isComposing;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0 before q0.d_2.c0, and $isComposing is passed unchanged as the
        // last argument. The second invoke argument is read but not used, so every repeat uses the
        // same flags.
        CalsaFenComposables.TitledAction(this.$text, this.$min, this.$cap, this.$message, composer, q0.d_2.c0(this.$$changed | 1), this.$isComposing);
        return Unit.INSTANCE;
    }
}
