/*
 * Used as the LazyColumn builder block. invoke receives the list scope and makes three c0.g_2.a
 * calls, one for each content object: mode tabs, settings content and the section renderer. The
 * fields only hold the handler and the state holders given to the constructor, and invoke passes
 * them on unchanged. The content is rebuilt from those fields each time invoke runs.
 */
package app.calsafen.ui;

/**
 * Fills the lazy list with three items, each built around the same ZoneViewModel2.
 */
public final class NetworkListContent implements b4.c_2 {
    public final ZoneViewModel2 handler;
    public final q0.U_2 tabsState;
    public final boolean tabsFlag;
    public final q0.U_2 tabsSelection;
    public final q0.U_2 settingsState;
    public final q0.U_2 settingsSelection;
    public final b4.a_2 onSectionAction;
    public final q0.U_2 sectionState;
    public final q0.U_2 sectionSelection;
    public final q0.U_2 sectionExtra;

    public NetworkListContent(ZoneViewModel2 handler, q0.U_2 tabsState, boolean tabsFlag, q0.U_2 tabsSelection, q0.U_2 settingsState, q0.U_2 settingsSelection, b4.a_2 onSectionAction, q0.U_2 sectionState, q0.U_2 sectionSelection,
            q0.U_2 sectionExtra) {
        this.handler = handler;
        this.tabsState = tabsState;
        this.tabsFlag = tabsFlag;
        this.tabsSelection = tabsSelection;
        this.settingsState = settingsState;
        this.settingsSelection = settingsSelection;
        this.onSectionAction = onSectionAction;
        this.sectionState = sectionState;
        this.sectionSelection = sectionSelection;
        this.sectionExtra = sectionExtra;
    }

    @Override
    public final Object invoke(Object o) {
        c0.g_2 listScope = (c0.g_2) o;
        // The string names the receiver parameter that this block expects, which is the LazyColumn
        // scope.
        c4.i_2.f(listScope, "$this$LazyColumn");
        ZoneViewModel2 currentHandler = handler;
        q0.U_2 selection = tabsSelection;
        q0.U_2 tabs = tabsState;
        boolean flag = tabsFlag;
        // Mode tabs get the tabs state, the flag and the tabs selection, plus the handler that all
        // three items share.
        app.blocking.ui.ModeTabsContent modeTabs = new app.blocking.ui.ModeTabsContent(currentHandler, tabs, flag, selection);
        // Each content object is wrapped in a y0.a_2 that has its own fixed int key, and the three
        // calls run in a fixed order, so the first call here is mode tabs, then settings, then the
        // section panel.
        c0.g_2.a(listScope, null, new y0.a_2(modeTabs, true, -1458034718), 3);
        q0.U_2 settings = settingsState;
        q0.U_2 settingsChoice = settingsSelection;
        app.blocking.ui.SettingsContent settingsContent = new app.blocking.ui.SettingsContent(currentHandler, settings, settingsChoice, 3);
        c0.g_2.a(listScope, null, new y0.a_2(settingsContent, true, -1956861493), 3);
        q0.U_2 sectionChoice = sectionSelection;
        q0.U_2 sectionExtraState = sectionExtra;
        b4.a_2 action = onSectionAction;
        q0.U_2 section = sectionState;
        // The section renderer is the only item that also receives the onSectionAction callback,
        // along with the section state, its selection and its extra state.
        SettingsPanelRenderer sectionContent = new SettingsPanelRenderer(action, section, sectionChoice, sectionExtraState, currentHandler, 0);
        c0.g_2.a(listScope, null, new y0.a_2(sectionContent, true, 1771193770), 3);
        // The value returned comes from P3.p_2.a; the item calls above are the work done.
        return P3.p_2.a;
    }
}
