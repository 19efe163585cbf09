/*
 * Holds one immutable snapshot of the activity screen's data and selections: weekly data,
 * counters, formatted usage strings, group lists, sort and filter choices, and discipline and
 * streak values. The constructor rejects null for every reference value except selectedDayIndex,
 * selectedGroupId and disciplineStatusMessage. copy builds a new snapshot from an existing one,
 * taking each value either from the source or from an argument according to a bit mask. equals,
 * hashCode and toString cover the 27 constructor values in declaration order; groupRules and
 * groupCategories are left out because they always reference the same lists as groupApps and
 * groupSites.
 */
package app.screentime;

import java.util.List;

import app.overlay.ComposeHelpers;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUiState {
    /**
     * Raw List types leave element types unchecked at compile time; the list reference is stored
     * as passed, not copied.
     */
    public final List weeklyData;
    public final int dailyLimitMinutes;
    public final int totalOpens;
    public final String screenTime;
    public final int attemptsBlocked;
    public final String timeSaved;
    public final List groupApps;
    public final List groupSites;
    // The same lists under the names the group tabs read (apps, then sites).
    public final List groupRules;
    public final List groupCategories;
    public final boolean isLoading;
    public final String selectedTab;
    public final String selectedSortBy;
    public final String selectedFilter;
    /**
     * May be null; equals compares null as a value and hashCode counts it as 0.
     */
    public final Integer selectedDayIndex;
    public final List availableGroups;
    /**
     * May be null, handled the same way as selectedDayIndex in equals and hashCode.
     */
    public final Long selectedGroupId;
    public final String selectedGroupName;
    public final int disciplineScore;
    public final String disciplinePercentile;
    /**
     * Stored independently of disciplinePercentile, so the percentile string is kept even while
     * this flag is false.
     */
    public final boolean showDisciplinePercentile;
    public final String disciplineTier;
    /**
     * The only string field the constructor lets be null.
     */
    public final String disciplineStatusMessage;
    public final int currentStreak;
    public final int longestStreak;
    public final String todayUsageFull;
    public final String todayUsageCompact;
    public final String goalSummary;
    public final boolean isUsageAccessGranted;

    /**
     * Parameters follow the field order, except that groupRules and groupCategories have no
     * parameters of their own.
     */
    public ActivityUiState(List weeklyData, int dailyLimitMinutes, int totalOpens, String screenTime, int attemptsBlocked, String timeSaved, List groupApps, List groupSites, boolean isLoading, String selectedTab, String selectedSortBy, String selectedFilter, Integer selectedDayIndex, List availableGroups, Long selectedGroupId, String selectedGroupName, int disciplineScore, String disciplinePercentile, boolean showDisciplinePercentile, String disciplineTier, String disciplineStatusMessage, int currentStreak, int longestStreak, String todayUsageFull, String todayUsageCompact, String goalSummary, boolean isUsageAccessGranted) {
        // Each check throws at once when a value arrives as null, naming the parameter; the three
        // nullable values are skipped, so no other reference field ever holds null.
        Intrinsics.checkNotNullParameter(weeklyData, "weeklyData");
        Intrinsics.checkNotNullParameter(screenTime, "screenTime");
        Intrinsics.checkNotNullParameter(timeSaved, "timeSaved");
        Intrinsics.checkNotNullParameter(groupApps, "groupApps");
        Intrinsics.checkNotNullParameter(groupSites, "groupSites");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(selectedSortBy, "selectedSortBy");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(availableGroups, "availableGroups");
        Intrinsics.checkNotNullParameter(selectedGroupName, "selectedGroupName");
        Intrinsics.checkNotNullParameter(disciplinePercentile, "disciplinePercentile");
        Intrinsics.checkNotNullParameter(disciplineTier, "disciplineTier");
        Intrinsics.checkNotNullParameter(todayUsageFull, "todayUsageFull");
        Intrinsics.checkNotNullParameter(todayUsageCompact, "todayUsageCompact");
        Intrinsics.checkNotNullParameter(goalSummary, "goalSummary");
        this.weeklyData = weeklyData;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.totalOpens = totalOpens;
        this.screenTime = screenTime;
        this.attemptsBlocked = attemptsBlocked;
        this.timeSaved = timeSaved;
        this.groupApps = groupApps;
        this.groupSites = groupSites;
        // These are aliases, not copies: both names point at the same list objects, so any change
        // made to a list through one field shows through the other.
        this.groupRules = groupApps;
        this.groupCategories = groupSites;
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.selectedSortBy = selectedSortBy;
        this.selectedFilter = selectedFilter;
        this.selectedDayIndex = selectedDayIndex;
        this.availableGroups = availableGroups;
        this.selectedGroupId = selectedGroupId;
        this.selectedGroupName = selectedGroupName;
        this.disciplineScore = disciplineScore;
        this.disciplinePercentile = disciplinePercentile;
        this.showDisciplinePercentile = showDisciplinePercentile;
        this.disciplineTier = disciplineTier;
        this.disciplineStatusMessage = disciplineStatusMessage;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.todayUsageFull = todayUsageFull;
        this.todayUsageCompact = todayUsageCompact;
        this.goalSummary = goalSummary;
        this.isUsageAccessGranted = isUsageAccessGranted;
    }

    // Each set bit in mask keeps the value from source instead of the given argument.
    public static ActivityUiState copy(ActivityUiState source, List weeklyData, int dailyLimitMinutes, int totalOpens, String screenTime, int attemptsBlocked, String timeSaved, List groupApps, List groupSites, String selectedTab, String selectedSortBy, String selectedFilter, Integer selectedDayIndex, List availableGroups, Long selectedGroupId, String selectedGroupName, int disciplineScore, String disciplinePercentile, boolean showDisciplinePercentile, String disciplineTier, String disciplineStatusMessage, int currentStreak, int longestStreak, String todayUsageFull, String todayUsageCompact, String goalSummary, boolean isUsageAccessGranted, int mask) {
        // Bits run in parameter order, from 1 for weeklyData up to 0x4000000 for
        // isUsageAccessGranted, 27 bits in all, so a mask of 0x7FFFFFF keeps every value from
        // source.
        List newWeeklyData;
        // Every block below has this shape: bit set means the source value, bit clear means the
        // argument. For example, to change only selectedFilter, pass every bit except 0x800, which
        // is 0x7FFF7FF, and that is the only argument read.
        if ((mask & 1) != 0) {
            newWeeklyData = source.weeklyData;
        } else {
            newWeeklyData = weeklyData;
        }
        int newDailyLimitMinutes;
        if ((mask & 2) != 0) {
            newDailyLimitMinutes = source.dailyLimitMinutes;
        } else {
            newDailyLimitMinutes = dailyLimitMinutes;
        }
        int newTotalOpens;
        if ((mask & 4) != 0) {
            newTotalOpens = source.totalOpens;
        } else {
            newTotalOpens = totalOpens;
        }
        String newScreenTime;
        if ((mask & 8) != 0) {
            newScreenTime = source.screenTime;
        } else {
            newScreenTime = screenTime;
        }
        int newAttemptsBlocked;
        if ((mask & 0x10) != 0) {
            newAttemptsBlocked = source.attemptsBlocked;
        } else {
            newAttemptsBlocked = attemptsBlocked;
        }
        String newTimeSaved;
        if ((mask & 0x20) != 0) {
            newTimeSaved = source.timeSaved;
        } else {
            newTimeSaved = timeSaved;
        }
        List newGroupApps;
        if ((mask & 0x40) != 0) {
            newGroupApps = source.groupApps;
        } else {
            newGroupApps = groupApps;
        }
        List newGroupSites;
        if ((mask & 0x80) != 0) {
            newGroupSites = source.groupSites;
        } else {
            newGroupSites = groupSites;
        }
        // isLoading has no argument: it is kept by its bit or else reset to false.
        boolean newIsLoading;
        if ((mask & 0x100) != 0) {
            newIsLoading = source.isLoading;
        } else {
            newIsLoading = false;
        }
        String newSelectedTab;
        if ((mask & 0x200) != 0) {
            newSelectedTab = source.selectedTab;
        } else {
            newSelectedTab = selectedTab;
        }
        String newSelectedSortBy;
        if ((mask & 0x400) != 0) {
            newSelectedSortBy = source.selectedSortBy;
        } else {
            newSelectedSortBy = selectedSortBy;
        }
        String newSelectedFilter;
        if ((mask & 0x800) != 0) {
            newSelectedFilter = source.selectedFilter;
        } else {
            newSelectedFilter = selectedFilter;
        }
        Integer newSelectedDayIndex;
        // With this bit clear the argument is taken even when it is null, which clears the
        // selected day; selectedGroupId and disciplineStatusMessage behave the same way.
        if ((mask & 0x1000) != 0) {
            newSelectedDayIndex = source.selectedDayIndex;
        } else {
            newSelectedDayIndex = selectedDayIndex;
        }
        List newAvailableGroups;
        if ((mask & 0x2000) != 0) {
            newAvailableGroups = source.availableGroups;
        } else {
            newAvailableGroups = availableGroups;
        }
        Long newSelectedGroupId;
        if ((mask & 0x4000) != 0) {
            newSelectedGroupId = source.selectedGroupId;
        } else {
            newSelectedGroupId = selectedGroupId;
        }
        String newSelectedGroupName;
        if ((mask & 0x8000) != 0) {
            newSelectedGroupName = source.selectedGroupName;
        } else {
            newSelectedGroupName = selectedGroupName;
        }
        int newDisciplineScore;
        if ((mask & 0x10000) != 0) {
            newDisciplineScore = source.disciplineScore;
        } else {
            newDisciplineScore = disciplineScore;
        }
        String newDisciplinePercentile;
        if ((mask & 0x20000) != 0) {
            newDisciplinePercentile = source.disciplinePercentile;
        } else {
            newDisciplinePercentile = disciplinePercentile;
        }
        boolean newShowDisciplinePercentile;
        if ((mask & 0x40000) != 0) {
            newShowDisciplinePercentile = source.showDisciplinePercentile;
        } else {
            newShowDisciplinePercentile = showDisciplinePercentile;
        }
        String newDisciplineTier;
        if ((mask & 0x80000) != 0) {
            newDisciplineTier = source.disciplineTier;
        } else {
            newDisciplineTier = disciplineTier;
        }
        String newDisciplineStatusMessage;
        if ((mask & 0x100000) != 0) {
            newDisciplineStatusMessage = source.disciplineStatusMessage;
        } else {
            newDisciplineStatusMessage = disciplineStatusMessage;
        }
        int newCurrentStreak;
        if ((mask & 0x200000) != 0) {
            newCurrentStreak = source.currentStreak;
        } else {
            newCurrentStreak = currentStreak;
        }
        int newLongestStreak;
        if ((mask & 0x400000) != 0) {
            newLongestStreak = source.longestStreak;
        } else {
            newLongestStreak = longestStreak;
        }
        String newTodayUsageFull;
        if ((mask & 0x800000) != 0) {
            newTodayUsageFull = source.todayUsageFull;
        } else {
            newTodayUsageFull = todayUsageFull;
        }
        String newTodayUsageCompact;
        if ((mask & 0x1000000) != 0) {
            newTodayUsageCompact = source.todayUsageCompact;
        } else {
            newTodayUsageCompact = todayUsageCompact;
        }
        String newGoalSummary;
        if ((mask & 0x2000000) != 0) {
            newGoalSummary = source.goalSummary;
        } else {
            newGoalSummary = goalSummary;
        }
        boolean newIsUsageAccessGranted;
        if ((mask & 0x4000000) != 0) {
            newIsUsageAccessGranted = source.isUsageAccessGranted;
        } else {
            newIsUsageAccessGranted = isUsageAccessGranted;
        }

        // Only values taken from arguments can fail these checks, since source fields already
        // passed the constructor's checks. A null argument is accepted whenever its bit is set,
        // because it is never read.
        Intrinsics.checkNotNullParameter(newWeeklyData, "weeklyData");
        Intrinsics.checkNotNullParameter(newScreenTime, "screenTime");
        Intrinsics.checkNotNullParameter(newTimeSaved, "timeSaved");
        Intrinsics.checkNotNullParameter(newGroupApps, "groupApps");
        Intrinsics.checkNotNullParameter(newGroupSites, "groupSites");
        Intrinsics.checkNotNullParameter(newSelectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(newSelectedSortBy, "selectedSortBy");
        Intrinsics.checkNotNullParameter(newSelectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(newAvailableGroups, "availableGroups");
        Intrinsics.checkNotNullParameter(newSelectedGroupName, "selectedGroupName");
        Intrinsics.checkNotNullParameter(newDisciplinePercentile, "disciplinePercentile");
        Intrinsics.checkNotNullParameter(newDisciplineTier, "disciplineTier");
        Intrinsics.checkNotNullParameter(newTodayUsageFull, "todayUsageFull");
        Intrinsics.checkNotNullParameter(newTodayUsageCompact, "todayUsageCompact");
        Intrinsics.checkNotNullParameter(newGoalSummary, "goalSummary");
        // Values go back in constructor order, so the new object gets its own groupRules and
        // groupCategories aliases pointing at the chosen lists.
        return new ActivityUiState(newWeeklyData, newDailyLimitMinutes, newTotalOpens, newScreenTime, newAttemptsBlocked, newTimeSaved, newGroupApps, newGroupSites, newIsLoading, newSelectedTab, newSelectedSortBy, newSelectedFilter, newSelectedDayIndex, newAvailableGroups, newSelectedGroupId, newSelectedGroupName, newDisciplineScore, newDisciplinePercentile, newShowDisciplinePercentile, newDisciplineTier, newDisciplineStatusMessage, newCurrentStreak, newLongestStreak, newTodayUsageFull, newTodayUsageCompact, newGoalSummary, newIsUsageAccessGranted);
    }

    /**
     * Never returns null, since both the constructor and copy check this value.
     */
    public final String getSelectedFilter() {
        return this.selectedFilter;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Lists and
     * strings go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals, so two distinct lists with equal elements still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivityUiState)) {
            return false;
        } else {
            ActivityUiState that = (ActivityUiState) other;
            if (!Intrinsics.areEqual(this.weeklyData, that.weeklyData)) {
                return false;
            } else if (this.dailyLimitMinutes != that.dailyLimitMinutes) {
                return false;
            } else if (this.totalOpens != that.totalOpens) {
                return false;
            } else if (!Intrinsics.areEqual(this.screenTime, that.screenTime)) {
                return false;
            } else if (this.attemptsBlocked != that.attemptsBlocked) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeSaved, that.timeSaved)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupApps, that.groupApps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupSites, that.groupSites)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedTab, that.selectedTab)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedSortBy, that.selectedSortBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedFilter, that.selectedFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedDayIndex, that.selectedDayIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availableGroups, that.availableGroups)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedGroupId, that.selectedGroupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedGroupName, that.selectedGroupName)) {
                return false;
            } else if (this.disciplineScore != that.disciplineScore) {
                return false;
            } else if (!Intrinsics.areEqual(this.disciplinePercentile, that.disciplinePercentile)) {
                return false;
            } else if (this.showDisciplinePercentile != that.showDisciplinePercentile) {
                return false;
            } else if (!Intrinsics.areEqual(this.disciplineTier, that.disciplineTier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disciplineStatusMessage, that.disciplineStatusMessage)) {
                return false;
            } else if (this.currentStreak != that.currentStreak) {
                return false;
            } else if (this.longestStreak != that.longestStreak) {
                return false;
            } else if (!Intrinsics.areEqual(this.todayUsageFull, that.todayUsageFull)) {
                return false;
            } else if (!Intrinsics.areEqual(this.todayUsageCompact, that.todayUsageCompact)) {
                return false;
            } else if (!Intrinsics.areEqual(this.goalSummary, that.goalSummary)) {
                return false;
            } else {
                return this.isUsageAccessGranted == that.isUsageAccessGranted;
            }
        }
    }

    /**
     * Folds the fields into one int in the same order as equals, multiplying the running value by
     * 31 between fields, so objects that equals finds equal get equal hashes. Any field added to
     * equals must also be folded in here to keep that rule.
     */
    @Override
    public final int hashCode() {
        // weeklyData cannot be null here because the constructor checked it, so its hashCode is
        // called directly.
        int result = this.weeklyData.hashCode() * 31;
        result = ComposeHelpers.combineInt(this.dailyLimitMinutes, result, 31);
        result = HashCombiner.combineString(ComposeHelpers.combineInt(this.totalOpens, result, 31), 31, this.screenTime);
        result = HashCombiner.combineString(ComposeHelpers.combineInt(this.attemptsBlocked, result, 31), 31, this.timeSaved);
        // Lists add their own hashCode, which for standard List implementations comes from the
        // element hashes, so contents count rather than identity.
        result = (this.groupApps.hashCode() + result) * 31;
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(ComposeHelpers.combineBoolean((this.groupSites.hashCode() + result) * 31, 31, this.isLoading), 31, this.selectedTab), 31, this.selectedSortBy), 31, this.selectedFilter);
        Integer dayIndex = this.selectedDayIndex;
        // A null day adds 0, and so does a day index of 0, since Integer.hashCode(0) is 0. Those
        // two states differ under equals but collide here, which the hash contract allows.
        result = (result + (dayIndex == null ? 0 : dayIndex.hashCode())) * 31;
        result = (this.availableGroups.hashCode() + result) * 31;
        Long groupId = this.selectedGroupId;
        // Long.hashCode(0L) is also 0, so a null group id and id 0 collide in the same way.
        result = HashCombiner.combineString((result + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.selectedGroupName);
        result = HashCombiner.combineString(ComposeHelpers.combineBoolean(HashCombiner.combineString(ComposeHelpers.combineInt(this.disciplineScore, result, 31), 31, this.disciplinePercentile), 31, this.showDisciplinePercentile), 31, this.disciplineTier);
        String statusMessage = this.disciplineStatusMessage;
        // disciplineStatusMessage is the one nullable string, so it gets an inline null check that
        // adds 0.
        result = (result + (statusMessage != null ? statusMessage.hashCode() : 0)) * 31;
        result = ComposeHelpers.combineInt(this.currentStreak, result, 31);
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(ComposeHelpers.combineInt(this.longestStreak, result, 31), 31, this.todayUsageFull), 31, this.todayUsageCompact), 31, this.goalSummary);
        // The last value is added without a final multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two states that differ only in this flag hash 6 apart.
        return Boolean.hashCode(this.isUsageAccessGranted) + result;
    }

    /**
     * Prints every constructor value as name=value in declaration order inside
     * ActivityUiState(...), with a null value shown as the word null. The alias fields are not
     * printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityUiState(weeklyData=").append(this.weeklyData).append(", dailyLimitMinutes=").append(this.dailyLimitMinutes).append(", totalOpens=").append(this.totalOpens).append(", screenTime=").append(this.screenTime).append(", attemptsBlocked=").append(this.attemptsBlocked).append(", timeSaved=").append(this.timeSaved).append(", groupApps=").append(this.groupApps).append(", groupSites=").append(this.groupSites).append(", isLoading=").append(this.isLoading).append(", selectedTab=").append(this.selectedTab).append(", selectedSortBy=").append(this.selectedSortBy).append(", selectedFilter=").append(this.selectedFilter).append(", selectedDayIndex=");
        sb.append(this.selectedDayIndex).append(", availableGroups=").append(this.availableGroups).append(", selectedGroupId=").append(this.selectedGroupId).append(", selectedGroupName=").append(this.selectedGroupName).append(", disciplineScore=").append(this.disciplineScore).append(", disciplinePercentile=").append(this.disciplinePercentile).append(", showDisciplinePercentile=").append(this.showDisciplinePercentile).append(", disciplineTier=").append(this.disciplineTier).append(", disciplineStatusMessage=").append(this.disciplineStatusMessage).append(", currentStreak=").append(this.currentStreak);
        sb.append(", longestStreak=").append(this.longestStreak).append(", todayUsageFull=").append(this.todayUsageFull).append(", todayUsageCompact=").append(this.todayUsageCompact).append(", goalSummary=").append(this.goalSummary).append(", isUsageAccessGranted=").append(this.isUsageAccessGranted).append(")");
        return sb.toString();
    }
}
