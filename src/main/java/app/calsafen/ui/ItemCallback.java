package app.calsafen.ui;

import app.rules.NetworkItemConfig;
import java.util.ArrayList;
import java.util.Collection;

/** A network row's action in the Wi-Fi card (kind 9): takes that network off the list and restarts the watch. */
public final class ItemCallback implements b4.c_2 {
    public final ZoneViewModel2 viewModel;
    public final int kind;
    public final Object network;

    public ItemCallback(ZoneViewModel2 viewModel, int kind, Object network) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final Object invoke(Object ignored) {
        ArrayList list = Q3.m_2.P0((Collection) viewModel.zonesState.getValue());
        if (Q3.s_2.n0(new IdMatcher(((NetworkItemConfig) network).name, 1), list)) {
            viewModel.zonesState.m(null, list);
            viewModel.restartJob(false);
        }
        return P3.p_2.a;
    }
}
