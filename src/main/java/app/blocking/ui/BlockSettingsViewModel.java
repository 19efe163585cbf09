package app.blocking.ui;

import kotlin.jvm.functions.Function0;

/**
 * The block-group settings view model under the name the group settings cards use; the one instance is a
 * RuleEditViewModel (its subclass), so a cast from either name lands on the same object.
 */
public abstract class BlockSettingsViewModel extends GroupItemViewModel {
    /** Key of the last selection applied; null lets the next applyRuleSelection run again. */
    public String lastRequestKey;

    public abstract void applyRuleSelection(long id, String pkgNames, String names, String domains, boolean forceRefresh);

    public abstract void runAction(Function0 onComplete, boolean manualOnly);

    public abstract void updateInterval(int seconds);

    public abstract void setBlockAfterMode(String option);

    public abstract void setMaxOpensPerDay(int count);
}
