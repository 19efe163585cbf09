/*
 * Holds the ten arguments of AppScreens.BlockedSiteList plus the flags value scCaptureRequest; g
 * forwards them in declaration order together with the composer it is given.
 */
package app.blocking.ui;

import app.ui.screens.AppScreens;

import java.util.List;
import java.util.Set;

// Restart lambda: re-invokes the composable with the captured arguments.
public final class ScreenContentLambda2 implements b4.e_2 {
    public final String localSites;
    public final List items;
    public final Set selectedApps;
    public final boolean useSectionHeaders;
    public final boolean showAddPrompt;
    public final b4.a_2 onAddClick;
    public final b4.c_2 onClearSites;
    public final c0.w_2 listState;
    public final float protectContent;
    public final C0.q_2 taps;
    public final int scCaptureRequest;

    public ScreenContentLambda2(String localSites, List items, Set selectedApps, boolean useSectionHeaders, boolean showAddPrompt, b4.a_2 onAddClick, b4.c_2 onClearSites, c0.w_2 listState, float protectContent, C0.q_2 taps, int scCaptureRequest) {
        this.localSites = localSites;
        this.items = items;
        this.selectedApps = selectedApps;
        this.useSectionHeaders = useSectionHeaders;
        this.showAddPrompt = showAddPrompt;
        this.onAddClick = onAddClick;
        this.onClearSites = onClearSites;
        this.listState = listState;
        this.protectContent = protectContent;
        this.taps = taps;
        this.scCaptureRequest = scCaptureRequest;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Integer) changed).getClass();
        // Sets the lowest bit of scCaptureRequest before q0.d_2.c0; for example, 6 becomes 7 while
        // 7 stays 7.
        int updatedFlags = q0.d_2.c0(this.scCaptureRequest | 0x1);
        float padding = this.protectContent;
        C0.q_2 modifier = this.taps;
        AppScreens.BlockedSiteList(this.localSites, this.items, this.selectedApps, this.useSectionHeaders, this.showAddPrompt, this.onAddClick, this.onClearSites, this.listState, padding, modifier, composerImpl, updatedFlags);
        return P3.p_2.a;
    }
}
