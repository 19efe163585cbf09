/*
 * Replays one IconRow call with its captured modifier and content holder when the composer
 * restarts that scope.
 */
package app.ui;

/** Restart lambda of PauseScreenKt.IconRow (kind 0): reruns it with the captured arguments and changed | 1. */
public final class IconRowBlock implements b4.e_2 {
    public final modifier.ComposeModifier modifier;
    public final lambdas.ComposableLambdaHolder content;
    public final int changed;
    public final int kind;

    public IconRowBlock(modifier.ComposeModifier modifier, lambdas.ComposableLambdaHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only modifier, content and the adjusted changed bits reach IconRow, which takes no
        // defaults mask.
        PauseScreenKt.IconRow(modifier, content, (runtime.Composer) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
