/*
 * Wraps the bedtime and wake-up label rows of HomeSectionContent as ComposableLambdaImpl
 * instances, each with its own fixed key, built once when the class initializes.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl introItem;
    public static final ComposableLambdaImpl finalItem;

    static {
        HomeSectionContent homeSectionContent1 = HomeSectionContent.bedtimeRow;
        introItem = new ComposableLambdaImpl(homeSectionContent1, false, -1936953421);
        HomeSectionContent homeSectionContent2 = HomeSectionContent.wakeRow;
        finalItem = new ComposableLambdaImpl(homeSectionContent2, false, -1490151062);
    }
}
