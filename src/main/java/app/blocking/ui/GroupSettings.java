package app.blocking.ui;

import java.util.List;

/**
 * The group settings page's view of the editor state (BlockSettingsState) under the names the page reads: the
 * Limit and Strict switches and their time windows, the sleep schedule the windows are checked against, the
 * selected mode tab, the unlock method and its pledge and images, the messages and the timing values.
 */
public final class GroupSettings {
    public final String statusMessage;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final model.BlockMode blockMode;
    public final String challengeName;
    public final String pledgePhrase;
    public final String imageReferences;
    public final boolean saving;
    /** An edited group saves only once something changed; a new one always may. */
    public final boolean permissionRequired;
    public final String limitMessage;
    public final String blockMessage;
    public final int accessTime;
    public final int waitTime;
    public final int delayIncrease;
    public final boolean quickOpensEnabled;
    public final int quickOpenPercent;
    private final BlockSettingsState state;

    public GroupSettings(BlockSettingsState s) {
        state = s;
        statusMessage = s.saveError;
        startHour = s.bedtimeHour;
        startMinute = s.bedtimeMinute;
        endHour = s.wakeUpHour;
        endMinute = s.wakeUpMinute;
        blockMode = s.selectedBlockModeTab;
        challengeName = s.unlockMethod;
        pledgePhrase = s.typingPhrase;
        imageReferences = s.referenceImageUri;
        saving = s.isSaving;
        permissionRequired = s.isEditing;
        limitMessage = s.customMessage;
        blockMessage = s.strictMessage;
        accessTime = s.sessionDurationSeconds;
        waitTime = s.waitTimeSeconds;
        delayIncrease = s.increaseWaitTimePerOpenSeconds;
        quickOpensEnabled = s.isQuickOpensEnabled;
        quickOpenPercent = s.quickOpensPercentage;
    }

    public boolean isAppBlockingEnabled() {
        return state.isLimitActive;
    }

    public boolean isWebsiteBlockingEnabled() {
        return state.isStrictActive;
    }

    public List getBlockedApps() {
        return state.limitTimeWindows;
    }

    public List getBlockedWebsites() {
        return state.strictTimeWindows;
    }

    public model.ChallengeType getChallengeType() {
        return (model.ChallengeType) state.interventionType;
    }

    public boolean hasPermission() {
        return state.hasChanges();
    }
}
