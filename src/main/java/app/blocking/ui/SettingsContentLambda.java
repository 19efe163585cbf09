/*
 * Keeps every argument of one settings-content call and replays them through
 * BlockUtils.SettingsContent with the composer given at invocation. The two change-flag words are
 * each passed through ComposeUtils.updateChangedFlags, and only the first gets bit 0 forced on
 * beforehand.
 */
package app.blocking.ui;

import b4.Function0;
import b4.Function2;
import C0.ComposeModifier;
import q0.Composer;
import q0.ComposeUtils;
import w3.BlockMode;
import P3.Unit;

public final class SettingsContentLambda implements Function2 {
    public final BlockSettingsState $state;
    public final BlockMode $scope;
    public final RuleEditViewModel $viewModel;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Function0 $onThirdAction;
    public final Function0 $onFourthAction;
    public final Function0 $onFifthAction;
    public final int $value;
    public final Function0 $onSixthAction;
    public final Function2 $content;
    public final ComposeModifier $modifier;
    /**
     * These are the two change-flag words from the original call and are kept unchanged between
     * replays.
     */
    public final int $$changed;
    public final int $$changed1;

    public SettingsContentLambda(BlockSettingsState blockSettingsState, BlockMode blockMode, RuleEditViewModel ruleEditViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, Function0 function06, Function2 function2, ComposeModifier modifier, int i2, int i3) {
        this.$state = blockSettingsState;
        this.$scope = blockMode;
        this.$viewModel = ruleEditViewModel;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$onFourthAction = function04;
        this.$onFifthAction = function05;
        this.$value = i;
        this.$onSixthAction = function06;
        this.$content = function2;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override // b4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first word only, so stored flags of 0 become 1 before the update.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The second word is not OR-ed with 1 and goes to the update as stored.
        int changed1 = ComposeUtils.updateChangedFlags(this.$$changed1);
        RuleEditViewModel ruleEditViewModel = this.$viewModel;
        Function2 function2 = this.$content;
        ComposeModifier modifier = this.$modifier;
        // The argument order must match SettingsContent's parameter list, with the composer and
        // both updated flag words last.
        BlockUtils.SettingsContent(this.$state, this.$scope, ruleEditViewModel, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$onFifthAction, this.$value, this.$onSixthAction, function2, modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
