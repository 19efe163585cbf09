/*
 * Coroutine step that resets ten shared form states when isIdle is positive. Seven of them receive
 * Boolean.FALSE and three (address, selected and date) receive null. invoke builds a fresh copy
 * through k for the given continuation and runs m on it. Because k passes on every captured
 * MutableState, the copy writes the same objects the caller holds.
 */
package app.calsafen.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStatesEffect extends V3.j_2 implements app.compose.lambda.Function2 {
    public final MutableState $addressState;
    public final MutableState $cityState;
    public final MutableState $countryState;
    public final MutableState $dateState;
    public final MutableState $emailState;
    /**
     * Only values above 0 trigger the reset; zero or a negative value leaves every state
     * untouched.
     */
    public final int $isIdle;
    public final MutableState $nameState;
    public final MutableState $noteState;
    public final MutableState $phoneState;
    public final MutableState $selectedState;
    public final MutableState $zipState;

    public ResetStatesEffect(int isIdle, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState zipState, MutableState cityState, MutableState countryState, MutableState selectedState, MutableState noteState, MutableState dateState, Continuation continuation) {
        super(2, continuation);
        this.$isIdle = isIdle;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$zipState = zipState;
        this.$cityState = cityState;
        this.$countryState = countryState;
        this.$selectedState = selectedState;
        this.$noteState = noteState;
        this.$dateState = dateState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ResetStatesEffect) k((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object obj) {
        // The arguments must follow the constructor order exactly; since the MutableState
        // parameters share one type, a swap would still compile but would reset the wrong states.
        return new ResetStatesEffect(this.$isIdle, this.$nameState, this.$emailState, this.$phoneState, this.$addressState, this.$zipState, this.$cityState, this.$countryState, this.$selectedState, this.$noteState, this.$dateState, continuation);
    }

    @Override
    public Object m(Object obj) {
        D.g_2.z(obj);
        // e.g. isIdle 1 resets all ten states, while 0 skips straight to the Unit return.
        if (this.$isIdle > 0) {
            this.$nameState.setValue(Boolean.FALSE);
            this.$emailState.setValue(Boolean.FALSE);
            this.$phoneState.setValue(Boolean.FALSE);
            // Address, selected and date are set to null instead of Boolean.FALSE, so anything
            // that reads them must accept null.
            this.$addressState.setValue((Object)null);
            this.$zipState.setValue(Boolean.FALSE);
            this.$cityState.setValue(Boolean.FALSE);
            this.$countryState.setValue(Boolean.FALSE);
            this.$selectedState.setValue((Object)null);
            this.$noteState.setValue(Boolean.FALSE);
            this.$dateState.setValue((Object)null);
        }
        return Unit.INSTANCE;
    }
}
