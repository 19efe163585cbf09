package app.calsafen.ui;

import lang.Unit;
import layout.SearchTheme;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposeUtils;

/**
 * Calls CalsaFenScreen again with the arguments captured here and a fixed changed value.
 */
public final class SearchBarComposable implements app.compose.lambda.Function2 {
    public final long $groupId;
    public final int $fields;
    public final Function0 $onBack;
    public final boolean $showHints;
    public final boolean $showIcons;
    public final boolean $useDarkHeader;
    public final SearchTheme $theme;
    public final ValueCallback $onValueChanged;
    public final CalsaFenViewModel $viewModel;
    public final int $value;

    /**
     * The parameters follow CalsaFenScreen's argument order. `state` is stored as $showIcons,
     * `changed` as $fields, and `value` is passed through last.
     */
    public SearchBarComposable(long groupId, Function0 function0, boolean state, boolean showHints, boolean useDarkHeader, SearchTheme blockItemViewModel, ValueCallback valueCallback, CalsaFenViewModel calsaFenViewModel, int changed, int value) {
        this.$groupId = groupId;
        this.$onBack = function0;
        this.$showIcons = state;
        this.$showHints = showHints;
        this.$useDarkHeader = useDarkHeader;
        this.$theme = blockItemViewModel;
        this.$onValueChanged = valueCallback;
        this.$viewModel = calsaFenViewModel;
        this.$fields = changed;
        this.$value = value;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is only cast. The flags come from $fields instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is always set on the stored flags before they go to CalsaFenScreen.
        int changedInstance = ComposeUtils.withChangedFlag(this.$fields | 1);
        CalsaFenComposables.CalsaFenScreen(this.$groupId, this.$onBack, this.$showIcons, this.$showHints, this.$useDarkHeader, this.$theme, this.$onValueChanged, this.$viewModel, composer, changedInstance, this.$value);
        return Unit.INSTANCE;
    }
}
