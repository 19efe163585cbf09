package app.lock;

public final class PresentationCallback implements b4.c_2 {
    public final int variant;
    public final LockViewModel $viewModel;
    public final q0.U_2 $loadingAppRetail$delegate;

    public PresentationCallback(LockViewModel viewModel, q0.U_2 loading, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$loadingAppRetail$delegate = loading;
    }

    /**
     * Variant 0 expects a String named "pres", launches PresentationJob on it and clears loading
     * at once, without waiting for the job. Otherwise, true launches SendEnableRequest with true (urgent unlock offered), and
     * false only sets loading to true and launches nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    c4.i_2.f(str, "pres");
                    LockViewModel viewModel = this.$viewModel;
                    m4.w_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new PresentationJob(viewModel, str, null), 3);
                    this.$loadingAppRetail$delegate.setValue(Boolean.FALSE);
                    return P3.p_2.a;
                }
            default:
                if ((Boolean) obj) {
                    LockViewModel viewModel = this.$viewModel;
                    m4.w_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new SendEnableRequest(viewModel, true), 3);
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.$loadingAppRetail$delegate.setValue(bool);
                }
                return P3.p_2.a;
        }
    }
}
