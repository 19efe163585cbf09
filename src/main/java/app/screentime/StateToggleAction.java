/*
 * Writes a fixed value into one Compose MutableState when invoked, with actionIndex choosing the
 * value. The value can be true, false, null, a fixed string, an incremented integer, a negated
 * boolean, or a false written through BlockUtils. The type the state holds must match the chosen
 * index, because the increment and negate cases cast whatever they read.
 */
package app.screentime;

import androidx.compose.runtime.MutableState;
import app.blocking.ui.BlockUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets, clears, toggles or increments the held state, depending on the index. */
public final class StateToggleAction implements app.compose.lambda.Function0 {
    public final int actionIndex;
    public final MutableState stateHolder;

    public StateToggleAction(int i, MutableState mutableState) {
        this.actionIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 20 to 26 write true. Cases 1, 5, 6, 8 to 10, 13 to 19, 28 and any unlisted
        // index write false.
        switch (actionIndex) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Reads the held Number and writes it back plus one, so 4 becomes 5. The held
                // value must be a non-null Number, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                this.stateHolder.setValue(Integer.valueOf(((Number) this.stateHolder.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 clear the state to null, so the state must accept a nullable
                // value.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Writes a String, so this index only suits a state that holds text.
                this.stateHolder.setValue("sites");
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 write false through BlockUtils.setBooleanValue rather than
                // calling setValue directly.
                BlockUtils.setBooleanValue(this.stateHolder, false);
                return Unit.INSTANCE;
            case 12:
                BlockUtils.setBooleanValue(this.stateHolder, false);
                return Unit.INSTANCE;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                // Negates the current Boolean, so true becomes false and false becomes true; a
                // null or non-Boolean value fails the cast.
                this.stateHolder.setValue(Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any index above 28 or below 0 falls through to here and writes false.
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
