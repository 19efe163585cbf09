/*
 * Holds one reusable SQL text per statement kind. The kind is chosen by the int passed to the
 * constructor and cannot change afterwards. Kinds 0 to 7 change block_rules rows, and the later
 * kinds change usage_stats counters for one package on one date. Callers bind the placeholders in
 * the order they appear in the text.
 */
package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

import query.SharedStatement;

/** Shared SQL statements for block rules and usage stats, picked by kind. */
public class BlockRuleSql extends SharedStatement {
    @Override
    public final String createQuery() {
        // Any kind not listed, including 14 or a negative value, falls to the default and adds
        // minutes to totalTimeMinutes.
        switch (this.kind) {
            case 0:
                return "DELETE FROM block_rules";
            case 1:
                // The rule changes only once its stored autoReenableTimestamp is at or before the
                // third value. For example, with 600 bound, a stored 500 matches and a stored 700
                // is left alone.
                return "UPDATE block_rules SET isEnabled = ? WHERE id = ? AND autoReenableTimestamp <= ?";
            case 2:
                return "DELETE FROM block_rules WHERE id = ?";
            case 3:
                return "UPDATE block_rules SET settingsLockUntilTimestamp = 0";
            case 4:
                return "UPDATE block_rules SET isEnabled = ? WHERE id = ?";
            case 5:
                // The first three placeholders take the same value. A 0 also clears the calsafen
                // and Wi-Fi flags; any other value leaves them as they were.
                return "\n        UPDATE block_rules\n        SET isEnabled = ?,\n            isCalsafenEnabled = CASE WHEN ? = 0 THEN 0 ELSE isCalsafenEnabled END,\n            isWifiEnabled = CASE WHEN ? = 0 THEN 0 ELSE isWifiEnabled END\n        WHERE id = ?\n        ";
            case 6:
                // Has no WHERE clause, so it resets every rule at once: each is disabled, both
                // condition flags are cleared and streakDays goes back to 0.
                return "UPDATE block_rules SET isEnabled = 0, isCalsafenEnabled = 0, isWifiEnabled = 0, streakDays = 0";
            case 7:
                // Writing the location list also zeroes the single latitude and longitude columns.
                return "\n        UPDATE block_rules SET\n            isCalsafenEnabled = ?,\n            isCalsafenInverted = ?,\n            calsafenLocationsJson = ?,\n            calsafenLatitude = 0.0,\n            calsafenLongitude = 0.0\n        WHERE id = ?\n    ";
            case 8:
                // openDebitHalfUnits counts in halves: kind 10 adds 2, kind 11 adds 1, and this
                // kind adds whatever the first bound value is, along with one more open.
                return "UPDATE usage_stats SET openCount = openCount + 1, openDebitHalfUnits = openDebitHalfUnits + ? WHERE packageName = ? AND date = ?";
            case 9:
                // If no usage_stats row exists yet for the package and date, these updates match
                // nothing and change nothing.
                return "UPDATE usage_stats SET openCount = openCount + 1 WHERE packageName = ? AND date = ?";
            case 10:
                return "UPDATE usage_stats SET openDebitHalfUnits = openDebitHalfUnits + 2 WHERE packageName = ? AND date = ?";
            case 11:
                return "UPDATE usage_stats SET openDebitHalfUnits = openDebitHalfUnits + 1 WHERE packageName = ? AND date = ?";
            case 12:
                // MAX keeps the counter from going below zero: 3 becomes 2, and 0 stays 0.
                return "UPDATE usage_stats SET openDebitHalfUnits = MAX(0, openDebitHalfUnits - 1) WHERE packageName = ? AND date = ?";
            case 13:
                return "UPDATE usage_stats SET blockedCount = blockedCount + 1 WHERE packageName = ? AND date = ?";
            default:
                return "UPDATE usage_stats SET totalTimeMinutes = totalTimeMinutes + ? WHERE packageName = ? AND date = ?";
        }
    }

    public BlockRuleSql(VoidDatabase voidDatabase, int i) {
        super(voidDatabase);
        this.kind = i;
    }

    public final int kind;
}
