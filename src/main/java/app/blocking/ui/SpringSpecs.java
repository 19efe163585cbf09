/*
 * Each held lambda instance is wrapped once in a ComposeLambdaHolder with a fixed integer key and
 * a false flag. Two holders reuse ScreenLambda, through two separate instances.
 */
package app.blocking.ui;

import y0.ComposeLambdaHolder;

// Holds the composable lambda singletons of the rule edit screen.
public abstract class SpringSpecs {
    public static final ComposeLambdaHolder lambda1;
    public static final ComposeLambdaHolder lambda2;
    public static final ComposeLambdaHolder lambda3;

    static {
        ScreenLambda screenLambda = ScreenLambda.FIRST_INSTANCE;
        lambda1 = new ComposeLambdaHolder(screenLambda, false, -1127060040);
        EmptyItemLambda emptyItemLambda = EmptyItemLambda.INSTANCE;
        lambda2 = new ComposeLambdaHolder(emptyItemLambda, false, 1062594481);
        ScreenLambda screenLambda2 = ScreenLambda.SECOND_INSTANCE;
        lambda3 = new ComposeLambdaHolder(screenLambda2, false, -373182274);
    }
}
