/*
 * Runs one of seventeen fixed updates on two captured states, chosen by actionKind, and b always
 * returns the unit value. Most kinds write constants (false, true, null, an empty string or
 * MatchState.IDLE). Some go through helper setters, and kind 6 also drives image playback.
 */
package app.blocking.ui;

import app.calsafen.ui.CalsaFenComposables;
import app.image.ImageHolder;
import app.image.PlaybackController;
import app.ui.MatchState;
import app.ui.blocking.BlockingScreensKt;

public final class StateResetAction implements b4.a_2 {
    /**
     * Values outside 0 to 16 fall through to the code after the switch, which sets both states to
     * false, the same as kinds 7, 11 and 12.
     */
    public final int actionKind;
    /**
     * Holds whatever the chosen kind writes: kind 0 writes a String, kind 6 reads and writes a
     * Boolean, and kinds 3, 4 and 5 write null.
     */
    public final q0.U_2 textState;
    /**
     * Kind 4 reads it as a Boolean and kind 6 as an ImageHolder, so those kinds need a state
     * holding that type.
     */
    public final q0.U_2 flagState;

    public StateResetAction(q0.U_2 textState, q0.U_2 flagState, int actionKind) {
        this.actionKind = actionKind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        q0.U_2 flagState = this.flagState;
        q0.U_2 textState = this.textState;
        switch (this.actionKind) {
            case 0: {
                textState.setValue("");
                flagState.setValue(true);
                return unit;
            }
            case 1: {
                BlockUtils.setFlag(textState, false);
                flagState.setValue(null);
                return unit;
            }
            case 2: {
                textState.setValue(false);
                flagState.setValue(null);
                return unit;
            }
            case 3: {
                textState.setValue(null);
                flagState.setValue(null);
                return unit;
            }
            case 4: {
                textState.setValue(null);
                // Unboxing a null here throws. false is written only when the value is currently
                // true, so a false value is left untouched.
                if ((Boolean) flagState.getValue()) {
                    flagState.setValue(false);
                }
                return unit;
            }
            case 5: {
                textState.setValue(null);
                flagState.setValue(null);
                return unit;
            }
            case 6: {
                // Flips the Boolean first and then reads it back, so the controller gets the new
                // value: true becomes false, and false is passed to setPlaying. Nothing is passed
                // when the image or its controller is null.
                textState.setValue(!((Boolean) textState.getValue()).booleanValue());
                ImageHolder gifImage = (ImageHolder) flagState.getValue();
                if (gifImage != null) {
                    PlaybackController animatable = gifImage.getController();
                    if (animatable != null) {
                        animatable.setPlaying((Boolean) textState.getValue());
                    }
                }
                return unit;
            }
            case 7: {
                textState.setValue(false);
                flagState.setValue(false);
                return unit;
            }
            case 8: {
                int stateVersion = CalsaFenComposables.stateVersion;
                textState.setValue(false);
                flagState.setValue(true);
                return unit;
            }
            case 9: {
                CalsaFenComposables.writeFlag(textState, true);
                CalsaFenComposables.writeMoved(flagState, true);
                return unit;
            }
            case 10: {
                textState.setValue(false);
                flagState.setValue(true);
                return unit;
            }
            case 11: {
                textState.setValue(false);
                flagState.setValue(false);
                return unit;
            }
            case 12: {
                textState.setValue(false);
                flagState.setValue(false);
                return unit;
            }
            case 13: {
                BlockingScreensKt.setBooleanState(textState, false);
                flagState.setValue(null);
                return unit;
            }
            case 14: {
                textState.setValue(false);
                flagState.setValue(null);
                return unit;
            }
            case 15: {
                textState.setValue(false);
                flagState.setValue(true);
                return unit;
            }
            case 16: {
                textState.setValue(false);
                flagState.setValue(MatchState.IDLE);
                return unit;
            }
        }
        textState.setValue(false);
        flagState.setValue(false);
        return unit;
    }
}
