/*
 * Zero-argument callback that sends a fixed destination and boolean flag to a two-argument
 * callback. The pair is chosen by kind when the callback runs, and Unit is returned in every case.
 */
package app.onboarding;

import functions.Function0;

import functions.Function2;

import core.Unit;

public final class FlagSetAction implements app.compose.lambda.Function0 {
    public final int kind;
    public final Function2 callback;

    public FlagSetAction(Function2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives dashboard with false, 1 dashboard with true, and 2 calsafen with true. Any
        // other value falls to settings with true.
        switch (this.kind) {
            case 0:
                this.callback.invoke(NavDestination.dashboardDestination, Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(NavDestination.dashboardDestination, Boolean.TRUE);
                break;
            case 2:
                this.callback.invoke(NavDestination.calsaFenDestination, Boolean.TRUE);
                break;
            default:
                this.callback.invoke(NavDestination.settingsDestination, Boolean.TRUE);
                break;
        }
        return Unit.instance;
    }
}
