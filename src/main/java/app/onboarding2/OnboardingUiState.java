/*
 * Holds the whole onboarding screen state as one immutable value: loaded and suggested apps, the
 * chosen apps and blocklist inputs, and the limit, schedule, strict, sleep and unlock settings. It
 * also holds the progress flags for creating the first block. An update never mutates an instance;
 * copy and copy$default build a new one, keeping or replacing fields according to two bitmasks.
 * The refresher publishes such copies through compareAndSet on a MutableStateFlow. equals,
 * hashCode and toString cover every constructor field, so two states built from equal values
 * compare equal.
 */
package app.onboarding2;

import hashing.HashCombiner;
import model.BlockMode;
import model.InterventionType;
import app.overlay.ComposeHelpers;
import java.util.List;

/**
 * Every field is final, but lists are stored by reference. A list changed after construction also
 * changes this state, including its equality and hash.
 */
public final class OnboardingUiState {
    /**
     * Every app from the last successful load, in the loader's order; a failed load leaves it as
     * it was.
     */
    public final List apps;
    public final int bedtimeHour;
    public final int bedtimeMinute;
    public final String blockAfterMode;
    public final int cooldownSeconds;
    /**
     * Nullable. equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Long createdRuleId;
    // The names the first-block step reads: saving = isCreatingBlock, completed = firstBlockCreated,
    // selectedItems = selectedApps, inputText = customDomains, limitType = blockAfterMode.
    public final boolean saving;
    public final boolean completed;
    public final List selectedItems;
    public final String inputText;
    public final String limitType;
    public final String customDomains;
    public final String customMessage;
    public final List customWebsitesList;
    public final int dailyScreentimeLimitMinutes;
    public final boolean firstBlockCreated;
    public final boolean isCreatingBlock;
    public final boolean isLimitActive;
    /**
     * The refresher clears this flag on both success and failure. appsLoadError becomes true only
     * on failure.
     */
    public final boolean isLoadingApps;
    public final boolean isQuickOpensEnabled;
    public final boolean isStrictActive;
    public final List limitTimeWindows;
    public final int maxOpensPerDay;
    public final int quickOpensPercentage;
    public final String scheduleDays;
    public final int scheduleEndHour;
    public final int scheduleEndMinute;
    public final int scheduleStartHour;
    public final int scheduleStartMinute;
    public final String searchQuery;
    public final int sessionDurationSeconds;
    public final boolean showConfirmation;
    public final String strictScheduleDays;
    public final int strictScheduleEndHour;
    public final int strictScheduleEndMinute;
    public final int strictScheduleStartHour;
    public final int strictScheduleStartMinute;
    public final List strictTimeWindows;
    /**
     * Recomputed on every successful load from the supported-app groups, keeping only groups with
     * an installed match.
     */
    public final List suggestedApps;
    public final int wakeUpHour;
    public final int wakeUpMinute;
    public final int waitTimeSeconds;
    public final boolean showAllApps;
    /**
     * selectedGoal and errorMessage may be null; equals and hashCode check both by hand.
     */
    public final String selectedGoal;
    public final String errorMessage;
    public final String selectedBlocklistTab;
    public final boolean appsLoadError;
    /**
     * After each successful load, entries are swapped for the newly loaded objects with the same
     * package name.
     */
    public final List selectedApps;
    public final boolean allowEmergencyBypass;
    /**
     * Must be non-null: hashCode calls its hashCode directly, and equals compares it with ==.
     */
    public final BlockMode selectedBlockModeTab;
    public final int increaseWaitTimePerOpenSeconds;
    public final String unlockMethod;
    /**
     * Same rule as selectedBlockModeTab: non-null, compared with == and hashed directly.
     */
    public final InterventionType interventionType;
    public final String typingPhrase;
    public final String referenceImageUri;
    public final String interactiveTaskType;

    /**
     * Stores every argument exactly as given, with no checks and no copies; the alias fields are
     * filled last from their source arguments.
     */
    public OnboardingUiState(List apps, List suggestedApps, boolean showAllApps, String selectedGoal, String errorMessage, String customDomains, List customWebsitesList, String selectedBlocklistTab, String searchQuery, boolean isLoadingApps, boolean appsLoadError, List selectedApps, BlockMode selectedBlockModeTab, boolean isLimitActive, boolean isStrictActive, boolean isQuickOpensEnabled, int quickOpensPercentage, int waitTimeSeconds, int sessionDurationSeconds, int cooldownSeconds, int maxOpensPerDay, int increaseWaitTimePerOpenSeconds, String customMessage, boolean allowEmergencyBypass, int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, int strictScheduleStartHour, int strictScheduleStartMinute, int strictScheduleEndHour, int strictScheduleEndMinute, String strictScheduleDays, List limitTimeWindows, List strictTimeWindows, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, boolean showConfirmation, boolean isCreatingBlock, boolean firstBlockCreated, String blockAfterMode, int dailyScreentimeLimitMinutes, String unlockMethod, InterventionType interventionType, String typingPhrase, String referenceImageUri, String interactiveTaskType, Long createdRuleId) {
        this.apps = apps;
        this.suggestedApps = suggestedApps;
        this.showAllApps = showAllApps;
        this.selectedGoal = selectedGoal;
        this.errorMessage = errorMessage;
        this.customDomains = customDomains;
        this.customWebsitesList = customWebsitesList;
        this.selectedBlocklistTab = selectedBlocklistTab;
        this.searchQuery = searchQuery;
        this.isLoadingApps = isLoadingApps;
        this.appsLoadError = appsLoadError;
        this.selectedApps = selectedApps;
        this.selectedBlockModeTab = selectedBlockModeTab;
        this.isLimitActive = isLimitActive;
        this.isStrictActive = isStrictActive;
        this.isQuickOpensEnabled = isQuickOpensEnabled;
        this.quickOpensPercentage = quickOpensPercentage;
        this.waitTimeSeconds = waitTimeSeconds;
        this.sessionDurationSeconds = sessionDurationSeconds;
        this.cooldownSeconds = cooldownSeconds;
        this.maxOpensPerDay = maxOpensPerDay;
        this.increaseWaitTimePerOpenSeconds = increaseWaitTimePerOpenSeconds;
        this.customMessage = customMessage;
        this.allowEmergencyBypass = allowEmergencyBypass;
        this.scheduleStartHour = scheduleStartHour;
        this.scheduleStartMinute = scheduleStartMinute;
        this.scheduleEndHour = scheduleEndHour;
        this.scheduleEndMinute = scheduleEndMinute;
        this.scheduleDays = scheduleDays;
        this.strictScheduleStartHour = strictScheduleStartHour;
        this.strictScheduleStartMinute = strictScheduleStartMinute;
        this.strictScheduleEndHour = strictScheduleEndHour;
        this.strictScheduleEndMinute = strictScheduleEndMinute;
        this.strictScheduleDays = strictScheduleDays;
        this.limitTimeWindows = limitTimeWindows;
        this.strictTimeWindows = strictTimeWindows;
        this.bedtimeHour = bedtimeHour;
        this.bedtimeMinute = bedtimeMinute;
        this.wakeUpHour = wakeUpHour;
        this.wakeUpMinute = wakeUpMinute;
        this.showConfirmation = showConfirmation;
        this.isCreatingBlock = isCreatingBlock;
        this.firstBlockCreated = firstBlockCreated;
        this.blockAfterMode = blockAfterMode;
        this.dailyScreentimeLimitMinutes = dailyScreentimeLimitMinutes;
        this.unlockMethod = unlockMethod;
        this.interventionType = interventionType;
        this.typingPhrase = typingPhrase;
        this.referenceImageUri = referenceImageUri;
        this.interactiveTaskType = interactiveTaskType;
        this.createdRuleId = createdRuleId;
        // The aliases are set only here and only from the same arguments, so each always equals
        // its source field, and no copy path can make them differ.
        this.saving = isCreatingBlock;
        this.completed = firstBlockCreated;
        this.selectedItems = selectedApps;
        this.inputText = customDomains;
        this.limitType = blockAfterMode;
    }

    // The same copy under the name most callers use.
    public static OnboardingUiState copy(OnboardingUiState onboardingUiState, List apps, List suggestedApps, String selectedGoal, String errorMessage, String customDomains, List customWebsitesList, String selectedBlocklistTab, String searchQuery, boolean isLoadingApps, boolean appsLoadError, List selectedApps, BlockMode selectedBlockModeTab, boolean isLimitActive, int waitTimeSeconds, int sessionDurationSeconds, int maxOpensPerDay, String customMessage, int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, List limitTimeWindows, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, boolean showConfirmation, boolean isCreatingBlock, boolean firstBlockCreated, String unlockMethod, InterventionType interventionType, String typingPhrase, String referenceImageUri, Long createdRuleId, int mask, int mask2) {
        // Forwards each argument and both masks unchanged, so the result matches copy$default for
        // the same call.
        return copy$default(onboardingUiState, apps, suggestedApps, selectedGoal, errorMessage, customDomains, customWebsitesList, selectedBlocklistTab, searchQuery, isLoadingApps, appsLoadError, selectedApps, selectedBlockModeTab, isLimitActive, waitTimeSeconds, sessionDurationSeconds, maxOpensPerDay, customMessage, scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays, limitTimeWindows, bedtimeHour, bedtimeMinute, wakeUpHour, wakeUpMinute, showConfirmation, isCreatingBlock, firstBlockCreated, unlockMethod, interventionType, typingPhrase, referenceImageUri, createdRuleId, mask, mask2);
    }

    // A set bit in mask/mask2 keeps the current value instead of the passed argument.
    public static OnboardingUiState copy$default(OnboardingUiState onboardingUiState, List apps, List suggestedApps, String selectedGoal, String errorMessage, String customDomains, List customWebsitesList, String selectedBlocklistTab, String searchQuery, boolean isLoadingApps, boolean appsLoadError, List selectedApps, BlockMode selectedBlockModeTab, boolean isLimitActive, int waitTimeSeconds, int sessionDurationSeconds, int maxOpensPerDay, String customMessage, int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, List limitTimeWindows, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, boolean showConfirmation, boolean isCreatingBlock, boolean firstBlockCreated, String unlockMethod, InterventionType interventionType, String typingPhrase, String referenceImageUri, Long createdRuleId, int mask, int mask2) {
        // Bit k of mask selects constructor position k: apps is 0, suggestedApps 1 and
        // selectedGoal 3, hence 0x8. Bit 2 has no effect because showAllApps has no argument.
        apps = (mask & 0x1) != 0 ? onboardingUiState.apps : apps;
        suggestedApps = (mask & 0x2) != 0 ? onboardingUiState.suggestedApps : suggestedApps;
        // Some fields have no argument here, so every copy carries them over whatever the masks
        // say. They are showAllApps, isQuickOpensEnabled, quickOpensPercentage, cooldownSeconds,
        // increaseWaitTimePerOpenSeconds, allowEmergencyBypass, the five strict-schedule values,
        // strictTimeWindows, blockAfterMode, dailyScreentimeLimitMinutes and interactiveTaskType.
        boolean showAllApps = onboardingUiState.showAllApps;
        selectedGoal = (mask & 0x8) != 0 ? onboardingUiState.selectedGoal : selectedGoal;
        errorMessage = (mask & 0x10) != 0 ? onboardingUiState.errorMessage : errorMessage;
        customDomains = (mask & 0x20) != 0 ? onboardingUiState.customDomains : customDomains;
        customWebsitesList = (mask & 0x40) != 0 ? onboardingUiState.customWebsitesList : customWebsitesList;
        selectedBlocklistTab = (mask & 0x80) != 0 ? onboardingUiState.selectedBlocklistTab : selectedBlocklistTab;
        searchQuery = (mask & 0x100) != 0 ? onboardingUiState.searchQuery : searchQuery;
        isLoadingApps = (mask & 0x200) != 0 ? onboardingUiState.isLoadingApps : isLoadingApps;
        appsLoadError = (mask & 0x400) != 0 ? onboardingUiState.appsLoadError : appsLoadError;
        // With the refresher's mask -3588, bit 0x800 is clear, so the passed selection replaces
        // the current one.
        selectedApps = (mask & 0x800) != 0 ? onboardingUiState.selectedApps : selectedApps;
        selectedBlockModeTab = (mask & 0x1000) != 0 ? onboardingUiState.selectedBlockModeTab : selectedBlockModeTab;
        isLimitActive = (mask & 0x2000) != 0 ? onboardingUiState.isLimitActive : isLimitActive;
        // isStrictActive also has no argument but still depends on the mask. It keeps its value
        // only when bit 0x4000 is set and otherwise resets to false; both masks the refresher
        // passes have that bit set.
        boolean isStrictActive = (mask & 0x4000) != 0 ? onboardingUiState.isStrictActive : false;
        boolean isQuickOpensEnabled = onboardingUiState.isQuickOpensEnabled;
        int quickOpensPercentage = onboardingUiState.quickOpensPercentage;
        waitTimeSeconds = (mask & 0x20000) != 0 ? onboardingUiState.waitTimeSeconds : waitTimeSeconds;
        sessionDurationSeconds = (mask & 0x40000) != 0 ? onboardingUiState.sessionDurationSeconds : sessionDurationSeconds;
        int cooldownSeconds = onboardingUiState.cooldownSeconds;
        maxOpensPerDay = (mask & 0x100000) != 0 ? onboardingUiState.maxOpensPerDay : maxOpensPerDay;
        int increaseWaitTimePerOpenSeconds = onboardingUiState.increaseWaitTimePerOpenSeconds;
        customMessage = (mask & 0x400000) != 0 ? onboardingUiState.customMessage : customMessage;
        boolean allowEmergencyBypass = onboardingUiState.allowEmergencyBypass;
        scheduleStartHour = (mask & 0x1000000) != 0 ? onboardingUiState.scheduleStartHour : scheduleStartHour;
        scheduleStartMinute = (mask & 0x2000000) != 0 ? onboardingUiState.scheduleStartMinute : scheduleStartMinute;
        scheduleEndHour = (mask & 0x4000000) != 0 ? onboardingUiState.scheduleEndHour : scheduleEndHour;
        scheduleEndMinute = (mask & 0x8000000) != 0 ? onboardingUiState.scheduleEndMinute : scheduleEndMinute;
        scheduleDays = (mask & 0x10000000) != 0 ? onboardingUiState.scheduleDays : scheduleDays;
        int strictScheduleStartHour = onboardingUiState.strictScheduleStartHour;
        int strictScheduleStartMinute = onboardingUiState.strictScheduleStartMinute;
        int strictScheduleEndHour = onboardingUiState.strictScheduleEndHour;
        int strictScheduleEndMinute = onboardingUiState.strictScheduleEndMinute;
        String strictScheduleDays = onboardingUiState.strictScheduleDays;
        // mask2 continues the positions from 32, so limitTimeWindows at position 34 uses bit 0x4.
        // Its bits 0x1, 0x2 and 0x8 cover strictScheduleEndMinute, strictScheduleDays and
        // strictTimeWindows, which are always kept. A mask2 of 524287 (0x7FFFF) sets bits 0 to 18
        // and keeps every field it covers.
        limitTimeWindows = (mask2 & 0x4) != 0 ? onboardingUiState.limitTimeWindows : limitTimeWindows;
        List strictTimeWindows = onboardingUiState.strictTimeWindows;
        bedtimeHour = (mask2 & 0x10) != 0 ? onboardingUiState.bedtimeHour : bedtimeHour;
        bedtimeMinute = (mask2 & 0x20) != 0 ? onboardingUiState.bedtimeMinute : bedtimeMinute;
        wakeUpHour = (mask2 & 0x40) != 0 ? onboardingUiState.wakeUpHour : wakeUpHour;
        wakeUpMinute = (mask2 & 0x80) != 0 ? onboardingUiState.wakeUpMinute : wakeUpMinute;
        showConfirmation = (mask2 & 0x100) != 0 ? onboardingUiState.showConfirmation : showConfirmation;
        isCreatingBlock = (mask2 & 0x200) != 0 ? onboardingUiState.isCreatingBlock : isCreatingBlock;
        firstBlockCreated = (mask2 & 0x400) != 0 ? onboardingUiState.firstBlockCreated : firstBlockCreated;
        String blockAfterMode = onboardingUiState.blockAfterMode;
        int dailyScreentimeLimitMinutes = onboardingUiState.dailyScreentimeLimitMinutes;
        unlockMethod = (mask2 & 0x2000) != 0 ? onboardingUiState.unlockMethod : unlockMethod;
        interventionType = (mask2 & 0x4000) != 0 ? onboardingUiState.interventionType : interventionType;
        typingPhrase = (mask2 & 0x8000) != 0 ? onboardingUiState.typingPhrase : typingPhrase;
        referenceImageUri = (mask2 & 0x10000) != 0 ? onboardingUiState.referenceImageUri : referenceImageUri;
        String interactiveTaskType = onboardingUiState.interactiveTaskType;
        // 0x40000 is bit 18 of mask2, position 50, the last constructor field.
        createdRuleId = (mask2 & 0x40000) != 0 ? onboardingUiState.createdRuleId : createdRuleId;
        // Building through the constructor recomputes the alias fields from the final values.
        return new OnboardingUiState(apps, suggestedApps, showAllApps, selectedGoal, errorMessage, customDomains, customWebsitesList, selectedBlocklistTab, searchQuery, isLoadingApps, appsLoadError, selectedApps, selectedBlockModeTab, isLimitActive, isStrictActive, isQuickOpensEnabled, quickOpensPercentage, waitTimeSeconds, sessionDurationSeconds, cooldownSeconds, maxOpensPerDay, increaseWaitTimePerOpenSeconds, customMessage, allowEmergencyBypass, scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays, strictScheduleStartHour, strictScheduleStartMinute, strictScheduleEndHour, strictScheduleEndMinute, strictScheduleDays, limitTimeWindows, strictTimeWindows, bedtimeHour, bedtimeMinute, wakeUpHour, wakeUpMinute, showConfirmation, isCreatingBlock, firstBlockCreated, blockAfterMode, dailyScreentimeLimitMinutes, unlockMethod, interventionType, typingPhrase, referenceImageUri, interactiveTaskType, createdRuleId);
    }

    /**
     * The only getter here; every other value is read through the public fields.
     */
    public final InterventionType getInterventionType() {
        return this.interventionType;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison when both references are the same
        // instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        // Lists compare element by element through List.equals, so distinct list objects holding
        // equal apps in the same order match.
        if (!this.apps.equals(onboardingUiState.apps) || !this.suggestedApps.equals(onboardingUiState.suggestedApps) || this.showAllApps != onboardingUiState.showAllApps) {
            return false;
        }
        String goal = this.selectedGoal;
        String otherGoal = onboardingUiState.selectedGoal;
        // A null matches only a null; otherwise String.equals decides.
        if (goal == null) {
            if (otherGoal != null) {
                return false;
            }
        } else if (!goal.equals(otherGoal)) {
            return false;
        }
        String error = this.errorMessage;
        String otherError = onboardingUiState.errorMessage;
        if (error == null) {
            if (otherError != null) {
                return false;
            }
        } else if (!error.equals(otherError)) {
            return false;
        }
        // The remaining strings and lists are dereferenced without null checks, so they must be
        // non-null. The alias fields are skipped because they mirror fields already compared here.
        return this.customDomains.equals(onboardingUiState.customDomains) && this.customWebsitesList.equals(onboardingUiState.customWebsitesList) && this.selectedBlocklistTab.equals(onboardingUiState.selectedBlocklistTab) && this.searchQuery.equals(onboardingUiState.searchQuery) && this.isLoadingApps == onboardingUiState.isLoadingApps && this.appsLoadError == onboardingUiState.appsLoadError && this.selectedApps.equals(onboardingUiState.selectedApps) && this.selectedBlockModeTab == onboardingUiState.selectedBlockModeTab && this.isLimitActive == onboardingUiState.isLimitActive && this.isStrictActive == onboardingUiState.isStrictActive && this.isQuickOpensEnabled == onboardingUiState.isQuickOpensEnabled && this.quickOpensPercentage == onboardingUiState.quickOpensPercentage && this.waitTimeSeconds == onboardingUiState.waitTimeSeconds && this.sessionDurationSeconds == onboardingUiState.sessionDurationSeconds && this.cooldownSeconds == onboardingUiState.cooldownSeconds && this.maxOpensPerDay == onboardingUiState.maxOpensPerDay && this.increaseWaitTimePerOpenSeconds == onboardingUiState.increaseWaitTimePerOpenSeconds && this.customMessage.equals(onboardingUiState.customMessage) && this.allowEmergencyBypass == onboardingUiState.allowEmergencyBypass && this.scheduleStartHour == onboardingUiState.scheduleStartHour && this.scheduleStartMinute == onboardingUiState.scheduleStartMinute && this.scheduleEndHour == onboardingUiState.scheduleEndHour && this.scheduleEndMinute == onboardingUiState.scheduleEndMinute && this.scheduleDays.equals(onboardingUiState.scheduleDays) && this.strictScheduleStartHour == onboardingUiState.strictScheduleStartHour && this.strictScheduleStartMinute == onboardingUiState.strictScheduleStartMinute && this.strictScheduleEndHour == onboardingUiState.strictScheduleEndHour && this.strictScheduleEndMinute == onboardingUiState.strictScheduleEndMinute && this.strictScheduleDays.equals(onboardingUiState.strictScheduleDays) && this.limitTimeWindows.equals(onboardingUiState.limitTimeWindows) && this.strictTimeWindows.equals(onboardingUiState.strictTimeWindows) && this.bedtimeHour == onboardingUiState.bedtimeHour && this.bedtimeMinute == onboardingUiState.bedtimeMinute && this.wakeUpHour == onboardingUiState.wakeUpHour && this.wakeUpMinute == onboardingUiState.wakeUpMinute && this.showConfirmation == onboardingUiState.showConfirmation && this.isCreatingBlock == onboardingUiState.isCreatingBlock && this.firstBlockCreated == onboardingUiState.firstBlockCreated && this.blockAfterMode.equals(onboardingUiState.blockAfterMode) && this.dailyScreentimeLimitMinutes == onboardingUiState.dailyScreentimeLimitMinutes && this.unlockMethod.equals(onboardingUiState.unlockMethod) && this.interventionType == onboardingUiState.interventionType && this.typingPhrase.equals(onboardingUiState.typingPhrase) && this.referenceImageUri.equals(onboardingUiState.referenceImageUri) && this.interactiveTaskType.equals(onboardingUiState.interactiveTaskType) && (this.createdRuleId == null ? onboardingUiState.createdRuleId == null : this.createdRuleId.equals(onboardingUiState.createdRuleId));
    }

    @Override
    public final int hashCode() {
        // Each field is folded into hash in constructor order with multiplier 31. With empty apps
        // and suggestedApps (List.hashCode 1 each), the value passed to the boolean helper is (1 +
        // 31) * 31 = 992.
        int hash = this.apps.hashCode() * 31;
        hash = ComposeHelpers.combineBooleanHash((this.suggestedApps.hashCode() + hash) * 31, 31, this.showAllApps);
        String goal = this.selectedGoal;
        // A null goal or error adds 0, which matches equals treating two nulls as equal.
        hash = (hash + (goal == null ? 0 : goal.hashCode())) * 31;
        String error = this.errorMessage;
        hash = HashCombiner.combineStringHash((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.customDomains);
        // Only fields that equals compares are mixed in, and all of them are. A field added to one
        // of the two methods needs adding to the other as well.
        hash = ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash((this.customWebsitesList.hashCode() + hash) * 31, 31, this.selectedBlocklistTab), 31, this.searchQuery), 31, this.isLoadingApps), 31, this.appsLoadError);
        hash = (this.selectedApps.hashCode() + hash) * 31;
        hash = ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash((this.selectedBlockModeTab.hashCode() + hash) * 31, 31, this.isLimitActive), 31, this.isStrictActive), 31, this.isQuickOpensEnabled);
        // combineIntHash takes the field value first and the running hash second, the reverse of
        // the argument order of the string and boolean helpers.
        hash = ComposeHelpers.combineIntHash(this.quickOpensPercentage, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.waitTimeSeconds, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.sessionDurationSeconds, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.cooldownSeconds, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.maxOpensPerDay, hash, 31);
        hash = ComposeHelpers.combineBooleanHash(HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.increaseWaitTimePerOpenSeconds, hash, 31), 31, this.customMessage), 31, this.allowEmergencyBypass);
        hash = ComposeHelpers.combineIntHash(this.scheduleStartHour, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.scheduleStartMinute, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.scheduleEndHour, hash, 31);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.scheduleEndMinute, hash, 31), 31, this.scheduleDays);
        hash = ComposeHelpers.combineIntHash(this.strictScheduleStartHour, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.strictScheduleStartMinute, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.strictScheduleEndHour, hash, 31);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.strictScheduleEndMinute, hash, 31), 31, this.strictScheduleDays);
        // Both window lists are folded inline with List.hashCode, in the same way as apps.
        hash = (this.limitTimeWindows.hashCode() + hash) * 31;
        hash = (this.strictTimeWindows.hashCode() + hash) * 31;
        hash = ComposeHelpers.combineIntHash(this.bedtimeHour, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.bedtimeMinute, hash, 31);
        hash = ComposeHelpers.combineIntHash(this.wakeUpHour, hash, 31);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineBooleanHash(ComposeHelpers.combineIntHash(this.wakeUpMinute, hash, 31), 31, this.showConfirmation), 31, this.isCreatingBlock), 31, this.firstBlockCreated), 31, this.blockAfterMode);
        hash = HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.dailyScreentimeLimitMinutes, hash, 31), 31, this.unlockMethod);
        // interventionType is hashed directly, so a null value would throw here before the strings
        // that follow.
        hash = HashCombiner.combineStringHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash((this.interventionType.hashCode() + hash) * 31, 31, this.typingPhrase), 31, this.referenceImageUri), 31, this.interactiveTaskType);
        Long ruleId = this.createdRuleId;
        // createdRuleId is added last with no further multiply; a null id adds 0.
        return hash + (ruleId != null ? ruleId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every constructor field in constructor order, including the full app lists, so
        // the text grows with the number of installed apps; the alias fields are left out.
        return "OnboardingUiState(apps=" + this.apps + ", suggestedApps=" + this.suggestedApps + ", showAllApps=" + this.showAllApps + ", selectedGoal=" + this.selectedGoal + ", errorMessage=" + this.errorMessage + ", customDomains=" + this.customDomains + ", customWebsitesList=" + this.customWebsitesList + ", selectedBlocklistTab=" + this.selectedBlocklistTab + ", searchQuery=" + this.searchQuery + ", isLoadingApps=" + this.isLoadingApps + ", appsLoadError=" + this.appsLoadError + ", selectedApps=" + this.selectedApps + ", selectedBlockModeTab=" + this.selectedBlockModeTab + ", isLimitActive=" + this.isLimitActive + ", isStrictActive=" + this.isStrictActive + ", isQuickOpensEnabled=" + this.isQuickOpensEnabled + ", quickOpensPercentage=" + this.quickOpensPercentage + ", waitTimeSeconds=" + this.waitTimeSeconds + ", sessionDurationSeconds=" + this.sessionDurationSeconds + ", cooldownSeconds=" + this.cooldownSeconds + ", maxOpensPerDay=" + this.maxOpensPerDay + ", increaseWaitTimePerOpenSeconds=" + this.increaseWaitTimePerOpenSeconds + ", customMessage=" + this.customMessage + ", allowEmergencyBypass=" + this.allowEmergencyBypass + ", scheduleStartHour=" + this.scheduleStartHour + ", scheduleStartMinute=" + this.scheduleStartMinute + ", scheduleEndHour=" + this.scheduleEndHour + ", scheduleEndMinute=" + this.scheduleEndMinute + ", scheduleDays=" + this.scheduleDays + ", strictScheduleStartHour=" + this.strictScheduleStartHour + ", strictScheduleStartMinute=" + this.strictScheduleStartMinute + ", strictScheduleEndHour=" + this.strictScheduleEndHour + ", strictScheduleEndMinute=" + this.strictScheduleEndMinute + ", strictScheduleDays=" + this.strictScheduleDays + ", limitTimeWindows=" + this.limitTimeWindows + ", strictTimeWindows=" + this.strictTimeWindows + ", bedtimeHour=" + this.bedtimeHour + ", bedtimeMinute=" + this.bedtimeMinute + ", wakeUpHour=" + this.wakeUpHour + ", wakeUpMinute=" + this.wakeUpMinute + ", showConfirmation=" + this.showConfirmation + ", isCreatingBlock=" + this.isCreatingBlock + ", firstBlockCreated=" + this.firstBlockCreated + ", blockAfterMode=" + this.blockAfterMode + ", dailyScreentimeLimitMinutes=" + this.dailyScreentimeLimitMinutes + ", unlockMethod=" + this.unlockMethod + ", interventionType=" + this.interventionType + ", typingPhrase=" + this.typingPhrase + ", referenceImageUri=" + this.referenceImageUri + ", interactiveTaskType=" + this.interactiveTaskType + ", createdRuleId=" + this.createdRuleId + ")";
    }
}
