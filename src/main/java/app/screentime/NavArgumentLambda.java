package app.screentime;

import nav.LoginScaffold;
import nav.NavArgumentBuilder;

/**
 * navArgument blocks of the detail routes: kinds 28 (wifiSetup) and 29 (rule_details) take the id type, no default;
 * kind 27 is calsafenSetup's startDrafting, which ScreenComposableBuilder reads with getBoolean.
 */
public final class NavArgumentLambda implements b4.c_2 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavArgumentBuilder) obj).spec.type = kind == 27 ? LoginScaffold.BOOL_TYPE : LoginScaffold.DEFAULT_TYPE;
        return P3.p_2.a;
    }
}
