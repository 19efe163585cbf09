package app.blocking.ui;

/** A block settings card's setter: hands on to the first commit's ScheduleActionHandler of the same kind (0 and 2 Applies To, 1 quick opens). */
public final class ViewModelSetterLambda implements b4.c_2 {
    public final BlockSettingsViewModel viewModel;
    public final int kind;

    public ViewModelSetterLambda(BlockSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new ScheduleActionHandler(viewModel.editor(), kind).invoke(value);
    }
}
