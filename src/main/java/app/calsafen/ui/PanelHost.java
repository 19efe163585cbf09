/*
 * Captures ten values: seven content callbacks, an enabled flag, a C0.q_2 value and a flag word.
 * invoke then supplies only the composer, so every replay uses exactly these captured values.
 */
package app.calsafen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays CalsaFenControls with the captured arguments, so the same call can be composed again
 * later.
 */
public final class PanelHost implements app.compose.lambda.Function2 {
    public final C0.q_2 $modifier;
    public final Function0 $content;
    public final Function0 $emptySlot;
    public final Function0 $errorSlot;
    public final int $flags;
    public final Function0 $footer;
    public final Function0 $header;
    public final Function3 $itemSlot;
    public final boolean $isEnabled;
    public final Function1 $rowSlot;

    public PanelHost(Function0 content, Function0 header, Function0 footer, Function3 itemSlot, Function1 rowSlot, Function0 emptySlot, Function0 errorSlot, boolean isEnabled, C0.q_2 modifier, int flags) {
        this.$content = content;
        this.$header = header;
        this.$footer = footer;
        this.$itemSlot = itemSlot;
        this.$rowSlot = rowSlot;
        this.$emptySlot = emptySlot;
        this.$errorSlot = errorSlot;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // $flags | 1 sets bit 0 before q0.d_2.c0, and the second invoke argument is ignored. The
        // argument order places the modifier just before the composer.
        CalsaFenComposables.CalsaFenControls(this.$content, this.$header, this.$footer, this.$itemSlot, this.$rowSlot, this.$emptySlot, this.$errorSlot, this.$isEnabled, this.$modifier, composer, q0.d_2.c0(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
