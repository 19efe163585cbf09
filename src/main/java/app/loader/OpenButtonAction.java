package app.loader;

/**
 * The blocking overlay's main button, once the tap guard has passed: Open Camera (photo or code challenge), Type
 * Pledge, or Open when the unlock is earned (a normal session, not a quick one).
 */
public final class OpenButtonAction implements b4.a_2 {
    public final b4.a_2 tapGuard;
    public final b4.c_2 onOpen;
    public final boolean needsCamera;
    public final boolean needsPledge;
    public final q0.U_2 unlocked;
    public final q0.U_2 matchState;
    public final q0.U_2 cameraDialog;
    public final q0.U_2 pledgeDialog;

    public OpenButtonAction(b4.a_2 tapGuard, b4.c_2 onOpen, boolean needsCamera, boolean needsPledge, q0.U_2 unlocked,
            q0.U_2 matchState, q0.U_2 cameraDialog, q0.U_2 pledgeDialog) {
        this.tapGuard = tapGuard;
        this.onOpen = onOpen;
        this.needsCamera = needsCamera;
        this.needsPledge = needsPledge;
        this.unlocked = unlocked;
        this.matchState = matchState;
        this.cameraDialog = cameraDialog;
        this.pledgeDialog = pledgeDialog;
    }

    @Override
    public Object b() {
        if (!Boolean.TRUE.equals(tapGuard.b())) return P3.p_2.a;
        if (needsCamera) {
            matchState.setValue(app.ui.MatchState.IDLE);
            cameraDialog.setValue(Boolean.TRUE);
        } else if (needsPledge) {
            pledgeDialog.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(unlocked.getValue())) {
            onOpen.invoke(Boolean.FALSE);
        }
        return P3.p_2.a;
    }
}
