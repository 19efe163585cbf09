package app.calsafen.ui;

/**
 * Under the NetLock screen's Wi-Fi card: the "Current Network" sheet (sheetVisible; BlockingSheetContent kind 0 around
 * WifiSheet kind 0, whose "Enter manually" is SelectionCountAction kind 1 and whose connected network is added by
 * ClearSelectionTask kind 1) and the screen's dialogs, the remove
 * confirm of the network the card selected (selected, cleared on close) and the add dialog (addVisible) whose field
 * fills addName.
 */
public final class NetworkSectionContent implements b4.f_2 {
    public final q0.U_2 sheetVisible;
    public final q0.U_2 selected;
    public final q0.U_2 addVisible;
    public final q0.U_2 addName;
    public final ZoneViewModel2 handler;

    public NetworkSectionContent(q0.U_2 sheetVisible, q0.U_2 selected, q0.U_2 addVisible, q0.U_2 addName,
            ZoneViewModel2 handler) {
        this.sheetVisible = sheetVisible;
        this.selected = selected;
        this.addVisible = addVisible;
        this.addName = addName;
        this.handler = handler;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        composer.X(-1093087209);
        if ((Boolean) sheetVisible.getValue()) {
            String ssid = (String) handler.ssid.getValue();
            n0.n0_2.a((b4.a_2) () -> {
                sheetVisible.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }, null, n0.n0_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, y0.f_2.b(-1093087208,
                    new BlockingSheetContent(y0.f_2.b(-1093087207, new WifiSheet(new app.blocking.ui.SelectionCountAction(
                            sheetVisible, addName, addVisible, 1), new ClearSelectionTask(handler, ssid, sheetVisible, 1),
                            ssid), composer), 0),
                    composer), composer, 0, 0, 3578);
        }
        composer.q(false);
        String target = (String) selected.getValue();
        composer.X(-1093087210);
        if (target != null) {
            b4.a_2 dismiss = () -> {
                selected.setValue(null);
                return P3.p_2.a;
            };
            // The network as the caption: Cancel, and the destructive Remove.
            CalsaFenComposables.ConfirmPrompt("Remove", "Remove Network?", target, dismiss, new ClearSelectionTask(handler, target,
                    selected, 0), composer);
        }
        composer.q(false);
        composer.X(-1093071551);
        if ((Boolean) addVisible.getValue()) {
            // The first commit's "Add Wi-Fi Network" dialog (BlockDialogContent variant 2), hosted as the website one is.
            H0.o_2 focusRequester = app.ui.blocking.BlockingScreensKt.rememberKeyed(composer, -1093071552, new Object[0], H0.o_2::new);
            q0.d_2.f((b4.e_2) app.ui.blocking.BlockingScreensKt.rememberKeyed(composer, -1093071553, new Object[0],
                    () -> new SuspendRefreshAction(focusRequester, null)), P3.p_2.a, composer);
            b4.a_2 dismiss = () -> {
                addVisible.setValue(Boolean.FALSE);
                return P3.p_2.a;
            };
            app.ui.screens.AppScreens.ViewCompositionHost(dismiss, new A1.E_2(3), y0.f_2.b(-1093071554,
                    new app.blocking.ui.BlockDialogContent(focusRequester, (String) addName.getValue(),
                            new app.blocking.ui.UiActionLambda(handler, addName, addVisible, 10), (b4.c_2) name -> {
                                addName.setValue(name);
                                return P3.p_2.a;
                            }, dismiss), composer), composer, 0x1b0);
        }
        composer.q(false);
        return P3.p_2.a;
    }
}
