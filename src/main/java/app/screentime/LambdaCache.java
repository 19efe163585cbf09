/*
 * Builds four shared a_2 wrappers once, when the class loads: the info and retry texts from
 * ScoreTextLambda and the previous-week and next-week icons from WeekNavLambda, each with its own
 * fixed integer.
 */
package app.screentime;

import y0.a_2;

public abstract class LambdaCache {
    public static final a_2 scoreInfoText;
    public static final a_2 retryText;
    public static final a_2 previousWeekIcon;
    public static final a_2 nextWeekIcon;

    static {
        scoreInfoText = new a_2(ScoreTextLambda.INFO_TEXT, false, -1178037817);
        retryText = new a_2(ScoreTextLambda.RETRY_TEXT, false, -517247829);
        previousWeekIcon = new a_2(WeekNavLambda.PREVIOUS_WEEK_ICON, false, 123917661);
        nextWeekIcon = new a_2(WeekNavLambda.NEXT_WEEK_ICON, false, 1988990726);
    }
}
