package app.blocking.ui;

/** The paid unlock's error callback: the message goes into the state the dialog shows. */
public final class MutableStateCallback extends TextStateSetter {
    public MutableStateCallback(int kind, q0.U_2 state) {
        super(kind, state);
    }
}
