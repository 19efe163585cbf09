/*
 * Wraps HomeSectionContent variants 0 to 2 as ComposableLambdaImpl instances: the centered
 * progress box, the no-match message box and the "Suggested" label. Each has its own fixed key and
 * is built once when the class initializes.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WelcomeComposables {
    public static final ComposableLambdaImpl blankItem;
    public static final ComposableLambdaImpl statementsItem;
    public static final ComposableLambdaImpl questionItem;

    static {
        HomeSectionContent homeSectionContent1 = HomeSectionContent.blankItem;
        blankItem = new ComposableLambdaImpl(homeSectionContent1, false, 1303401265);
        HomeSectionContent homeSectionContent2 = HomeSectionContent.noAppsItem;
        statementsItem = new ComposableLambdaImpl(homeSectionContent2, false, 1933807541);
        HomeSectionContent homeSectionContent3 = HomeSectionContent.suggestedHeader;
        questionItem = new ComposableLambdaImpl(homeSectionContent3, false, -2048225067);
    }
}
