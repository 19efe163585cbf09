package app.blocking.ui;

/**
 * A reference to a one-argument setter of BlockSettingsViewModel, passed as a callback. kind picks the setter:
 * 5 setBlockAfterMode(String), 6 setMaxOpensPerDay(int).
 */
public final class ViewModelMethodReference extends c4.g_2 implements b4.c_2 {
    public final int kind;
    public final BlockSettingsViewModel viewModel;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.viewModel = (BlockSettingsViewModel) receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 5) {
            viewModel.setBlockAfterMode((String) p0);
        } else {
            viewModel.setMaxOpensPerDay(((Number) p0).intValue());
        }
        return P3.p_2.a;
    }
}
