/*
 * Holds one immutable set of blocking settings as edited on a screen: target apps and domains,
 * limit and strict parameters, schedules, unlock options, bypass extras and which sections are
 * expanded. New values come from three places: the full constructor, the mask constructor that
 * fills chosen fields with defaults, or copy, which builds a new instance and uses two bitmasks to
 * pick between each argument and the source's value. initialSnapshot holds an earlier state, and
 * hasChanges normalizes both the current state and that snapshot through copy before comparing
 * them with equals. equals, hashCode and toString cover every field, including the nested
 * snapshot, so each walks the whole snapshot chain.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;
import app.ui2.EmptyListObject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.BlockAfterType;
import model.BlockMode;
import model.InterventionType;
import model.ProtectionScope;
import util.HashCombiner;

public final class BlockSettingsState {
    /**
     * The state hasChanges diffs against; when it is null, hasChanges reports no changes. It is
     * the only field typed as this class, so states can form a chain through it, and the mask
     * constructor always leaves it null.
     */
    public final BlockSettingsState initialSnapshot;
    public final boolean isEditing;
    /**
     * hasChanges gives the current side the snapshot's value for this flag, so changing only this
     * field is not reported as a change.
     */
    public final boolean isEmergencyUnlockActive;
    /**
     * Defaults to true in the mask constructor, and copy always keeps the source's value.
     */
    public final boolean isGroupActive;
    /**
     * Forced to false by the mask constructor and on both sides in hasChanges, so it never counts
     * as a change.
     */
    public final boolean isSaving;
    /**
     * Nullable: the constructor does not check it, the mask constructor sets it to null, and
     * hasChanges nulls it on both sides, so a save error never counts as a change.
     */
    public final String saveError;
    
    // Core settings
    public final String packageNames;
    /**
     * Like packageNames above, appNames and customDomains have no bit in the mask constructor, so
     * its callers must pass non-null values themselves or the primary constructor throws.
     */
    public final String appNames;
    public final String customDomains;
    /**
     * Defaults to LIMIT. hasChanges copies the snapshot's blockMode onto the current side, so
     * switching only this value is not reported as a change.
     */
    public final BlockMode blockMode;
    public final boolean isLimitActive;
    public final boolean isStrictActive;
    /**
     * Mask-constructor defaults for this group are a 15 second wait, daily limit 0, max opens 1,
     * cooldown 0 and a 300 second session.
     */
    public final int waitTimeSeconds;
    public final int dailyLimitMinutes;
    public final int maxOpensPerDay;
    /**
     * copy takes no argument for this field and always keeps the source's value, so only the two
     * constructors can set it.
     */
    public final int cooldownSeconds;
    public final int sessionDurationSeconds;
    
    // UI/Text
    public final String customMessage;
    public final String strictMessage;
    public final String typingPhrase;
    /**
     * referenceImageUri and targetBarcode default to empty strings rather than null, because the
     * constructor rejects null for both.
     */
    public final String referenceImageUri;
    public final String targetBarcode;
    /**
     * Defaults to 0 in the mask constructor.
     */
    public final int increaseWaitTimePerOpenSeconds;
    /**
     * The mask-constructor defaults for these three enums are NONE, GROUP and MINDFUL_PAUSE;
     * equals compares all three with ==.
     */
    public final BlockAfterType blockAfterType;
    public final ProtectionScope protectionScope;
    public final InterventionType interventionType;

    // Schedules
    public final int scheduleStartHour;
    /**
     * Together with scheduleStartHour above, these default to a 6:00 to 22:00 window with empty
     * scheduleDays. copy has no arguments for them and always keeps the source's values.
     */
    public final int scheduleStartMinute;
    public final int scheduleEndHour;
    public final int scheduleEndMinute;
    public final String scheduleDays;

    /**
     * Strict schedule defaults run from 22:00 to 6:00, so the start hour is later than the end
     * hour, and strictScheduleDays defaults to empty. As with the limit schedule, copy always
     * keeps these from the source.
     */
    public final int strictScheduleStartHour;
    public final int strictScheduleStartMinute;
    public final int strictScheduleEndHour;
    public final int strictScheduleEndMinute;
    public final String strictScheduleDays;

    /**
     * Raw Lists with no element type, which the mask constructor defaults to
     * EmptyListObject.INSTANCE. They are stored by reference, and equals and hashCode rely on the
     * lists' own equals and hashCode.
     */
    public final List limitTimeWindows;
    public final List strictTimeWindows;

    // Bypass & Extras
    public final boolean allowEmergencyBypass;
    /**
     * Quick opens default to off, with quickOpensPercentage set to 30.
     */
    public final boolean isQuickOpensEnabled;
    public final int quickOpensPercentage;
    /**
     * The calsafen and Wi-Fi fields default to false, empty JSON and a zero count. copy always
     * keeps the source's values, so only the constructors can change them.
     */
    public final boolean isCalsafenEnabled;
    public final String calsafenLocationsJson;
    /**
     * Stored separately from calsafenLocationsJson, just as wifiNetworksCount is from
     * wifiNetworksJson. Nothing in this class keeps a count in step with its JSON.
     */
    public final int calsafenLocationsCount;
    public final boolean isWifiEnabled;
    public final String wifiNetworksJson;
    public final int wifiNetworksCount;

    // Tabs & Modes
    public final BlockMode selectedBlockModeTab;
    /**
     * These four modes are plain strings defaulting to "Mindful Pause", "Standard", "Mindful
     * Typing" and "None", and equals compares them by exact string content.
     */
    public final String unlockMethod;
    public final String timeDelayType;
    public final String interactiveTaskType;
    public final String blockAfterMode;
    /**
     * Defaults to 0 when mask2 bit 1048576 is set in the mask constructor.
     */
    public final int dailyScreentimeLimitMinutes;
    /**
     * The bedtime and wake-up fields have no bits in the mask constructor, so they always come
     * from its arguments. hasChanges copies the snapshot's four values onto the current side, so
     * editing only these is not reported as a change.
     */
    public final int bedtimeHour;
    public final int bedtimeMinute;
    public final int wakeUpHour;
    public final int wakeUpMinute;

    // Section expansion flags
    public final boolean isLimitSettingsExpanded;
    /**
     * With isLimitSettingsExpanded above, the six expansion flags start as true, true, false,
     * false, false, false in the mask constructor. copy sets each to false unless its mask2 bit
     * keeps the source's value, and hasChanges forces all six to false on both sides.
     */
    public final boolean isStrictSettingsExpanded;
    public final boolean isAdvanceSettingsExpanded;
    public final boolean isScheduleExpanded;
    public final boolean isLimitScheduleExpanded;
    public final boolean isStrictScheduleExpanded;

    /**
     * Primary constructor, where every other way of building a state ends. Reference arguments
     * other than initialSnapshot and saveError are checked for null first, so a bad argument
     * throws before any field is assigned.
     */
    public BlockSettingsState(BlockSettingsState initialSnapshot, boolean isEditing, boolean isEmergencyUnlockActive, boolean isGroupActive, boolean isSaving, String saveError, String packageNames, String appNames, String customDomains, BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay, int cooldownSeconds, int sessionDurationSeconds, String customMessage, String strictMessage, String typingPhrase, String referenceImageUri, String targetBarcode, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope, InterventionType interventionType, int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, int strictScheduleStartHour, int strictScheduleStartMinute, int strictScheduleEndHour, int strictScheduleEndMinute, String strictScheduleDays, List limitTimeWindows, List strictTimeWindows, boolean allowEmergencyBypass, boolean isQuickOpensEnabled, int quickOpensPercentage, boolean isCalsafenEnabled, String calsafenLocationsJson, int calsafenLocationsCount, boolean isWifiEnabled, String wifiNetworksJson, int wifiNetworksCount, BlockMode selectedBlockModeTab, String unlockMethod, String timeDelayType, String interactiveTaskType, String blockAfterMode, int dailyScreentimeLimitMinutes, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, boolean isLimitSettingsExpanded, boolean isStrictSettingsExpanded, boolean isAdvanceSettingsExpanded, boolean isScheduleExpanded, boolean isLimitScheduleExpanded, boolean isStrictScheduleExpanded) {
        Intrinsics.checkNotNullParameter(packageNames, "packageNames");
        Intrinsics.checkNotNullParameter(appNames, "appNames");
        Intrinsics.checkNotNullParameter(customDomains, "customDomains");
        Intrinsics.checkNotNullParameter(blockMode, "blockMode");
        Intrinsics.checkNotNullParameter(customMessage, "customMessage");
        Intrinsics.checkNotNullParameter(strictMessage, "strictMessage");
        Intrinsics.checkNotNullParameter(typingPhrase, "typingPhrase");
        Intrinsics.checkNotNullParameter(referenceImageUri, "referenceImageUri");
        Intrinsics.checkNotNullParameter(targetBarcode, "targetBarcode");
        Intrinsics.checkNotNullParameter(blockAfterType, "blockAfterType");
        Intrinsics.checkNotNullParameter(protectionScope, "protectionScope");
        Intrinsics.checkNotNullParameter(interventionType, "interventionType");
        Intrinsics.checkNotNullParameter(scheduleDays, "scheduleDays");
        Intrinsics.checkNotNullParameter(strictScheduleDays, "strictScheduleDays");
        Intrinsics.checkNotNullParameter(limitTimeWindows, "limitTimeWindows");
        Intrinsics.checkNotNullParameter(strictTimeWindows, "strictTimeWindows");
        Intrinsics.checkNotNullParameter(calsafenLocationsJson, "calsafenLocationsJson");
        Intrinsics.checkNotNullParameter(wifiNetworksJson, "wifiNetworksJson");
        Intrinsics.checkNotNullParameter(selectedBlockModeTab, "selectedBlockModeTab");
        Intrinsics.checkNotNullParameter(unlockMethod, "unlockMethod");
        Intrinsics.checkNotNullParameter(timeDelayType, "timeDelayType");
        Intrinsics.checkNotNullParameter(interactiveTaskType, "interactiveTaskType");
        Intrinsics.checkNotNullParameter(blockAfterMode, "blockAfterMode");
        // Fields take the arguments as given. Lists and the snapshot are stored by reference, and
        // no ranges are checked, so hours, minutes and percentages can hold any int.
        this.initialSnapshot = initialSnapshot;
        this.isEditing = isEditing;
        this.isEmergencyUnlockActive = isEmergencyUnlockActive;
        this.isGroupActive = isGroupActive;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.packageNames = packageNames;
        this.appNames = appNames;
        this.customDomains = customDomains;
        this.blockMode = blockMode;
        this.isLimitActive = isLimitActive;
        this.isStrictActive = isStrictActive;
        this.waitTimeSeconds = waitTimeSeconds;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.maxOpensPerDay = maxOpensPerDay;
        this.cooldownSeconds = cooldownSeconds;
        this.sessionDurationSeconds = sessionDurationSeconds;
        this.customMessage = customMessage;
        this.strictMessage = strictMessage;
        this.typingPhrase = typingPhrase;
        this.referenceImageUri = referenceImageUri;
        this.targetBarcode = targetBarcode;
        this.increaseWaitTimePerOpenSeconds = increaseWaitTimePerOpenSeconds;
        this.blockAfterType = blockAfterType;
        this.protectionScope = protectionScope;
        this.interventionType = interventionType;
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
        this.allowEmergencyBypass = allowEmergencyBypass;
        this.isQuickOpensEnabled = isQuickOpensEnabled;
        this.quickOpensPercentage = quickOpensPercentage;
        this.isCalsafenEnabled = isCalsafenEnabled;
        this.calsafenLocationsJson = calsafenLocationsJson;
        this.calsafenLocationsCount = calsafenLocationsCount;
        this.isWifiEnabled = isWifiEnabled;
        this.wifiNetworksJson = wifiNetworksJson;
        this.wifiNetworksCount = wifiNetworksCount;
        this.selectedBlockModeTab = selectedBlockModeTab;
        this.unlockMethod = unlockMethod;
        this.timeDelayType = timeDelayType;
        this.interactiveTaskType = interactiveTaskType;
        this.blockAfterMode = blockAfterMode;
        this.dailyScreentimeLimitMinutes = dailyScreentimeLimitMinutes;
        this.bedtimeHour = bedtimeHour;
        this.bedtimeMinute = bedtimeMinute;
        this.wakeUpHour = wakeUpHour;
        this.wakeUpMinute = wakeUpMinute;
        this.isLimitSettingsExpanded = isLimitSettingsExpanded;
        this.isStrictSettingsExpanded = isStrictSettingsExpanded;
        this.isAdvanceSettingsExpanded = isAdvanceSettingsExpanded;
        this.isScheduleExpanded = isScheduleExpanded;
        this.isLimitScheduleExpanded = isLimitScheduleExpanded;
        this.isStrictScheduleExpanded = isStrictScheduleExpanded;
    }

    // Bits set in mask1/mask2 replace the matching argument with its default value.
    public BlockSettingsState(boolean isEditing, boolean isEmergencyUnlockActive, boolean isGroupActive, String packageNames, String appNames, String customDomains,
                              BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay,
                              int cooldownSeconds, int sessionDurationSeconds, String customMessage, String strictMessage, String typingPhrase, String referenceImageUri,
                              String targetBarcode, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope,
                              InterventionType interventionType, int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays,
                              int strictScheduleStartHour, int strictScheduleStartMinute, int strictScheduleEndHour, int strictScheduleEndMinute, String strictScheduleDays,
                              List limitTimeWindows, List strictTimeWindows, boolean allowEmergencyBypass, boolean isQuickOpensEnabled, int quickOpensPercentage, boolean isCalsafenEnabled,
                              String calsafenLocationsJson, int calsafenLocationsCount, boolean isWifiEnabled, String wifiNetworksJson, int wifiNetworksCount,
                              BlockMode selectedBlockModeTab, String unlockMethod, String timeDelayType, String interactiveTaskType, String blockAfterMode,
                              int dailyScreentimeLimitMinutes, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, int mask1,
                              int mask2) {
        // Each argument is replaced by its default when its bit is set. For example, mask1 = 4096
        // | 65536 yields waitTimeSeconds 15 and sessionDurationSeconds 300 and keeps everything
        // else as passed. mask1 bit -2147483648 is the sign bit and selects
        // strictScheduleStartHour. Bit 1 of mask1 is never read: initialSnapshot is always null,
        // isSaving false and saveError null. packageNames, appNames, customDomains and the bedtime
        // and wake-up values have no bits. Each bit sits at the same position copy uses for that
        // field.
        this(null,
                (mask1 & 2) != 0 ? false : isEditing,
                (mask1 & 4) != 0 ? false : isEmergencyUnlockActive,
                (mask1 & 8) != 0 ? true : isGroupActive,
                false, null, packageNames, appNames, customDomains,
                (mask1 & 512) != 0 ? BlockMode.LIMIT : blockMode,
                (mask1 & 1024) != 0 ? true : isLimitActive,
                (mask1 & 2048) != 0 ? false : isStrictActive,
                (mask1 & 4096) != 0 ? 15 : waitTimeSeconds,
                (mask1 & 8192) != 0 ? 0 : dailyLimitMinutes,
                (mask1 & 16384) != 0 ? 1 : maxOpensPerDay,
                (mask1 & 32768) != 0 ? 0 : cooldownSeconds,
                (mask1 & 65536) != 0 ? 300 : sessionDurationSeconds,
                (mask1 & 131072) != 0 ? "Is this important?" : customMessage,
                (mask1 & 262144) != 0 ? "This app has been blocked." : strictMessage,
                (mask1 & 524288) != 0 ? "I choose to pause and focus on what matters today." : typingPhrase,
                (mask1 & 1048576) != 0 ? "" : referenceImageUri,
                (mask1 & 2097152) != 0 ? "" : targetBarcode,
                (mask1 & 4194304) != 0 ? 0 : increaseWaitTimePerOpenSeconds,
                (mask1 & 8388608) != 0 ? BlockAfterType.NONE : blockAfterType,
                (mask1 & 16777216) != 0 ? ProtectionScope.GROUP : protectionScope,
                (mask1 & 33554432) != 0 ? InterventionType.MINDFUL_PAUSE : interventionType,
                (mask1 & 67108864) != 0 ? 6 : scheduleStartHour,
                (mask1 & 134217728) != 0 ? 0 : scheduleStartMinute,
                (mask1 & 268435456) != 0 ? 22 : scheduleEndHour,
                (mask1 & 536870912) != 0 ? 0 : scheduleEndMinute,
                (mask1 & 1073741824) != 0 ? "" : scheduleDays,
                (mask1 & -2147483648) != 0 ? 22 : strictScheduleStartHour,
                (mask2 & 1) != 0 ? 0 : strictScheduleStartMinute,
                (mask2 & 2) != 0 ? 6 : strictScheduleEndHour,
                (mask2 & 4) != 0 ? 0 : strictScheduleEndMinute,
                (mask2 & 8) != 0 ? "" : strictScheduleDays,
                (mask2 & 16) != 0 ? EmptyListObject.INSTANCE : limitTimeWindows,
                (mask2 & 32) != 0 ? EmptyListObject.INSTANCE : strictTimeWindows,
                (mask2 & 64) != 0 ? false : allowEmergencyBypass,
                (mask2 & 128) != 0 ? false : isQuickOpensEnabled,
                (mask2 & 256) != 0 ? 30 : quickOpensPercentage,
                (mask2 & 512) != 0 ? false : isCalsafenEnabled,
                (mask2 & 1024) != 0 ? "" : calsafenLocationsJson,
                (mask2 & 2048) != 0 ? 0 : calsafenLocationsCount,
                (mask2 & 4096) != 0 ? false : isWifiEnabled,
                (mask2 & 8192) != 0 ? "" : wifiNetworksJson,
                (mask2 & 16384) != 0 ? 0 : wifiNetworksCount,
                (32768 & mask2) != 0 ? BlockMode.LIMIT : selectedBlockModeTab,
                (65536 & mask2) != 0 ? "Mindful Pause" : unlockMethod,
                (131072 & mask2) != 0 ? "Standard" : timeDelayType,
                (mask2 & 262144) != 0 ? "Mindful Typing" : interactiveTaskType,
                (mask2 & 524288) != 0 ? "None" : blockAfterMode,
                (mask2 & 1048576) == 0 ? dailyScreentimeLimitMinutes : 0,
                bedtimeHour, bedtimeMinute, wakeUpHour, wakeUpMinute, true, true, false,
                false, false, false
        );
    }

    // Bits set in mask1/mask2 keep the source's value instead of the matching argument.
    public static BlockSettingsState copy(BlockSettingsState source, BlockSettingsState initialSnapshot, boolean isEditing, boolean isEmergencyUnlockActive, boolean isSaving, String saveError, String packageNames, String appNames, String customDomains, BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay, int sessionDurationSeconds, String customMessage, String strictMessage, String typingPhrase, String referenceImageUri, String targetBarcode, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope, InterventionType interventionType, List limitTimeWindows, List strictTimeWindows, boolean isQuickOpensEnabled, int quickOpensPercentage, BlockMode selectedBlockModeTab, String unlockMethod, String timeDelayType, String interactiveTaskType, String blockAfterMode, int dailyScreentimeLimitMinutes, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, int mask1, int mask2) {
        // Each masked field takes the source's value when its bit is set and the argument
        // otherwise. For example, mask1 = 2 with every other bit clear keeps source.isEditing and
        // takes each remaining masked value from the arguments. Callers therefore set the bit of
        // every field they leave alone, and may pass null or 0 in those places.
        BlockSettingsState initialSnapshotValue = (mask1 & 1) != 0 ? source.initialSnapshot : initialSnapshot;
        boolean isEditingValue = (mask1 & 2) != 0 ? source.isEditing : isEditing;
        boolean isEmergencyUnlockActiveValue = (mask1 & 4) != 0 ? source.isEmergencyUnlockActive : isEmergencyUnlockActive;
        // Several fields take no argument and always come from source, whatever their mask bits
        // say. These are isGroupActive, cooldownSeconds, the schedule and strict schedule times
        // and days, allowEmergencyBypass, and the calsafen and Wi-Fi fields. This line reads source
        // unconditionally, so a null source throws here.
        boolean isGroupActiveValue = source.isGroupActive;
        // Bit 8 of mask1, which the mask constructor uses for isGroupActive, is not read here, so
        // the next bit consulted is 16 for isSaving.
        boolean isSavingValue = (mask1 & 16) != 0 ? source.isSaving : isSaving;
        String saveErrorValue = (mask1 & 32) != 0 ? source.saveError : saveError;
        String packageNamesValue = (mask1 & 64) != 0 ? source.packageNames : packageNames;
        String appNamesValue = (mask1 & 128) != 0 ? source.appNames : appNames;
        String customDomainsValue = (mask1 & 256) != 0 ? source.customDomains : customDomains;
        BlockMode blockModeValue = (mask1 & 512) != 0 ? source.blockMode : blockMode;
        boolean isLimitActiveValue = (mask1 & 1024) != 0 ? source.isLimitActive : isLimitActive;
        boolean isStrictActiveValue = (mask1 & 2048) != 0 ? source.isStrictActive : isStrictActive;
        int waitTimeSecondsValue = (mask1 & 4096) != 0 ? source.waitTimeSeconds : waitTimeSeconds;
        int dailyLimitMinutesValue = (mask1 & 8192) != 0 ? source.dailyLimitMinutes : dailyLimitMinutes;
        int maxOpensPerDayValue = (mask1 & 16384) != 0 ? source.maxOpensPerDay : maxOpensPerDay;
        // Bit 32768 of mask1 is skipped for the same reason, because cooldownSeconds has no
        // argument.
        int cooldownSecondsValue = source.cooldownSeconds;
        int sessionDurationSecondsValue = (mask1 & 65536) != 0 ? source.sessionDurationSeconds : sessionDurationSeconds;
        String customMessageValue = (mask1 & 131072) != 0 ? source.customMessage : customMessage;
        String strictMessageValue = (mask1 & 262144) != 0 ? source.strictMessage : strictMessage;
        String typingPhraseValue = (mask1 & 524288) != 0 ? source.typingPhrase : typingPhrase;
        String referenceImageUriValue = (mask1 & 1048576) != 0 ? source.referenceImageUri : referenceImageUri;
        String targetBarcodeValue = (mask1 & 2097152) != 0 ? source.targetBarcode : targetBarcode;
        int increaseWaitTimePerOpenSecondsValue = (mask1 & 4194304) != 0 ? source.increaseWaitTimePerOpenSeconds : increaseWaitTimePerOpenSeconds;
        BlockAfterType blockAfterTypeValue = (mask1 & 8388608) != 0 ? source.blockAfterType : blockAfterType;
        ProtectionScope protectionScopeValue = (mask1 & 16777216) != 0 ? source.protectionScope : protectionScope;
        InterventionType interventionTypeValue = (mask1 & 33554432) != 0 ? source.interventionType : interventionType;
        int scheduleStartHourValue = source.scheduleStartHour;
        int scheduleStartMinuteValue = source.scheduleStartMinute;
        int scheduleEndHourValue = source.scheduleEndHour;
        int scheduleEndMinuteValue = source.scheduleEndMinute;
        String scheduleDaysValue = source.scheduleDays;
        int strictScheduleStartHourValue = source.strictScheduleStartHour;
        int strictScheduleStartMinuteValue = source.strictScheduleStartMinute;
        int strictScheduleEndHourValue = source.strictScheduleEndHour;
        int strictScheduleEndMinuteValue = source.strictScheduleEndMinute;
        String strictScheduleDaysValue = source.strictScheduleDays;
        // In mask2, bits 1 to 8, 64 and 512 to 16384 belong to fields copy always takes from the
        // source. Only the bits read here and below have any effect.
        List limitTimeWindowsValue = (mask2 & 16) != 0 ? source.limitTimeWindows : limitTimeWindows;
        List strictTimeWindowsValue = (mask2 & 32) != 0 ? source.strictTimeWindows : strictTimeWindows;
        boolean allowEmergencyBypassValue = source.allowEmergencyBypass;
        boolean isQuickOpensEnabledValue = (mask2 & 128) != 0 ? source.isQuickOpensEnabled : isQuickOpensEnabled;
        int quickOpensPercentageValue = (mask2 & 256) != 0 ? source.quickOpensPercentage : quickOpensPercentage;
        boolean isCalsafenEnabledValue = source.isCalsafenEnabled;
        String calsafenLocationsJsonValue = source.calsafenLocationsJson;
        int calsafenLocationsCountValue = source.calsafenLocationsCount;
        boolean isWifiEnabledValue = source.isWifiEnabled;
        String wifiNetworksJsonValue = source.wifiNetworksJson;
        int wifiNetworksCountValue = source.wifiNetworksCount;
        // mask2 bit 32768 keeps the source's selectedBlockModeTab. hasChanges clears it so that
        // the snapshot's tab is used instead.
        BlockMode selectedBlockModeTabValue = (mask2 & 32768) != 0 ? source.selectedBlockModeTab : selectedBlockModeTab;
        String unlockMethodValue = (mask2 & 65536) != 0 ? source.unlockMethod : unlockMethod;
        String timeDelayTypeValue = (mask2 & 131072) != 0 ? source.timeDelayType : timeDelayType;
        String interactiveTaskTypeValue = (mask2 & 262144) != 0 ? source.interactiveTaskType : interactiveTaskType;
        String blockAfterModeValue = (mask2 & 524288) != 0 ? source.blockAfterMode : blockAfterMode;
        // Bits 1048576 to 16777216 pick the daily screentime, bedtime and wake-up values.
        // hasChanges clears the bedtime and wake-up bits so that the snapshot's values are used.
        int dailyScreentimeLimitMinutesValue = (mask2 & 1048576) != 0 ? source.dailyScreentimeLimitMinutes : dailyScreentimeLimitMinutes;
        int bedtimeHourValue = (mask2 & 2097152) != 0 ? source.bedtimeHour : bedtimeHour;
        int bedtimeMinuteValue = (mask2 & 4194304) != 0 ? source.bedtimeMinute : bedtimeMinute;
        int wakeUpHourValue = (mask2 & 8388608) != 0 ? source.wakeUpHour : wakeUpHour;
        int wakeUpMinuteValue = (mask2 & 16777216) != 0 ? source.wakeUpMinute : wakeUpMinute;
        // The expansion flags have no argument, so a cleared bit yields false. Any copy therefore
        // collapses every section unless mask2 bits 33554432 to 1073741824 are set for the flags
        // to keep.
        boolean isLimitSettingsExpandedValue = (mask2 & 33554432) != 0 ? source.isLimitSettingsExpanded : false;
        boolean isStrictSettingsExpandedValue = (mask2 & 67108864) != 0 ? source.isStrictSettingsExpanded : false;
        boolean isAdvanceSettingsExpandedValue = (mask2 & 134217728) != 0 ? source.isAdvanceSettingsExpanded : false;
        boolean isScheduleExpandedValue = (mask2 & 268435456) != 0 ? source.isScheduleExpanded : false;
        boolean isLimitScheduleExpandedValue = (mask2 & 536870912) != 0 ? source.isLimitScheduleExpanded : false;
        boolean isStrictScheduleExpandedValue = (mask2 & 1073741824) != 0 ? source.isStrictScheduleExpanded : false;

        source.getClass(); // trigger null check if needed
        // These checks run on the resolved values, so a null argument is accepted wherever its bit
        // selects the source's value, which hasChanges relies on. A cleared bit with a null
        // argument throws here and names the field.
        Intrinsics.checkNotNullParameter(packageNamesValue, "packageNames");
        Intrinsics.checkNotNullParameter(appNamesValue, "appNames");
        Intrinsics.checkNotNullParameter(customDomainsValue, "customDomains");
        Intrinsics.checkNotNullParameter(blockModeValue, "blockMode");
        Intrinsics.checkNotNullParameter(customMessageValue, "customMessage");
        Intrinsics.checkNotNullParameter(strictMessageValue, "strictMessage");
        Intrinsics.checkNotNullParameter(typingPhraseValue, "typingPhrase");
        Intrinsics.checkNotNullParameter(referenceImageUriValue, "referenceImageUri");
        Intrinsics.checkNotNullParameter(targetBarcodeValue, "targetBarcode");
        Intrinsics.checkNotNullParameter(blockAfterTypeValue, "blockAfterType");
        Intrinsics.checkNotNullParameter(protectionScopeValue, "protectionScope");
        Intrinsics.checkNotNullParameter(interventionTypeValue, "interventionType");
        Intrinsics.checkNotNullParameter(scheduleDaysValue, "scheduleDays");
        Intrinsics.checkNotNullParameter(strictScheduleDaysValue, "strictScheduleDays");
        Intrinsics.checkNotNullParameter(limitTimeWindowsValue, "limitTimeWindows");
        Intrinsics.checkNotNullParameter(strictTimeWindowsValue, "strictTimeWindows");
        Intrinsics.checkNotNullParameter(calsafenLocationsJsonValue, "calsafenLocationsJson");
        Intrinsics.checkNotNullParameter(wifiNetworksJsonValue, "wifiNetworksJson");
        Intrinsics.checkNotNullParameter(selectedBlockModeTabValue, "selectedBlockModeTab");
        Intrinsics.checkNotNullParameter(unlockMethodValue, "unlockMethod");
        Intrinsics.checkNotNullParameter(timeDelayTypeValue, "timeDelayType");
        Intrinsics.checkNotNullParameter(interactiveTaskTypeValue, "interactiveTaskType");
        Intrinsics.checkNotNullParameter(blockAfterModeValue, "blockAfterMode");

        // The primary constructor repeats the same null checks on these values.
        return new BlockSettingsState(
                initialSnapshotValue, isEditingValue, isEmergencyUnlockActiveValue, isGroupActiveValue,
                isSavingValue, saveErrorValue, packageNamesValue, appNamesValue, customDomainsValue,
                blockModeValue, isLimitActiveValue, isStrictActiveValue, waitTimeSecondsValue,
                dailyLimitMinutesValue, maxOpensPerDayValue, cooldownSecondsValue, sessionDurationSecondsValue,
                customMessageValue, strictMessageValue, typingPhraseValue, referenceImageUriValue,
                targetBarcodeValue, increaseWaitTimePerOpenSecondsValue, blockAfterTypeValue,
                protectionScopeValue, interventionTypeValue, scheduleStartHourValue, scheduleStartMinuteValue,
                scheduleEndHourValue, scheduleEndMinuteValue, scheduleDaysValue,
                strictScheduleStartHourValue, strictScheduleStartMinuteValue, strictScheduleEndHourValue,
                strictScheduleEndMinuteValue, strictScheduleDaysValue, limitTimeWindowsValue,
                strictTimeWindowsValue, allowEmergencyBypassValue, isQuickOpensEnabledValue,
                quickOpensPercentageValue, isCalsafenEnabledValue, calsafenLocationsJsonValue,
                calsafenLocationsCountValue, isWifiEnabledValue, wifiNetworksJsonValue,
                wifiNetworksCountValue, selectedBlockModeTabValue, unlockMethodValue, timeDelayTypeValue,
                interactiveTaskTypeValue, blockAfterModeValue, dailyScreentimeLimitMinutesValue,
                bedtimeHourValue, bedtimeMinuteValue, wakeUpHourValue, wakeUpMinuteValue,
                isLimitSettingsExpandedValue, isStrictSettingsExpandedValue, isAdvanceSettingsExpandedValue,
                isScheduleExpandedValue, isLimitScheduleExpandedValue, isStrictScheduleExpandedValue
        );
    }

    /** The same copy under the name its callers use. */
    public static BlockSettingsState copy$default(BlockSettingsState source, BlockSettingsState initialSnapshot, boolean isEditing, boolean isEmergencyUnlockActive, boolean isSaving, String saveError, String packageNames, String appNames, String customDomains, BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay, int sessionDurationSeconds, String customMessage, String strictMessage, String typingPhrase, String referenceImageUri, String targetBarcode, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope, InterventionType interventionType, List limitTimeWindows, List strictTimeWindows, boolean isQuickOpensEnabled, int quickOpensPercentage, BlockMode selectedBlockModeTab, String unlockMethod, String timeDelayType, String interactiveTaskType, String blockAfterMode, int dailyScreentimeLimitMinutes, int bedtimeHour, int bedtimeMinute, int wakeUpHour, int wakeUpMinute, int mask1, int mask2) {
        // Forwards every argument and both masks in order, so the bit meanings are identical.
        return copy(source, initialSnapshot, isEditing, isEmergencyUnlockActive, isSaving, saveError, packageNames, appNames, customDomains, blockMode, isLimitActive, isStrictActive, waitTimeSeconds, dailyLimitMinutes, maxOpensPerDay, sessionDurationSeconds, customMessage, strictMessage, typingPhrase, referenceImageUri, targetBarcode, increaseWaitTimePerOpenSeconds, blockAfterType, protectionScope, interventionType, limitTimeWindows, strictTimeWindows, isQuickOpensEnabled, quickOpensPercentage, selectedBlockModeTab, unlockMethod, timeDelayType, interactiveTaskType, blockAfterMode, dailyScreentimeLimitMinutes, bedtimeHour, bedtimeMinute, wakeUpHour, wakeUpMinute, mask1, mask2);
    }

    // Compares against the initial snapshot, ignoring saving state, expansion flags and the fields taken over from the snapshot.
    public final boolean hasChanges() {
        BlockSettingsState snapshot = this.initialSnapshot;
        // Without a snapshot there is nothing to compare against, so false is returned rather than
        // treating the whole state as new.
        if (snapshot == null) {
            return false;
        }
        // -566 is every bit except 1, 4, 16, 32 and 512. The current side keeps its own masked
        // values but takes initialSnapshot null, isSaving false, saveError null, and the
        // snapshot's isEmergencyUnlockActive and blockMode. 2064383 is bits 1 to 1048576 without
        // 32768, so selectedBlockModeTab and the four bedtime and wake-up values also come from
        // the snapshot, and the expansion bits stay clear. Fields given the snapshot's values here
        // match the other side by construction.
        BlockSettingsState originalDiffState = copy(this, null, false, snapshot.isEmergencyUnlockActive, false, null, null, null, null, snapshot.blockMode, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, snapshot.selectedBlockModeTab, null, null, null, null, 0, snapshot.bedtimeHour, snapshot.bedtimeMinute, snapshot.wakeUpHour, snapshot.wakeUpMinute, -566, 2064383);
        // -50 clears only bits 1, 16 and 32. The snapshot side keeps all its own masked values
        // except initialSnapshot, isSaving and saveError, which become null, false and null.
        // 33554431 is 2^25 - 1, which sets every mask2 bit through wakeUpMinute and clears the six
        // expansion bits, so both sides end with every section flag false.
        BlockSettingsState initialDiffState = copy(snapshot, null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -50, 33554431);
        
        // Fields copy cannot mask come unchanged from each side's own source, so they are compared
        // as they are. These are isGroupActive, cooldownSeconds, the schedule and strict schedule
        // fields, allowEmergencyBypass, and the calsafen and Wi-Fi fields. isEditing is kept on
        // both sides, so a differing isEditing also counts as a change. Nulling initialSnapshot on
        // both sides keeps equals from walking into the snapshot chain.
        return !originalDiffState.equals(initialDiffState);
    }

    /**
     * Plain getters for fields that are already public; they add no logic.
     */
    public final InterventionType getInterventionType() {
        return this.interventionType;
    }

    public final List getLimitTimeWindows() {
        return this.limitTimeWindows;
    }

    public final List getStrictTimeWindows() {
        return this.strictTimeWindows;
    }

    /**
     * Compares every field in declaration order and returns at the first difference. Enums and
     * primitives use ==, while strings, lists and nullable values go through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // BlockSettingsState is final, so the pattern match accepts only this exact class and
        // equals stays symmetric.
        if (!(obj instanceof BlockSettingsState bsState)) {
            return false;
        }
        // Comparing initialSnapshot calls its equals in turn, so the cost grows with the depth of
        // the snapshot chain.
        if (!Intrinsics.areEqual(this.initialSnapshot, bsState.initialSnapshot)) return false;
        if (isEditing != bsState.isEditing) return false;
        if (isEmergencyUnlockActive != bsState.isEmergencyUnlockActive) return false;
        if (isGroupActive != bsState.isGroupActive) return false;
        if (isSaving != bsState.isSaving) return false;
        if (!Intrinsics.areEqual(this.saveError, bsState.saveError)) return false;
        if (!Intrinsics.areEqual(this.packageNames, bsState.packageNames)) return false;
        if (!Intrinsics.areEqual(this.appNames, bsState.appNames)) return false;
        if (!Intrinsics.areEqual(this.customDomains, bsState.customDomains)) return false;
        if (blockMode != bsState.blockMode) return false;
        if (isLimitActive != bsState.isLimitActive) return false;
        if (isStrictActive != bsState.isStrictActive) return false;
        if (this.waitTimeSeconds != bsState.waitTimeSeconds) return false;
        if (dailyLimitMinutes != bsState.dailyLimitMinutes) return false;
        if (this.maxOpensPerDay != bsState.maxOpensPerDay) return false;
        if (this.cooldownSeconds != bsState.cooldownSeconds) return false;
        if (this.sessionDurationSeconds != bsState.sessionDurationSeconds) return false;
        if (!Intrinsics.areEqual(this.customMessage, bsState.customMessage)) return false;
        if (!Intrinsics.areEqual(this.strictMessage, bsState.strictMessage)) return false;
        if (!Intrinsics.areEqual(this.typingPhrase, bsState.typingPhrase)) return false;
        if (!Intrinsics.areEqual(this.referenceImageUri, bsState.referenceImageUri)) return false;
        if (!Intrinsics.areEqual(this.targetBarcode, bsState.targetBarcode)) return false;
        if (this.increaseWaitTimePerOpenSeconds != bsState.increaseWaitTimePerOpenSeconds) return false;
        if (blockAfterType != bsState.blockAfterType) return false;
        if (protectionScope != bsState.protectionScope) return false;
        if (interventionType != bsState.interventionType) return false;
        if (this.scheduleStartHour != bsState.scheduleStartHour) return false;
        if (this.scheduleStartMinute != bsState.scheduleStartMinute) return false;
        if (this.scheduleEndHour != bsState.scheduleEndHour) return false;
        if (this.scheduleEndMinute != bsState.scheduleEndMinute) return false;
        if (!Intrinsics.areEqual(this.scheduleDays, bsState.scheduleDays)) return false;
        if (this.strictScheduleStartHour != bsState.strictScheduleStartHour) return false;
        if (this.strictScheduleStartMinute != bsState.strictScheduleStartMinute) return false;
        if (this.strictScheduleEndHour != bsState.strictScheduleEndHour) return false;
        if (this.strictScheduleEndMinute != bsState.strictScheduleEndMinute) return false;
        if (!Intrinsics.areEqual(this.strictScheduleDays, bsState.strictScheduleDays)) return false;
        // Lists are compared through their own equals, so the List contract's element order and
        // element equality decide the result.
        if (!Intrinsics.areEqual(this.limitTimeWindows, bsState.limitTimeWindows)) return false;
        if (!Intrinsics.areEqual(this.strictTimeWindows, bsState.strictTimeWindows)) return false;
        if (allowEmergencyBypass != bsState.allowEmergencyBypass) return false;
        if (isQuickOpensEnabled != bsState.isQuickOpensEnabled) return false;
        if (quickOpensPercentage != bsState.quickOpensPercentage) return false;
        if (isCalsafenEnabled != bsState.isCalsafenEnabled) return false;
        if (!Intrinsics.areEqual(this.calsafenLocationsJson, bsState.calsafenLocationsJson)) return false;
        if (calsafenLocationsCount != bsState.calsafenLocationsCount) return false;
        if (isWifiEnabled != bsState.isWifiEnabled) return false;
        if (!Intrinsics.areEqual(this.wifiNetworksJson, bsState.wifiNetworksJson)) return false;
        if (wifiNetworksCount != bsState.wifiNetworksCount) return false;
        if (selectedBlockModeTab != bsState.selectedBlockModeTab) return false;
        if (!Intrinsics.areEqual(this.unlockMethod, bsState.unlockMethod)) return false;
        if (!Intrinsics.areEqual(this.timeDelayType, bsState.timeDelayType)) return false;
        if (!Intrinsics.areEqual(this.interactiveTaskType, bsState.interactiveTaskType)) return false;
        if (!Intrinsics.areEqual(this.blockAfterMode, bsState.blockAfterMode)) return false;
        if (dailyScreentimeLimitMinutes != bsState.dailyScreentimeLimitMinutes) return false;
        if (bedtimeHour != bsState.bedtimeHour) return false;
        if (bedtimeMinute != bsState.bedtimeMinute) return false;
        if (wakeUpHour != bsState.wakeUpHour) return false;
        if (wakeUpMinute != bsState.wakeUpMinute) return false;
        if (isLimitSettingsExpanded != bsState.isLimitSettingsExpanded) return false;
        if (isStrictSettingsExpanded != bsState.isStrictSettingsExpanded) return false;
        if (isAdvanceSettingsExpanded != bsState.isAdvanceSettingsExpanded) return false;
        if (isScheduleExpanded != bsState.isScheduleExpanded) return false;
        if (isLimitScheduleExpanded != bsState.isLimitScheduleExpanded) return false;
        return isStrictScheduleExpanded == bsState.isStrictScheduleExpanded;
    }

    public final boolean isLimitActive() {
        return this.isLimitActive;
    }

    public final boolean isStrictActive() {
        return this.isStrictActive;
    }

    /**
     * Hashes the same fields in the same order that equals compares them, folding each into a
     * running value with multiplier 31, so equal states get equal hashes. Enum hash codes are
     * identity-based and can differ between runs, so the result should not be stored or compared
     * across processes.
     */
    @Override
    public final int hashCode() {
        // A null snapshot contributes 0; otherwise the snapshot's whole chain is hashed
        // recursively.
        int hash = (initialSnapshot == null ? 0 : initialSnapshot.hashCode()) * 31;
        hash = ComposeHelpers.hashBoolean(hash, 31, isEditing);
        hash = ComposeHelpers.hashBoolean(hash, 31, isEmergencyUnlockActive);
        hash = ComposeHelpers.hashBoolean(hash, 31, isGroupActive);
        hash = ComposeHelpers.hashBoolean(hash, 31, isSaving);
        // saveError is the only nullable string, so it is handled inline. The other strings go to
        // HashCombiner and are non-null because the constructor rejects null.
        hash += (saveError != null ? saveError.hashCode() : 0);
        hash *= 31;
        
        hash = HashCombiner.hashString(hash, 31, packageNames);
        hash = HashCombiner.hashString(hash, 31, appNames);
        hash = HashCombiner.hashString(hash, 31, customDomains);
        // Enum fields are added and then multiplied by 31 directly. The hashCode call cannot hit a
        // null here because the constructor rejects null enums.
        hash = (blockMode.hashCode() + hash) * 31;
        hash = ComposeHelpers.hashBoolean(hash, 31, isLimitActive);
        hash = ComposeHelpers.hashBoolean(hash, 31, isStrictActive);
        // hashInt takes the value first, while hashBoolean and hashString take the running hash
        // first, so keep each call's argument order when editing these lines.
        hash = ComposeHelpers.hashInt(waitTimeSeconds, hash, 31);
        hash = ComposeHelpers.hashInt(dailyLimitMinutes, hash, 31);
        hash = ComposeHelpers.hashInt(maxOpensPerDay, hash, 31);
        hash = ComposeHelpers.hashInt(cooldownSeconds, hash, 31);
        hash = ComposeHelpers.hashInt(sessionDurationSeconds, hash, 31);
        
        hash = HashCombiner.hashString(hash, 31, customMessage);
        hash = HashCombiner.hashString(hash, 31, strictMessage);
        hash = HashCombiner.hashString(hash, 31, typingPhrase);
        hash = HashCombiner.hashString(hash, 31, referenceImageUri);
        hash = HashCombiner.hashString(hash, 31, targetBarcode);
        
        hash = ComposeHelpers.hashInt(increaseWaitTimePerOpenSeconds, hash, 31);
        hash = (blockAfterType.hashCode() + hash) * 31;
        hash = (protectionScope.hashCode() + hash) * 31;
        hash = (interventionType.hashCode() + hash) * 31;
        
        hash = ComposeHelpers.hashInt(scheduleStartHour, hash, 31);
        hash = ComposeHelpers.hashInt(scheduleStartMinute, hash, 31);
        hash = ComposeHelpers.hashInt(scheduleEndHour, hash, 31);
        hash = ComposeHelpers.hashInt(scheduleEndMinute, hash, 31);
        hash = HashCombiner.hashString(hash, 31, scheduleDays);
        
        hash = ComposeHelpers.hashInt(strictScheduleStartHour, hash, 31);
        hash = ComposeHelpers.hashInt(strictScheduleStartMinute, hash, 31);
        hash = ComposeHelpers.hashInt(strictScheduleEndHour, hash, 31);
        hash = ComposeHelpers.hashInt(strictScheduleEndMinute, hash, 31);
        hash = HashCombiner.hashString(hash, 31, strictScheduleDays);
        
        // The window lists hash by their elements, so if a list is mutated after construction,
        // this hash changes too.
        hash = (limitTimeWindows.hashCode() + hash) * 31;
        hash = (strictTimeWindows.hashCode() + hash) * 31;
        
        hash = ComposeHelpers.hashBoolean(hash, 31, allowEmergencyBypass);
        hash = ComposeHelpers.hashBoolean(hash, 31, isQuickOpensEnabled);
        hash = ComposeHelpers.hashInt(quickOpensPercentage, hash, 31);
        hash = ComposeHelpers.hashBoolean(hash, 31, isCalsafenEnabled);
        hash = HashCombiner.hashString(hash, 31, calsafenLocationsJson);
        hash = ComposeHelpers.hashInt(calsafenLocationsCount, hash, 31);
        hash = ComposeHelpers.hashBoolean(hash, 31, isWifiEnabled);
        hash = HashCombiner.hashString(hash, 31, wifiNetworksJson);
        hash = ComposeHelpers.hashInt(wifiNetworksCount, hash, 31);
        hash = (selectedBlockModeTab.hashCode() + hash) * 31;
        
        hash = HashCombiner.hashString(hash, 31, unlockMethod);
        hash = HashCombiner.hashString(hash, 31, timeDelayType);
        hash = HashCombiner.hashString(hash, 31, interactiveTaskType);
        hash = HashCombiner.hashString(hash, 31, blockAfterMode);
        hash = ComposeHelpers.hashInt(dailyScreentimeLimitMinutes, hash, 31);
        hash = ComposeHelpers.hashInt(bedtimeHour, hash, 31);
        hash = ComposeHelpers.hashInt(bedtimeMinute, hash, 31);
        hash = ComposeHelpers.hashInt(wakeUpHour, hash, 31);
        hash = ComposeHelpers.hashInt(wakeUpMinute, hash, 31);
        
        hash = ComposeHelpers.hashBoolean(hash, 31, isLimitSettingsExpanded);
        hash = ComposeHelpers.hashBoolean(hash, 31, isStrictSettingsExpanded);
        hash = ComposeHelpers.hashBoolean(hash, 31, isAdvanceSettingsExpanded);
        hash = ComposeHelpers.hashBoolean(hash, 31, isScheduleExpanded);
        hash = ComposeHelpers.hashBoolean(hash, 31, isLimitScheduleExpanded);
        
        // The last flag is added without a final multiplication, which ends the fold.
        return Boolean.hashCode(isStrictScheduleExpanded) + hash;
    }

    /**
     * Prints the nested snapshot in full, so the text grows with each level of the snapshot chain.
     * It also includes the raw calsafen and Wi-Fi JSON strings.
     */
    @Override
    public final String toString() {
        // Fields print in constructor parameter order. A null saveError prints as null, and enums
        // and lists use their own toString.
        return "BlockSettingsState(initialSnapshot=" + this.initialSnapshot +
                ", isEditing=" + this.isEditing +
                ", isEmergencyUnlockActive=" + this.isEmergencyUnlockActive +
                ", isGroupActive=" + this.isGroupActive +
                ", isSaving=" + this.isSaving +
                ", saveError=" + this.saveError +
                ", packageNames=" + this.packageNames +
                ", appNames=" + this.appNames +
                ", customDomains=" + this.customDomains +
                ", blockMode=" + this.blockMode +
                ", isLimitActive=" + this.isLimitActive +
                ", isStrictActive=" + this.isStrictActive +
                ", waitTimeSeconds=" + this.waitTimeSeconds +
                ", dailyLimitMinutes=" + this.dailyLimitMinutes +
                ", maxOpensPerDay=" + this.maxOpensPerDay +
                ", cooldownSeconds=" + this.cooldownSeconds +
                ", sessionDurationSeconds=" + this.sessionDurationSeconds +
                ", customMessage=" + this.customMessage +
                ", strictMessage=" + this.strictMessage +
                ", typingPhrase=" + this.typingPhrase +
                ", referenceImageUri=" + this.referenceImageUri +
                ", targetBarcode=" + this.targetBarcode +
                ", increaseWaitTimePerOpenSeconds=" + this.increaseWaitTimePerOpenSeconds +
                ", blockAfterType=" + this.blockAfterType +
                ", protectionScope=" + this.protectionScope +
                ", interventionType=" + this.interventionType +
                ", scheduleStartHour=" + this.scheduleStartHour +
                ", scheduleStartMinute=" + this.scheduleStartMinute +
                ", scheduleEndHour=" + this.scheduleEndHour +
                ", scheduleEndMinute=" + this.scheduleEndMinute +
                ", scheduleDays=" + this.scheduleDays +
                ", strictScheduleStartHour=" + this.strictScheduleStartHour +
                ", strictScheduleStartMinute=" + this.strictScheduleStartMinute +
                ", strictScheduleEndHour=" + this.strictScheduleEndHour +
                ", strictScheduleEndMinute=" + this.strictScheduleEndMinute +
                ", strictScheduleDays=" + this.strictScheduleDays +
                ", limitTimeWindows=" + this.limitTimeWindows +
                ", strictTimeWindows=" + this.strictTimeWindows +
                ", allowEmergencyBypass=" + this.allowEmergencyBypass +
                ", isQuickOpensEnabled=" + this.isQuickOpensEnabled +
                ", quickOpensPercentage=" + this.quickOpensPercentage +
                ", isCalsafenEnabled=" + this.isCalsafenEnabled +
                ", calsafenLocationsJson=" + this.calsafenLocationsJson +
                ", calsafenLocationsCount=" + this.calsafenLocationsCount +
                ", isWifiEnabled=" + this.isWifiEnabled +
                ", wifiNetworksJson=" + this.wifiNetworksJson +
                ", wifiNetworksCount=" + this.wifiNetworksCount +
                ", selectedBlockModeTab=" + this.selectedBlockModeTab +
                ", unlockMethod=" + this.unlockMethod +
                ", timeDelayType=" + this.timeDelayType +
                ", interactiveTaskType=" + this.interactiveTaskType +
                ", blockAfterMode=" + this.blockAfterMode +
                ", dailyScreentimeLimitMinutes=" + this.dailyScreentimeLimitMinutes +
                ", bedtimeHour=" + this.bedtimeHour +
                ", bedtimeMinute=" + this.bedtimeMinute +
                ", wakeUpHour=" + this.wakeUpHour +
                ", wakeUpMinute=" + this.wakeUpMinute +
                ", isLimitSettingsExpanded=" + this.isLimitSettingsExpanded +
                ", isStrictSettingsExpanded=" + this.isStrictSettingsExpanded +
                ", isAdvanceSettingsExpanded=" + this.isAdvanceSettingsExpanded +
                ", isScheduleExpanded=" + this.isScheduleExpanded +
                ", isLimitScheduleExpanded=" + this.isLimitScheduleExpanded +
                ", isStrictScheduleExpanded=" + this.isStrictScheduleExpanded +
                ")";
    }
}
