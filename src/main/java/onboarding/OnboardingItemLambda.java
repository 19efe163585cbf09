package onboarding;

import app.catalog.InstalledAppInfo;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.ui.screens.AppScreens;

import java.util.List;

/**
 * A row of the onboarding app picker's lazy list (kind 0 all apps, 1 search results, 2 suggested apps): the app at the
 * index, shown as picked when its package is among the state's selected apps; a tap toggles it in the view model
 * (NavigateLambda of the same kind).
 */
public final class OnboardingItemLambda implements b4.g_2 {
    public final List items;
    public final OnboardingViewModel viewModel;
    public final q0.U_2 state;
    public final int kind;

    public OnboardingItemLambda(List items, OnboardingViewModel viewModel, q0.U_2 state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        InstalledAppInfo app = (InstalledAppInfo) items.get(index);
        boolean selected = false;
        for (Object picked : ((OnboardingUiState) state.getValue()).selectedApps) {
            if (((InstalledAppInfo) picked).packageName.equals(app.packageName)) {
                selected = true;
                break;
            }
        }
        composer.X(-1455480091 + kind);
        boolean changedInputs = composer.i(viewModel) | composer.i(app);
        Object onClick = composer.M();
        if (changedInputs || onClick == q0.l_2.a) {
            onClick = new app.onboarding2.NavigateLambda(viewModel, app, kind);
            composer.h0(onClick);
        }
        composer.q(false);
        AppScreens.appListItem(app, selected, (b4.a_2) onClick, composer, 0);
        return P3.p_2.a;
    }
}
