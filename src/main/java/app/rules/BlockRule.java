/*
 * Holds one blocking rule as a record of final fields and turns its packed text columns into
 * lists. The main constructor stores its 55 arguments as given and fills alias fields that repeat
 * some of them under other names. The second constructor and the static copy choose each value by
 * a bit in one of two int masks. parseSchedules decodes schedule text into TimeWindow lists,
 * getCalsafenZones turns zone text or the legacy coordinates into CalsafenLocation lists, and
 * getWifiNetworks reads Wi-Fi text in either a JSON array or a pipe-separated form. equals,
 * hashCode and toString cover each primary field in declaration order and leave out the alias
 * fields.
 */
package app.rules;

import app.overlay.ComposeHelpers;

import app.blocking.ui.BlockUtils;

import app.ui.compose.ComposeSupport;

import P3.j_2;

import Q3.m_2;
import Q3.v_2;

import app.core.AppUtilsKt;

import util.HashCombiner;

import c4.i_2;

import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import k4.h_2;
import k4.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BlockRule extends RuleSnapshot {
    public static final k4.e_2 companion = new k4.e_2();
    /** The companion under the other names its callers use. */
    public static final k4.e_2 PATTERN = companion, pattern = companion;
    /**
     * Also copied into groupId. getDisplayName builds "Group " plus this id when h_2.d0 holds for
     * name.
     */
    public final long id;
    /**
     * getPackageNameList reads this text, handing each piece of h_2.m0(packageNames, ",") to
     * HashCombiner.addTrimmed.
     */
    public final String packageNames;
    public final String appNames;
    public final String customDomains;
    public final BlockMode blockMode;
    public final boolean isLimitActive;
    public final boolean isStrictActive;
    /**
     * None of the int counts, limits or durations are range-checked by this class; both
     * constructors and copy pass them through unchanged, negatives included.
     */
    public final int waitTimeSeconds;
    public final int dailyLimitMinutes;
    public final int maxOpensPerDay;
    public final int cooldownSeconds;
    public final String customMessage;
    public final int increaseWaitTimePerOpenSeconds;
    public final BlockAfterType blockAfterType;
    public final ProtectionScope protectionScope;
    public final InterventionType interventionType;
    /**
     * A start hour of -1 marks that no legacy limit window is set. parseSchedules builds a window
     * from these four fields only when its text passes h_2.d0 and this hour is not -1.
     */
    public final int scheduleStartHour;
    public final int scheduleStartMinute;
    public final int scheduleEndHour;
    public final int scheduleEndMinute;
    /**
     * Passed to parseSchedules as fallbackDays and used only for the single window built from the
     * four legacy fields above.
     */
    public final String scheduleDays;
    public final int strictScheduleStartHour;
    public final int strictScheduleStartMinute;
    public final int strictScheduleEndHour;
    public final int strictScheduleEndMinute;
    public final String strictScheduleDays;
    /**
     * Despite the name this is not JSON but the "|"-separated entry text parseSchedules reads. The
     * exact string ALWAYS_ACTIVE makes it return v_2.K before any legacy field is looked at.
     */
    public final String limitSchedulesJson;
    public final String strictSchedulesJson;
    public final int sessionDurationSeconds;
    public final boolean allowEmergencyBypass;
    public final boolean isEnabled;
    public final boolean isQuickOpensEnabled;
    public final int quickOpensPercentage;
    public final boolean isCalsafenEnabled;
    /**
     * This is the legacy single zone. getCalsafenZones ignores it when calsafenLocationsJson is used
     * and treats 0.0, 0.0 as no zone.
     */
    public final double calsafenLatitude;
    public final double calsafenLongitude;
    /**
     * Read only for the legacy zone in getCalsafenZones. copy takes it from the source rule on
     * every call and has no argument for it.
     */
    public final float calsafenRadiusMeters;
    /**
     * When h_2.d0 is false for this text, getCalsafenZones builds its zones from it alone and the
     * legacy latitude, longitude and radius are not read.
     */
    public final String calsafenLocationsJson;
    public final boolean isCalsafenInverted;
    public final boolean isWifiEnabled;
    /**
     * Either a JSON array of objects or the older "|"-separated text; getWifiNetworks chooses the
     * path with an o_2.S test on its first character.
     */
    public final String wifiNetworksJson;
    /**
     * copy carries this over from the source rule unchanged; no argument or mask bit replaces it.
     */
    public final boolean isWifiInverted;
    public final boolean mobileDataDeactivate;
    public final boolean offlineDeactivate;
    public final int streakDays;
    public final long lastStreakUpdateTimestamp;
    public final long settingsLockUntilTimestamp;
    public final boolean isSettingsLockEnabled;
    public final int settingsLockDurationSeconds;
    public final String name;
    public final long autoReenableTimestamp;
    public final long createdAt;
    public final String typingPhrase;
    public final String referenceImageUri;
    public final String targetBarcode;
    /** Some of the fields above under the names other callers use. */
    public final boolean enabled, usesLocation, calsafenEnabled, wifiEnabled, quickOpensEnabled, strictEnabled, limitEnabled,
        cellLocked, offlineLocked;
    /**
     * Like the other alias fields, these two are assigned only in the main constructor from their
     * source fields. equals, hashCode and toString skip all the aliases, so rules compare by their
     * primary fields alone.
     */
    public final int incrementWaitTimeSeconds, durationSeconds;
    /** A rule is its group: groupId is id. loadKey is referenceImageUri, the reference images' paths. */
    public final long groupId;
    public final String loadKey;

    /**
     * Assigns all 55 primary fields from the arguments with no range or format checks. It then
     * fills nine boolean aliases, two int aliases, groupId and loadKey from those values, so each
     * alias equals its source field for the life of the object.
     */
    public BlockRule(long id, String packageNames, String appNames, String customDomains, BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay, int cooldownSeconds, String customMessage, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope, InterventionType interventionType,
        int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, int strictScheduleStartHour, int strictScheduleStartMinute, int strictScheduleEndHour, int strictScheduleEndMinute, String strictScheduleDays, String limitSchedulesJson, String strictSchedulesJson, int sessionDurationSeconds, boolean allowEmergencyBypass, boolean isEnabled, boolean isQuickOpensEnabled, int quickOpensPercentage, boolean isCalsafenEnabled, double calsafenLatitude, double calsafenLongitude, float calsafenRadiusMeters, String calsafenLocationsJson,
        boolean isCalsafenInverted, boolean isWifiEnabled, String wifiNetworksJson, boolean isWifiInverted, boolean mobileDataDeactivate, boolean offlineDeactivate, int streakDays, long lastStreakUpdateTimestamp, long settingsLockUntilTimestamp, boolean isSettingsLockEnabled, int settingsLockDurationSeconds, String name, long autoReenableTimestamp, long createdAt, String typingPhrase, String referenceImageUri, String targetBarcode) {
        // Each of the 18 String and enum parameters goes to i_2.f with its own name before any
        // field is set; primitive parameters are not passed.
        i_2.f(packageNames, "packageNames");
        i_2.f(appNames, "appNames");
        i_2.f(customDomains, "customDomains");
        i_2.f(blockMode, "blockMode");
        i_2.f(customMessage, "customMessage");
        i_2.f(blockAfterType, "blockAfterType");
        i_2.f(protectionScope, "protectionScope");
        i_2.f(interventionType, "interventionType");
        i_2.f(scheduleDays, "scheduleDays");
        i_2.f(strictScheduleDays, "strictScheduleDays");
        i_2.f(limitSchedulesJson, "limitSchedulesJson");
        i_2.f(strictSchedulesJson, "strictSchedulesJson");
        i_2.f(calsafenLocationsJson, "calsafenLocationsJson");
        i_2.f(wifiNetworksJson, "wifiNetworksJson");
        i_2.f(name, "name");
        i_2.f(typingPhrase, "typingPhrase");
        i_2.f(referenceImageUri, "referenceImageUri");
        i_2.f(targetBarcode, "targetBarcode");
        this.id = id;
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
        this.customMessage = customMessage;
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
        this.limitSchedulesJson = limitSchedulesJson;
        this.strictSchedulesJson = strictSchedulesJson;
        this.sessionDurationSeconds = sessionDurationSeconds;
        this.allowEmergencyBypass = allowEmergencyBypass;
        this.isEnabled = isEnabled;
        this.isQuickOpensEnabled = isQuickOpensEnabled;
        this.quickOpensPercentage = quickOpensPercentage;
        this.isCalsafenEnabled = isCalsafenEnabled;
        this.calsafenLatitude = calsafenLatitude;
        this.calsafenLongitude = calsafenLongitude;
        this.calsafenRadiusMeters = calsafenRadiusMeters;
        this.calsafenLocationsJson = calsafenLocationsJson;
        this.isCalsafenInverted = isCalsafenInverted;
        this.isWifiEnabled = isWifiEnabled;
        this.wifiNetworksJson = wifiNetworksJson;
        this.isWifiInverted = isWifiInverted;
        this.mobileDataDeactivate = mobileDataDeactivate;
        this.offlineDeactivate = offlineDeactivate;
        this.streakDays = streakDays;
        this.lastStreakUpdateTimestamp = lastStreakUpdateTimestamp;
        this.settingsLockUntilTimestamp = settingsLockUntilTimestamp;
        this.isSettingsLockEnabled = isSettingsLockEnabled;
        this.settingsLockDurationSeconds = settingsLockDurationSeconds;
        this.name = name;
        this.autoReenableTimestamp = autoReenableTimestamp;
        this.createdAt = createdAt;
        this.typingPhrase = typingPhrase;
        this.referenceImageUri = referenceImageUri;
        this.targetBarcode = targetBarcode;
        this.enabled = isEnabled;
        // One chained assignment sets both usesLocation and calsafenEnabled from
        // isCalsafenEnabled.
        this.usesLocation = this.calsafenEnabled = isCalsafenEnabled;
        this.wifiEnabled = isWifiEnabled;
        this.quickOpensEnabled = isQuickOpensEnabled;
        this.strictEnabled = isStrictActive;
        this.limitEnabled = isLimitActive;
        this.cellLocked = mobileDataDeactivate;
        this.offlineLocked = offlineDeactivate;
        this.incrementWaitTimeSeconds = increaseWaitTimePerOpenSeconds;
        this.durationSeconds = sessionDurationSeconds;
        // groupId follows id, so a copy given a new id also lands in a new group.
        this.groupId = id;
        this.loadKey = referenceImageUri;
    }

    // Default-arguments constructor: set bits in mask / mask2 select the default value of a parameter.
    public BlockRule(long id, String packageNames, String appNames, String customDomains, BlockMode blockMode, boolean isLimitActive, boolean isStrictActive, int waitTimeSeconds, int dailyLimitMinutes, int maxOpensPerDay, int cooldownSeconds, String customMessage, int increaseWaitTimePerOpenSeconds, BlockAfterType blockAfterType, ProtectionScope protectionScope, InterventionType interventionType,
        int scheduleStartHour, int scheduleStartMinute, int scheduleEndHour, int scheduleEndMinute, String scheduleDays, int strictScheduleStartHour, int strictScheduleStartMinute, int strictScheduleEndHour, int strictScheduleEndMinute, String strictScheduleDays, String limitSchedulesJson, String strictSchedulesJson, int sessionDurationSeconds, boolean allowEmergencyBypass, boolean isQuickOpensEnabled, int quickOpensPercentage, boolean isCalsafenEnabled, String calsafenLocationsJson, boolean isWifiEnabled,
        String wifiNetworksJson, String name, String typingPhrase, String referenceImageUri, String targetBarcode, int mask, int mask2) {
        // Bit positions match copy: mask 16 for blockMode and mask 16384 for protectionScope. In
        // mask2, 2, 32, 128, 256 and 0x400000 stand for the calsafen flag, zone JSON, Wi-Fi flag,
        // network JSON and targetBarcode. Fields with no bit here are fixed: the rule is enabled,
        // has coordinates 0.0, 0.0 with radius 200, is not inverted, and all counters and
        // timestamps are zero. createdAt is read from the clock, so two rules built this way at
        // different times are never equal.
        this(id, packageNames, appNames, customDomains, (mask & 16) != 0 ? BlockMode.LIMIT : blockMode, isLimitActive, isStrictActive, waitTimeSeconds, dailyLimitMinutes, maxOpensPerDay, cooldownSeconds, customMessage, increaseWaitTimePerOpenSeconds, blockAfterType, (mask & 16384) != 0 ? ProtectionScope.GROUP : protectionScope, interventionType, scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays, strictScheduleStartHour, strictScheduleStartMinute, strictScheduleEndHour, strictScheduleEndMinute, strictScheduleDays, limitSchedulesJson,
            strictSchedulesJson, sessionDurationSeconds, allowEmergencyBypass, true, isQuickOpensEnabled, quickOpensPercentage, (mask2 & 2) != 0 ? false : isCalsafenEnabled, 0.0, 0.0, 200.0f, (mask2 & 32) != 0 ? "" : calsafenLocationsJson, false, (mask2 & 128) != 0 ? false : isWifiEnabled, (mask2 & 256) != 0 ? "" : wifiNetworksJson, false, false, false, 0, 0L, 0L, false, 0, name, 0L, System.currentTimeMillis(), typingPhrase,
            referenceImageUri, (0x400000 & mask2) != 0 ? "" : targetBarcode);
    }

    /**
     * Builds a new rule where each field comes from rule when its bit is set and from the matching
     * argument when it is clear. mask bits 1 through Integer.MIN_VALUE cover id through
     * isQuickOpensEnabled in declaration order, and mask2 from bit 1 covers quickOpensPercentage
     * onward. For example, mask 3 keeps rule's id and packageNames and takes newAppNames and the
     * rest of the mask fields from the arguments.
     */
    public static BlockRule copy(BlockRule rule, long newId, String newPackageNames, String newAppNames, String newCustomDomains, BlockMode newBlockMode, boolean newLimitActive, boolean newStrictActive, int newWaitTime, int newDailyLimit, int newMaxOpens, int newCooldown, String newMessage, int newIncreaseWait, BlockAfterType newAfterType,
        ProtectionScope newScope, InterventionType newIntervention, int newStartHour, int newStartMinute, int newEndHour, int newEndMinute, String newScheduleDays, int newStrictStartHour, int newStrictStartMinute, int newStrictEndHour, int newStrictEndMinute, String newStrictDays, String newLimitSchedules, String newStrictSchedules, int newSessionDuration, boolean newEmergencyBypass, boolean newEnabled, boolean newQuickOpens, int newQuickOpensPct, boolean newCalsafenEnabled,
        String newCalsafenJson, boolean newCalsafenInverted, boolean newWifiEnabled, String newWifiNetworks, boolean newMobileData, boolean newOffline, int newStreakDays, long newLastStreak, long newLockUntil, boolean newLockEnabled, int newLockDuration, String newName, long newReenableAt, long newCreatedAt, String newTypingPhrase, String newReferenceImage, String newTargetBarcode, int mask, int mask2) {

        // mask bit 1 is id, 2 is packageNames, 4 is appNames, and each following field doubles the
        // bit.
        long id = (mask & 1) != 0 ? rule.id : newId;
        String pkgs = (mask & 2) != 0 ? rule.packageNames : newPackageNames;
        String apps = (mask & 4) != 0 ? rule.appNames : newAppNames;
        String domains = (mask & 8) != 0 ? rule.customDomains : newCustomDomains;
        BlockMode mode = (mask & 16) != 0 ? rule.blockMode : newBlockMode;
        boolean limitActive = (mask & 32) != 0 ? rule.isLimitActive : newLimitActive;
        boolean strictActive = (mask & 64) != 0 ? rule.isStrictActive : newStrictActive;
        int waitTime = (mask & 128) != 0 ? rule.waitTimeSeconds : newWaitTime;
        int dailyLimit = (mask & 256) != 0 ? rule.dailyLimitMinutes : newDailyLimit;
        int maxOpens = (mask & 512) != 0 ? rule.maxOpensPerDay : newMaxOpens;
        int cooldown = (mask & 1024) != 0 ? rule.cooldownSeconds : newCooldown;
        String msg = (mask & 2048) != 0 ? rule.customMessage : newMessage;
        int increaseWait = (mask & 4096) != 0 ? rule.increaseWaitTimePerOpenSeconds : newIncreaseWait;
        BlockAfterType afterType = (mask & 8192) != 0 ? rule.blockAfterType : newAfterType;
        ProtectionScope scope = (mask & 16384) != 0 ? rule.protectionScope : newScope;
        InterventionType intervention = (mask & 32768) != 0 ? rule.interventionType : newIntervention;

        // Bits 65536 through 1048576 cover the legacy limit window: start hour, start minute, end
        // hour, end minute and days.
        int hStart = (mask & 65536) != 0 ? rule.scheduleStartHour : newStartHour;
        int mStart = (mask & 131072) != 0 ? rule.scheduleStartMinute : newStartMinute;
        int hEnd = (mask & 262144) != 0 ? rule.scheduleEndHour : newEndHour;
        int mEnd = (mask & 524288) != 0 ? rule.scheduleEndMinute : newEndMinute;
        String rDays = (mask & 1048576) != 0 ? rule.scheduleDays : newScheduleDays;

        // Bits 2097152 through 33554432 cover the strict window fields in the same order as the
        // limit window above.
        int sHStart = (mask & 2097152) != 0 ? rule.strictScheduleStartHour : newStrictStartHour;
        int sMStart = (mask & 4194304) != 0 ? rule.strictScheduleStartMinute : newStrictStartMinute;
        int sHEnd = (mask & 8388608) != 0 ? rule.strictScheduleEndHour : newStrictEndHour;
        int sMEnd = (mask & 16777216) != 0 ? rule.strictScheduleEndMinute : newStrictEndMinute;
        String sDays = (mask & 33554432) != 0 ? rule.strictScheduleDays : newStrictDays;

        String limitSch = (mask & 67108864) != 0 ? rule.limitSchedulesJson : newLimitSchedules;
        String strictSch = (mask & 134217728) != 0 ? rule.strictSchedulesJson : newStrictSchedules;
        int sessionDur = (mask & 268435456) != 0 ? rule.sessionDurationSeconds : newSessionDuration;
        boolean emergBypass = (mask & 536870912) != 0 ? rule.allowEmergencyBypass : newEmergencyBypass;
        boolean enabled = (mask & 1073741824) != 0 ? rule.isEnabled : newEnabled;
        // Integer.MIN_VALUE is only the sign bit, so this test is true exactly when mask is
        // negative; a mask of -1 keeps all 32 mask fields from rule.
        boolean qOpens = (mask & Integer.MIN_VALUE) != 0 ? rule.isQuickOpensEnabled : newQuickOpens;

        // mask2 starts again at bit 1 for quickOpensPercentage; bit 2 is isCalsafenEnabled.
        int qOpensPct = (mask2 & 1) != 0 ? rule.quickOpensPercentage : newQuickOpensPct;
        boolean calsafenEn = (mask2 & 2) != 0 ? rule.isCalsafenEnabled : newCalsafenEnabled;
        // There are no latitude or longitude arguments. With bit 4 or 8 clear, the value becomes
        // 0.0, and a 0.0, 0.0 pair is what getCalsafenZones treats as no legacy zone.
        double geoLat = (mask2 & 4) != 0 ? rule.calsafenLatitude : 0.0;
        double geoLon = (mask2 & 8) != 0 ? rule.calsafenLongitude : 0.0;
        // The radius is read from rule unconditionally, so copy never changes it.
        float geoRad = rule.calsafenRadiusMeters;
        // mask2 bit 32 keeps the zone text and bit 64 keeps the inversion flag.
        String geoJson = (mask2 & 32) != 0 ? rule.calsafenLocationsJson : newCalsafenJson;
        boolean geoInv = (mask2 & 64) != 0 ? rule.isCalsafenInverted : newCalsafenInverted;

        // Bit 128 keeps the Wi-Fi flag and bit 256 the network text.
        boolean wifiEn = (mask2 & 128) != 0 ? rule.isWifiEnabled : newWifiEnabled;
        String wifiNets = (mask2 & 256) != 0 ? rule.wifiNetworksJson : newWifiNetworks;
        // Taken from rule with no mask test, so isWifiInverted always survives a copy.
        boolean wifiInv = rule.isWifiInverted;
        // Bits 1024 and 2048 keep the mobile-data and offline flags; bit 4096 keeps streakDays.
        boolean mobileData = (mask2 & 1024) != 0 ? rule.mobileDataDeactivate : newMobileData;
        boolean offline = (mask2 & 2048) != 0 ? rule.offlineDeactivate : newOffline;
        int streak = (mask2 & 4096) != 0 ? rule.streakDays : newStreakDays;

        // Bits 8192 through 65536 keep the streak timestamp and the three settings-lock fields in
        // declaration order.
        long lastStreak = (mask2 & 8192) != 0 ? rule.lastStreakUpdateTimestamp : newLastStreak;
        long lockUntil = (mask2 & 16384) != 0 ? rule.settingsLockUntilTimestamp : newLockUntil;
        boolean locked = (mask2 & 32768) != 0 ? rule.isSettingsLockEnabled : newLockEnabled;
        int lockDur = (mask2 & 65536) != 0 ? rule.settingsLockDurationSeconds : newLockDuration;

        String nameVal = (mask2 & 131072) != 0 ? rule.name : newName;
        long reenableAt = (mask2 & 262144) != 0 ? rule.autoReenableTimestamp : newReenableAt;
        // Leaving bit 524288 clear takes newCreatedAt. Because createdAt is part of equals and
        // hashCode, the copy then differs from the source even if every other field matches.
        long createdAtVal = (mask2 & 524288) != 0 ? rule.createdAt : newCreatedAt;
        String typingPh = (mask2 & 1048576) != 0 ? rule.typingPhrase : newTypingPhrase;
        String refImage = (mask2 & 2097152) != 0 ? rule.referenceImageUri : newReferenceImage;
        // Bit 4194304 is the highest mask2 bit read; it keeps targetBarcode.
        String barcode = (mask2 & 4194304) != 0 ? rule.targetBarcode : newTargetBarcode;

        // Values go to the main constructor in its parameter order, so the i_2.f calls there also
        // run on each String and enum the copy picks.
        return new BlockRule(
            id, pkgs, apps, domains, mode, limitActive, strictActive, waitTime, dailyLimit, maxOpens, cooldown, msg, increaseWait, afterType,
            scope, intervention, hStart, mStart, hEnd, mEnd, rDays, sHStart, sMStart, sHEnd, sMEnd, sDays, limitSch, strictSch,
            sessionDur, emergBypass, enabled, qOpens, qOpensPct, calsafenEn, geoLat, geoLon, geoRad, geoJson, geoInv, wifiEn, wifiNets,
            wifiInv, mobileData, offline, streak, lastStreak, lockUntil, locked, lockDur, nameVal, reenableAt,
            createdAtVal, typingPh, refImage, barcode
        );
    }

    // Entries are separated by "|", each as startHour:startMinute-endHour:endMinute[:day...][:N_name].
    public static List parseSchedules(int startHour, int startMinute, int endHour, int endMinute, String json, String fallbackDays) {
        // Both text arguments go to i_2.f before the ALWAYS_ACTIVE test.
        i_2.f(json, "json");
        i_2.f(fallbackDays, "fallbackDays");
        // This test comes first, so ALWAYS_ACTIVE wins even when the legacy start hour is set.
        boolean isAlways = json.equals("ALWAYS_ACTIVE");

        // The same v_2.K value is returned both for ALWAYS_ACTIVE and for a blank entry text with
        // start hour -1, so callers cannot tell these two cases apart by the result.
        v_2 empty = v_2.K;

        if (isAlways) {
            return empty;
        }

        // When h_2.d0 holds for json, only the legacy fields count. A start hour such as 9 with
        // minute 0, end 17:30 and fallbackDays gives exactly one TimeWindow(9, 0, 17, 30,
        // fallbackDays, "") with an empty name.
        if (h_2.d0(json)) {
            if (startHour != -1) {
                return e4.a_2.K(new TimeWindow(startHour, startMinute, endHour, endMinute, fallbackDays, ""));
            }
            return empty;
        }

        // The entry text is split at "|", and pieces for which h_2.d0 is true are dropped before
        // any is parsed.
        List parts = h_2.m0(json, new String[]{"|"});
        ArrayList validParts = new ArrayList();
        for (Object obj : parts) {
            if (!h_2.d0((String) obj)) {
                validParts.add(obj);
            }
        }

        ArrayList windows = new ArrayList();
        for (String part : (ArrayList<String>) validParts) {
            TimeWindow winObj = null;
            // Any exception while reading a part ends up in the catch below and drops only that
            // part. Examples are Integer.parseInt on text that is not a number, or a times list
            // with one item. Parsing goes on with the next part, so one bad entry never empties
            // the whole result.
            try {
                // If segments holds 9, 30-17, 45, MON, TUE and N_Work, then sh is 9, the second
                // segment gives sm 30 and eh 17, em is 45, and the days come from index 3 onward.
                List segments = h_2.m0(part, new String[]{":"});

                // A part with fewer than four segments leaves winObj null and is skipped. A window
                // therefore needs at least one day or name segment after the end minute.
                if (segments.size() >= 4) {
                    int sh = Integer.parseInt((String) segments.get(0));
                    List times = h_2.m0((CharSequence) segments.get(1), new String[]{"-"});
                    int sm = Integer.parseInt((String) times.get(0));
                    int eh = Integer.parseInt((String) times.get(1));
                    int em = Integer.parseInt((String) segments.get(2));

                    List dayParts;
                    int size = segments.size() - 3;
                    if (size <= 0) {
                        dayParts = empty;
                    } else if (size == 1) {
                        dayParts = e4.a_2.K(m_2.C0(segments));
                    } else {
                        // Copies segments from index 3 to the end, by index when the list supports
                        // RandomAccess and by iterator otherwise; both give the same order.
                        ArrayList tmp = new ArrayList(size);
                        if (segments instanceof RandomAccess) {
                            int listSize = segments.size();
                            for (int i = 3; i < listSize; i++) {
                                tmp.add(segments.get(i));
                            }
                        } else {
                            ListIterator iter = segments.listIterator(3);
                            while (iter.hasNext()) {
                                tmp.add(iter.next());
                            }
                        }
                        dayParts = tmp;
                    }

                    // Day segments are taken in order up to the first one for which o_2.S(…, "N_")
                    // holds. The loop stops there, so nothing after a name segment is read as a
                    // day.
                    ArrayList validDays = new ArrayList();
                    for (Object dPart : dayParts) {
                        if (!o_2.S((String) dPart, "N_")) {
                            validDays.add(dPart);
                        } else {
                            break;
                        }
                    }

                    String daysStr = m_2.B0(validDays, ":", null, null, null, 62);

                    String namePart = null;
                    // Scans backward from the last segment and keeps the first N_ match. With two
                    // such segments the later one names the window, while the day loop above stops
                    // at the earlier one.
                    for (ListIterator iter2 = segments.listIterator(segments.size()); iter2.hasPrevious(); ) {
                        Object prev = iter2.previous();
                        if (o_2.S((String) prev, "N_")) {
                            namePart = (String) prev;
                            break;
                        }
                    }

                    // With no N_ segment found, the window gets the empty string as its name.
                    String safeName = namePart != null ? h_2.i0(namePart, "N_") : "";
                    winObj = new TimeWindow(sh, sm, eh, em, daysStr, safeName);
                }
            } catch (Exception ignored) {
            }

            // Windows are appended in the order their parts appear in the text.
            if (winObj != null) {
                windows.add(winObj);
            }
        }

        // If every part fails, a new ArrayList with no items comes back rather than v_2.K.
        return windows;
    }

    public final int getDailyLimitMinutes() {
        return dailyLimitMinutes;
    }

    // Columns under the names other callers read them by.
    public final boolean isLimitEnabled() { return isLimitActive; }
    public final boolean isStrictEnabled() { return isStrictActive; }
    /**
     * Returns the same field as getMaxOpensPerDay.
     */
    public final int getMaxOpens() { return maxOpensPerDay; }
    /** The urgent unlock's end (a wall time), 0 when none runs. */
    public final long getLastEventTimestamp() { return autoReenableTimestamp; }
    public final boolean isNetworkVisible() { return isWifiEnabled; }
    public final boolean isNetworkEnabled() { return mobileDataDeactivate; }
    public final boolean isNetworkActive() { return offlineDeactivate; }
    /**
     * Runs getWifiNetworks again, so the text is re-parsed on every call.
     */
    public final List networkConfigs() { return getWifiNetworks(); }
    /** The legacy limit window as its type (-1: none, else its start hour), start and end minute of the day. */
    public final int getLimitScheduleType() { return scheduleStartHour; }
    /**
     * Minutes since midnight: 9:30 gives 9 * 60 + 30 = 570. With the -1 start hour the result is
     * negative, such as -60 for minute 0, which is why callers must check getLimitScheduleType
     * first.
     */
    public final int getLimitStartMinute() { return scheduleStartHour * 60 + scheduleStartMinute; }
    /**
     * End 17:45 gives 17 * 60 + 45 = 1065.
     */
    public final int getLimitEndMinute() { return scheduleEndHour * 60 + scheduleEndMinute; }
    public final String getLimitDays() { return scheduleDays; }
    /** The limit windows list (limitSchedulesJson). */
    public final String getLimitDates() { return limitSchedulesJson; }
    /** The windows are read in the device's zone. */
    public final String getLimitTimeZone() { return java.util.TimeZone.getDefault().getID(); }

    /** The limit windows of the fields above (empty: always), in the device's local time. */
    public static List<TimeWindow> limitSchedule(int type, int startMinute, int endMinute, String days, String dates, String timeZone) {
        // Splits minutes back into hour and minute: 570 becomes hour 9 and minute 30. A type of -1
        // forwards -1 as the start hour, so parseSchedules builds no legacy window from these
        // values. days becomes the fallback days and dates the entry text.
        return parseSchedules(type == -1 ? -1 : startMinute / 60, startMinute % 60, endMinute / 60, endMinute % 60, dates, days);
    }

    /** The strict windows (empty: always). */
    public final List<TimeWindow> strictSchedule() { return getStrictSchedules(); }

    /**
     * For id 42 and a name for which h_2.d0 holds, the result is "Group 42"; otherwise name is
     * returned unchanged.
     */
    public final String getDisplayName() {
        boolean isEmpty = h_2.d0(name);
        return isEmpty ? ("Group " + id) : name;
    }

    /** The zones of a zones JSON (the form its Kotlin callers name). */
    public static List<CalsafenLocation> parseZonesJson(String json) {
        // Same call that getCalsafenZones makes for non-blank zone text.
        return BlockUtils.parseZonesJson(json);
    }

    /**
     * Recomputed through getCalsafenZones on each call; nothing is cached.
     */
    public final List<CalsafenLocation> locations() {
        return getCalsafenZones();
    }

    public final String getName() {
        return name;
    }

    public final List<CalsafenLocation> getCalsafenZones() {
        // When zone text is present it wins outright: the legacy coordinates are ignored even if
        // they are set.
        boolean isEmpty = h_2.d0(calsafenLocationsJson);
        if (!isEmpty) {
            return BlockUtils.parseZonesJson(calsafenLocationsJson);
        }

        // An exact 0.0, 0.0 pair counts as unset. This is also what the default-arguments
        // constructor and copy produce, so a real zone at that point can only be stored in
        // calsafenLocationsJson.
        if (calsafenLatitude == 0.0 && calsafenLongitude == 0.0) {
            return v_2.K;
        }
        // The one legacy zone carries the stored radius and the fixed texts "Zone" and "Home".
        return e4.a_2.K(new CalsafenLocation(calsafenLatitude, calsafenLongitude, calsafenRadiusMeters, "Zone", "Home", null, null, 224));
    }

    public final long getId() {
        return id;
    }

    /**
     * Checks all 55 primary fields in declaration order and returns false at the first difference.
     * Strings go through i_2.a and enums are compared by identity. The alias fields need no check
     * because each is set from one of these.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlockRule)) {
            return false;
        } else {
            BlockRule rule = (BlockRule) other;
            if (this.id != rule.id) {
                return false;
            } else if (!i_2.a(this.packageNames, rule.packageNames)) {
                return false;
            } else if (!i_2.a(this.appNames, rule.appNames)) {
                return false;
            } else if (!i_2.a(this.customDomains, rule.customDomains)) {
                return false;
            } else if (this.blockMode != rule.blockMode) {
                return false;
            } else if (this.isLimitActive != rule.isLimitActive) {
                return false;
            } else if (this.isStrictActive != rule.isStrictActive) {
                return false;
            } else if (this.waitTimeSeconds != rule.waitTimeSeconds) {
                return false;
            } else if (this.dailyLimitMinutes != rule.dailyLimitMinutes) {
                return false;
            } else if (this.maxOpensPerDay != rule.maxOpensPerDay) {
                return false;
            } else if (this.cooldownSeconds != rule.cooldownSeconds) {
                return false;
            } else if (!i_2.a(this.customMessage, rule.customMessage)) {
                return false;
            } else if (this.increaseWaitTimePerOpenSeconds != rule.increaseWaitTimePerOpenSeconds) {
                return false;
            } else if (this.blockAfterType != rule.blockAfterType) {
                return false;
            } else if (this.protectionScope != rule.protectionScope) {
                return false;
            } else if (this.interventionType != rule.interventionType) {
                return false;
            } else if (this.scheduleStartHour != rule.scheduleStartHour) {
                return false;
            } else if (this.scheduleStartMinute != rule.scheduleStartMinute) {
                return false;
            } else if (this.scheduleEndHour != rule.scheduleEndHour) {
                return false;
            } else if (this.scheduleEndMinute != rule.scheduleEndMinute) {
                return false;
            } else if (!i_2.a(this.scheduleDays, rule.scheduleDays)) {
                return false;
            } else if (this.strictScheduleStartHour != rule.strictScheduleStartHour) {
                return false;
            } else if (this.strictScheduleStartMinute != rule.strictScheduleStartMinute) {
                return false;
            } else if (this.strictScheduleEndHour != rule.strictScheduleEndHour) {
                return false;
            } else if (this.strictScheduleEndMinute != rule.strictScheduleEndMinute) {
                return false;
            } else if (!i_2.a(this.strictScheduleDays, rule.strictScheduleDays)) {
                return false;
            } else if (!i_2.a(this.limitSchedulesJson, rule.limitSchedulesJson)) {
                return false;
            } else if (!i_2.a(this.strictSchedulesJson, rule.strictSchedulesJson)) {
                return false;
            } else if (this.sessionDurationSeconds != rule.sessionDurationSeconds) {
                return false;
            } else if (this.allowEmergencyBypass != rule.allowEmergencyBypass) {
                return false;
            } else if (this.isEnabled != rule.isEnabled) {
                return false;
            } else if (this.isQuickOpensEnabled != rule.isQuickOpensEnabled) {
                return false;
            } else if (this.quickOpensPercentage != rule.quickOpensPercentage) {
                return false;
            } else if (this.isCalsafenEnabled != rule.isCalsafenEnabled) {
                return false;
            } else if (java.lang.Double.compare(this.calsafenLatitude, rule.calsafenLatitude) != 0) {
                return false;
            } else if (java.lang.Double.compare(this.calsafenLongitude, rule.calsafenLongitude) != 0) {
                return false;
            } else if (java.lang.Float.compare(this.calsafenRadiusMeters, rule.calsafenRadiusMeters) != 0) {
                return false;
            } else if (!i_2.a(this.calsafenLocationsJson, rule.calsafenLocationsJson)) {
                return false;
            } else if (this.isCalsafenInverted != rule.isCalsafenInverted) {
                return false;
            } else if (this.isWifiEnabled != rule.isWifiEnabled) {
                return false;
            } else if (!i_2.a(this.wifiNetworksJson, rule.wifiNetworksJson)) {
                return false;
            } else if (this.isWifiInverted != rule.isWifiInverted) {
                return false;
            } else if (this.mobileDataDeactivate != rule.mobileDataDeactivate) {
                return false;
            } else if (this.offlineDeactivate != rule.offlineDeactivate) {
                return false;
            } else if (this.streakDays != rule.streakDays) {
                return false;
            } else if (this.lastStreakUpdateTimestamp != rule.lastStreakUpdateTimestamp) {
                return false;
            } else if (this.settingsLockUntilTimestamp != rule.settingsLockUntilTimestamp) {
                return false;
            } else if (this.isSettingsLockEnabled != rule.isSettingsLockEnabled) {
                return false;
            } else if (this.settingsLockDurationSeconds != rule.settingsLockDurationSeconds) {
                return false;
            } else if (!i_2.a(this.name, rule.name)) {
                return false;
            } else if (this.autoReenableTimestamp != rule.autoReenableTimestamp) {
                return false;
            } else if (this.createdAt != rule.createdAt) {
                return false;
            } else if (!i_2.a(this.typingPhrase, rule.typingPhrase)) {
                return false;
            } else if (!i_2.a(this.referenceImageUri, rule.referenceImageUri)) {
                return false;
            } else if (!i_2.a(this.targetBarcode, rule.targetBarcode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int getMaxOpensPerDay() {
        return maxOpensPerDay;
    }

    /**
     * Each piece of h_2.m0(packageNames, ",") goes to HashCombiner.addTrimmed with mapped. Entries
     * of mapped for which h_2.d0 is false are then copied into a new ArrayList, built fresh on
     * every call.
     */
    public final ArrayList getPackageNameList() {
        List parts = h_2.m0(packageNames, new String[]{","});
        ArrayList mapped = new ArrayList(Q3.o_2.i0(parts, 10));
        for (String part : (Iterable<? extends String>) parts) {
            HashCombiner.addTrimmed(part, mapped);
        }

        ArrayList validPkgs = new ArrayList();
        for (Object pkg : mapped) {
            if (!h_2.d0((String) pkg)) {
                validPkgs.add(pkg);
            }
        }
        return validPkgs;
    }

    public final int getSessionDurationSeconds() {
        return sessionDurationSeconds;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them, so equal rules get
     * equal hashes. The last field, targetBarcode, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of id, so id 5 starts the hash at 5 * 31 =
        // 155.
        int hash = Long.hashCode(this.id) * 31;
        hash = HashCombiner.hashString(hash, 31, packageNames);
        hash = HashCombiner.hashString(hash, 31, appNames);
        hash = HashCombiner.hashString(hash, 31, customDomains);
        // Enum.hashCode is the object's identity hash, so this value can change between runs of
        // the process; it is unsuitable for storing or sending elsewhere.
        hash = (blockMode.hashCode() + hash) * 31;
        hash = ComposeHelpers.hashBoolean(hash, 31, isLimitActive);
        hash = ComposeHelpers.hashBoolean(hash, 31, isStrictActive);
        hash = ComposeHelpers.hashInt(waitTimeSeconds, hash, 31);
        hash = ComposeHelpers.hashInt(dailyLimitMinutes, hash, 31);
        hash = ComposeHelpers.hashInt(maxOpensPerDay, hash, 31);
        hash = ComposeHelpers.hashInt(cooldownSeconds, hash, 31);
        hash = HashCombiner.hashString(hash, 31, customMessage);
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
        hash = HashCombiner.hashString(hash, 31, limitSchedulesJson);
        hash = HashCombiner.hashString(hash, 31, strictSchedulesJson);
        hash = ComposeHelpers.hashInt(sessionDurationSeconds, hash, 31);
        hash = ComposeHelpers.hashBoolean(hash, 31, allowEmergencyBypass);
        hash = ComposeHelpers.hashBoolean(hash, 31, isEnabled);
        hash = ComposeHelpers.hashBoolean(hash, 31, isQuickOpensEnabled);
        hash = ComposeHelpers.hashInt(quickOpensPercentage, hash, 31);
        hash = ComposeHelpers.hashBoolean(hash, 31, isCalsafenEnabled);
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently, matching
        // Double.compare in equals.
        hash = (java.lang.Double.hashCode(calsafenLatitude) + hash) * 31;
        hash = (java.lang.Double.hashCode(calsafenLongitude) + hash) * 31;
        hash = ComposeHelpers.hashFloat(calsafenRadiusMeters, hash, 31);
        hash = HashCombiner.hashString(hash, 31, calsafenLocationsJson);
        hash = ComposeHelpers.hashBoolean(hash, 31, isCalsafenInverted);
        hash = ComposeHelpers.hashBoolean(hash, 31, isWifiEnabled);
        hash = HashCombiner.hashString(hash, 31, wifiNetworksJson);
        hash = ComposeHelpers.hashBoolean(hash, 31, isWifiInverted);
        hash = ComposeHelpers.hashBoolean(hash, 31, mobileDataDeactivate);
        hash = ComposeHelpers.hashBoolean(hash, 31, offlineDeactivate);
        hash = ComposeHelpers.hashInt(streakDays, hash, 31);
        hash = ComposeHelpers.hashLong(hash, 31, lastStreakUpdateTimestamp);
        hash = ComposeHelpers.hashLong(hash, 31, settingsLockUntilTimestamp);
        hash = ComposeHelpers.hashBoolean(hash, 31, isSettingsLockEnabled);
        hash = ComposeHelpers.hashInt(settingsLockDurationSeconds, hash, 31);
        hash = HashCombiner.hashString(hash, 31, name);
        hash = ComposeHelpers.hashLong(hash, 31, autoReenableTimestamp);
        hash = ComposeHelpers.hashLong(hash, 31, createdAt);
        hash = HashCombiner.hashString(hash, 31, typingPhrase);
        hash = HashCombiner.hashString(hash, 31, referenceImageUri);
        // targetBarcode ends the fold and is added without a further multiply by 31.
        return targetBarcode.hashCode() + hash;
    }

    public final int getStreakDays() {
        return streakDays;
    }

    /**
     * Uses the strict legacy fields and strictScheduleDays as the fallback for
     * strictSchedulesJson, re-parsing on each call.
     */
    public final List getStrictSchedules() {
        List parsed = parseSchedules(
            strictScheduleStartHour,
            strictScheduleStartMinute,
            strictScheduleEndHour,
            strictScheduleEndMinute,
            strictSchedulesJson,
            strictScheduleDays
        );
        return parsed;
    }

    // Accepts a JSON array of {name, isDeactivate} objects or the older "name::action|..." form.
    public final List getWifiNetworks() {
        // When h_2.d0 holds for the text, v_2.K is returned before either parse path runs.
        boolean isEmpty = h_2.d0(wifiNetworksJson);
        if (isEmpty) {
            return v_2.K;
        }

        // Only the o_2.S test with "[" uses cleanStr; both parse paths below read wifiNetworksJson
        // itself.
        String cleanStr = h_2.u0(wifiNetworksJson).toString();
        boolean isJson = o_2.S(cleanStr, "[");

        Object resolvedResult;
        if (isJson) {
            try {
                // new JSONArray throws JSONException on malformed text. That exception, like any
                // other Throwable here, is caught below, so a bad array never escapes this method.
                JSONArray jsonArr = new JSONArray(wifiNetworksJson);
                h4.b_2 indices = AppUtilsKt.intRangeUntil(0, jsonArr.length());
                ArrayList list = new ArrayList();
                for (h4.c_2 iter = indices.iterator(); iter.M; ) {
                    // optJSONObject gives null for elements that are not objects, so an array such
                    // as [{"name":"Home"}, 5] skips the 5.
                    JSONObject obj = jsonArr.optJSONObject(iter.a());
                    NetworkItemConfig item = null;
                    if (obj != null) {
                        // optString returns "" when the key is missing. A name that is empty after
                        // h_2.s0 produces no item, so nameless entries are dropped.
                        String nameStr = obj.optString("name", "");
                        i_2.e(nameStr, "optString(...)");
                        String finalName = h_2.s0(nameStr).toString();

                        boolean isValid = finalName.length() != 0;
                        if (isValid) {
                            // A missing isDeactivate key counts as false.
                            boolean isDeactivated = obj.optBoolean("isDeactivate", false);
                            item = new NetworkItemConfig(finalName, isDeactivated);
                        }
                    }

                    if (item != null) {
                        list.add(item);
                    }
                }
                resolvedResult = list;
            } catch (Throwable t) {
                // A thrown error is turned into a value through ComposeSupport.failureResult, and
                // the next check decides what the method returns.
                resolvedResult = ComposeSupport.failureResult(t);
            }

            v_2 fallback = v_2.K;
            // If resolvedResult is a j_2, the method returns v_2.K; otherwise it returns the list
            // built above.
            return (List) (resolvedResult instanceof j_2 ? fallback : resolvedResult);
        }

        // Legacy form: pieces split at "|", with pieces for which h_2.d0 holds dropped before each
        // is read.
        List pipes = h_2.m0(wifiNetworksJson, new String[]{"|"});
        ArrayList validEntries = new ArrayList();
        for (Object item : pipes) {
            if (!h_2.d0((String) item)) {
                validEntries.add(item);
            }
        }

        ArrayList finalList = new ArrayList(Q3.o_2.i0(validEntries, 10));
        for (String entry : (ArrayList<String>) validEntries) {
            List split = h_2.m0(entry, new String[]{"::"});

            // If split holds Office and DEACTIVATE, the item is named Office and marked for
            // deactivation. Any other action text gives false.
            if (split.size() >= 2) {
                String localName = (String) split.get(0);
                String actionStr = ((String) split.get(1)).toLowerCase(java.util.Locale.ROOT);
                i_2.e(actionStr, "toLowerCase(...)");

                boolean isDeactivate = actionStr.equals("deactivate");
                NetworkItemConfig legacyItem = new NetworkItemConfig(localName, isDeactivate);

                finalList.add(legacyItem);
            } else {
                // An entry whose split yields fewer than two pieces is kept whole as the name,
                // with isDeactivate false.
                NetworkItemConfig legacyItem = new NetworkItemConfig(entry, false);
                finalList.add(legacyItem);
            }
        }

        return finalList;
    }

    public final boolean isLimitActive() {
        return isLimitActive;
    }

    /**
     * Prints every primary field in declaration order as name=value and leaves out the alias
     * fields; text fields, JSON included, appear in full.
     */
    @Override
    public final String toString() {
        long localId = id;
        String localPkgs = packageNames;
        String localApps = appNames;
        String localDomains = customDomains;
        BlockMode localMode = blockMode;
        boolean localLimitActive = isLimitActive;
        boolean localStrictActive = isStrictActive;
        int localWaitTime = waitTimeSeconds;
        int localDailyLimit = dailyLimitMinutes;
        int localMaxOpens = maxOpensPerDay;
        int localCooldown = cooldownSeconds;
        String localMsg = customMessage;
        int localIncreaseWait = increaseWaitTimePerOpenSeconds;
        BlockAfterType localAfterType = blockAfterType;
        ProtectionScope localScope = protectionScope;
        InterventionType localIntervention = interventionType;

        int localStartHour = scheduleStartHour;
        int localStartMin = scheduleStartMinute;
        int localEndHour = scheduleEndHour;
        int localEndMin = scheduleEndMinute;
        String localSchedule = scheduleDays;

        int localSStartHour = strictScheduleStartHour;
        int localSStartMin = strictScheduleStartMinute;
        int localSEndHour = strictScheduleEndHour;
        int localSEndMin = strictScheduleEndMinute;
        String localSSchedule = strictScheduleDays;

        String localLimJson = limitSchedulesJson;
        String localSJson = strictSchedulesJson;
        int localSessionDur = sessionDurationSeconds;
        boolean localEmergency = allowEmergencyBypass;
        boolean localEnabled = isEnabled;
        boolean localQuickEnabled = isQuickOpensEnabled;
        int localQuickPct = quickOpensPercentage;

        boolean localGeoEnabled = isCalsafenEnabled;
        double localGeoLat = calsafenLatitude;
        double localGeoLon = calsafenLongitude;
        float localGeoRad = calsafenRadiusMeters;
        String localGeoJson = calsafenLocationsJson;
        boolean localGeoInv = isCalsafenInverted;

        boolean localWifiEnabled = isWifiEnabled;
        String localWifiJson = wifiNetworksJson;
        boolean localWifiInv = isWifiInverted;
        boolean localMobile = mobileDataDeactivate;
        boolean localOffline = offlineDeactivate;
        int localStreakDays = streakDays;

        long localLastStreak = lastStreakUpdateTimestamp;
        long localLockUntil = settingsLockUntilTimestamp;
        boolean localSettingsEnabled = isSettingsLockEnabled;
        int localSettingsDur = settingsLockDurationSeconds;

        String localNameVal = this.name;
        long localReenableAt = autoReenableTimestamp;
        long localCreatedAt = createdAt;
        String localTypingPh = typingPhrase;
        String localRefImg = referenceImageUri;
        String localTargetBarcode = targetBarcode;

        // String concatenation prints booleans as true or false and the coordinates in
        // Double.toString form, such as 0.0.
        return "BlockRule(id=" + localId
            + ", packageNames=" + localPkgs
            + ", appNames=" + localApps
            + ", customDomains=" + localDomains
            + ", blockMode=" + localMode
            + ", isLimitActive=" + localLimitActive
            + ", isStrictActive=" + localStrictActive
            + ", waitTimeSeconds=" + localWaitTime
            + ", dailyLimitMinutes=" + localDailyLimit
            + ", maxOpensPerDay=" + localMaxOpens
            + ", cooldownSeconds=" + localCooldown
            + ", customMessage=" + localMsg
            + ", increaseWaitTimePerOpenSeconds=" + localIncreaseWait
            + ", blockAfterType=" + localAfterType
            + ", protectionScope=" + localScope
            + ", interventionType=" + localIntervention
            + ", scheduleStartHour=" + localStartHour
            + ", scheduleStartMinute=" + localStartMin
            + ", scheduleEndHour=" + localEndHour
            + ", scheduleEndMinute=" + localEndMin
            + ", scheduleDays=" + localSchedule
            + ", strictScheduleStartHour=" + localSStartHour
            + ", strictScheduleStartMinute=" + localSStartMin
            + ", strictScheduleEndHour=" + localSEndHour
            + ", strictScheduleEndMinute=" + localSEndMin
            + ", strictScheduleDays=" + localSSchedule
            + ", limitSchedulesJson=" + localLimJson
            + ", strictSchedulesJson=" + localSJson
            + ", sessionDurationSeconds=" + localSessionDur
            + ", allowEmergencyBypass=" + localEmergency
            + ", isEnabled=" + localEnabled
            + ", isQuickOpensEnabled=" + localQuickEnabled
            + ", quickOpensPercentage=" + localQuickPct
            + ", isCalsafenEnabled=" + localGeoEnabled
            + ", calsafenLatitude=" + localGeoLat
            + ", calsafenLongitude=" + localGeoLon
            + ", calsafenRadiusMeters=" + localGeoRad
            + ", calsafenLocationsJson=" + localGeoJson
            + ", isCalsafenInverted=" + localGeoInv
            + ", isWifiEnabled=" + localWifiEnabled
            + ", wifiNetworksJson=" + localWifiJson
            + ", isWifiInverted=" + localWifiInv
            + ", mobileDataDeactivate=" + localMobile
            + ", offlineDeactivate=" + localOffline
            + ", streakDays=" + localStreakDays
            + ", lastStreakUpdateTimestamp=" + localLastStreak
            + ", settingsLockUntilTimestamp=" + localLockUntil
            + ", isSettingsLockEnabled=" + localSettingsEnabled
            + ", settingsLockDurationSeconds=" + localSettingsDur
            + ", name=" + localNameVal
            + ", autoReenableTimestamp=" + localReenableAt
            + ", createdAt=" + localCreatedAt
            + ", typingPhrase=" + localTypingPh
            + ", referenceImageUri=" + localRefImg
            + ", targetBarcode=" + localTargetBarcode
            + ")";
    }
}
