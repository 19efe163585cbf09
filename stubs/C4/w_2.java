// Stand-in for members the build merged under the obfuscated name C4.w_2: foundation's rememberScrollState (Q).
package C4;

public class w_2 {
    /** rememberScrollState() */
    public static X.F0_2 Q(q0.o_2 composer) {
        return app.ui.blocking.ScrollModifiers.rememberScrollState(composer);
    }
}
