package app.blocking.ui;

/** The group settings page's mode tabs: kind 4 shows the settings of the chosen mode (Limit or Strict). */
public final class GroupViewModelCallback implements b4.c_2 {
    public final GroupItemViewModel viewModel;
    public final int kind;

    public GroupViewModelCallback(GroupItemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        BlockUtils.selectTab(viewModel.editor(), mode);
        return P3.p_2.a;
    }
}
