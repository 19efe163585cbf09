/*
 * Wraps ringContainerItem, the index-20 case that renders through the default branch, once in a
 * static ComposeLambdaHolder.
 */
package app.lock;

import app.compose.internal.ComposeLambdaHolder;

public abstract class RingContainerComposables {
    public static final ComposeLambdaHolder ringContainer;

    static {
        SettingsRowContent companion = SettingsRowContent.ringContainerItem;
        ringContainer = new ComposeLambdaHolder(companion, false, 394149910);
    }
}
