/*
 * Captures the arguments of one top app bar call and replays them when the composer restarts that
 * scope. Each public constructor picks one form. The centre-content constructor stores a null
 * title and a center. The title constructor stores a title and a null center. Both hand everything
 * to the private constructor, which assigns every field. g branches on title alone to choose which
 * PauseScreenKt function to call again.
 */
package app.ui;

import functions.Function0;
import functions.Function3;

/**
 * Restart lambda of the app bars: the form with centre content reruns PauseScreenKt.TopAppBar, the form with a title
 * reruns TopAppBarWithTitle, each with the captured arguments and changed | 1.
 */
public final class AppBarBlock implements b4.e_2 {
    public final String title;
    public final Function0 back;
    public final modifier.ComposeModifier modifier;
    public final int iconRes;
    public final Function0 offsetProvider;
    public final graphics.ShadowSpecArg actions;
    public final boolean titleContent;
    public final boolean opaqueBackground;
    public final boolean fadeTrailing;
    public final Function3 trailing;
    public final lambdas.ComposableLambdaHolder center;
    public final int changed;
    public final int defaults;

    /**
     * Centre-content form: title is stored as null, and g reads that as the signal to rerun
     * TopAppBar.
     */
    public AppBarBlock(Function0 back, modifier.ComposeModifier modifier, int iconRes, Function0 offsetProvider, graphics.ShadowSpecArg actions, boolean titleContent,
            boolean opaqueBackground, boolean fadeTrailing, Function3 trailing, lambdas.ComposableLambdaHolder center, int changed, int defaults) {
        this(null, back, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing, trailing, center, changed, defaults);
    }

    /**
     * Title form: center is stored as null because TopAppBarWithTitle takes no centre content.
     */
    public AppBarBlock(String title, Function0 back, modifier.ComposeModifier modifier, int iconRes, Function0 offsetProvider, graphics.ShadowSpecArg actions,
            boolean titleContent, boolean opaqueBackground, boolean fadeTrailing, Function3 trailing, int changed, int defaults) {
        this(title, back, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing, trailing, null, changed, defaults);
    }

    private AppBarBlock(String title, Function0 back, modifier.ComposeModifier modifier, int iconRes, Function0 offsetProvider, graphics.ShadowSpecArg actions,
            boolean titleContent, boolean opaqueBackground, boolean fadeTrailing, Function3 trailing, lambdas.ComposableLambdaHolder center, int changed, int defaults) {
        this.title = title;
        this.back = back;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.offsetProvider = offsetProvider;
        this.actions = actions;
        this.titleContent = titleContent;
        this.opaqueBackground = opaqueBackground;
        this.fadeTrailing = fadeTrailing;
        this.trailing = trailing;
        this.center = center;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // Only title decides the branch. The title form therefore needs a non-null title, or g
        // reruns TopAppBar with a null center.
        if (title == null) {
            // Both branches forward changed with bit 0 set through q0.d_2.c0, and defaults as
            // captured.
            PauseScreenKt.TopAppBar(back, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing, trailing, center, c, q0.d_2.c0(changed | 1), defaults);
        } else {
            PauseScreenKt.TopAppBarWithTitle(title, back, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing, trailing, c, q0.d_2.c0(changed | 1), defaults);
        }
        return P3.p_2.a;
    }
}
