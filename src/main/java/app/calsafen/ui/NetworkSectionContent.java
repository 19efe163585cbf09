package app.calsafen.ui;

import app.rules.NetworkItemConfig;
import app.ui2.ComposeScreens;
import java.util.List;

/**
 * The NetLock networks list item (kind 0): each listed Wi-Fi network with what joining it does, its switch for that
 * and a Remove button (confirmed in a dialog; removeTarget holds the name asked about), "Add Current Network"
 * (onAddCurrent) and "Add Network", which opens a dialog (addVisible) whose field fills addName.
 */
public final class NetworkSectionContent implements b4.f_2 {
    public final b4.a_2 onAddCurrent;
    public final q0.U_2 removeTarget;
    public final q0.U_2 addVisible;
    public final q0.U_2 addName;
    public final ZoneViewModel2 handler;
    public final int kind;

    public NetworkSectionContent(b4.a_2 onAddCurrent, q0.U_2 removeTarget, q0.U_2 addVisible, q0.U_2 addName,
            ZoneViewModel2 handler, int kind) {
        this.onAddCurrent = onAddCurrent;
        this.removeTarget = removeTarget;
        this.addVisible = addVisible;
        this.addName = addName;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        ComposeScreens.startColumn(C0.n_2.a, composer);
        ComposeScreens.text("Networks", null, J0.u_2.d, composer);
        for (Object item : (List) handler.zones.getValue()) {
            NetworkItemConfig network = (NetworkItemConfig) item;
            composer.V(-1093112064, network.name);
            ComposeScreens.text(network.name + (network.isDeactivate ? " \u2022 Deactivates" : " \u2022 Activates"), null,
                    J0.u_2.d, composer);
            // Its action: on, joining it deactivates the group (the first commit's ActionLambda kind 9 saves it).
            app.ui.blocking.BlockingScreensKt.SwitchRow(network.isDeactivate, new app.blocking.ui.ActionLambda(handler, 9,
                    network), null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
            ComposeScreens.textButton("Remove", (b4.a_2) () -> {
                removeTarget.setValue(network.name);
                return P3.p_2.a;
            }, true, composer);
            composer.q(false);
        }
        ComposeScreens.textButton("Add Current Network", onAddCurrent, true, composer);
        ComposeScreens.textButton("Add Network", (b4.a_2) () -> {
            addName.setValue("");
            addVisible.setValue(Boolean.TRUE);
            return P3.p_2.a;
        }, true, composer);
        composer.q(true);
        String target = (String) removeTarget.getValue();
        composer.X(-1093087210);
        if (target != null) {
            b4.a_2 dismiss = () -> {
                removeTarget.setValue(null);
                return P3.p_2.a;
            };
            b1.k_2.start(composer, null).set("role", "Dialog").set("onDismiss", dismiss);
            ComposeScreens.text("Remove Network?", null, 0L, composer);
            ComposeScreens.text(target, null, 0L, composer);
            // Its buttons (WifiSheet kind 1): Cancel, and the destructive Remove.
            new WifiSheet("Remove", dismiss, new ClearSelectionTask(handler, target, removeTarget, 0)).f(b0.y_2.a_3, composer, 0);
            composer.q(true);
        }
        composer.q(false);
        composer.X(-1093071551);
        if ((Boolean) addVisible.getValue()) {
            // The first commit's "Add Wi-Fi Network" dialog (BlockDialogContent variant 2), hosted as the website one is.
            composer.X(-1093071552);
            Object focusObj = composer.M();
            if (focusObj == q0.l_2.a) {
                focusObj = new H0.o_2();
                composer.h0(focusObj);
            }
            H0.o_2 focusRequester = (H0.o_2) focusObj;
            composer.q(false);
            composer.X(-1093071553);
            Object focusEffectObj = composer.M();
            if (focusEffectObj == q0.l_2.a) {
                focusEffectObj = new C3.I_2(focusRequester, null);
                composer.h0(focusEffectObj);
            }
            composer.q(false);
            q0.d_2.f((b4.e_2) focusEffectObj, P3.p_2.a, composer);
            b4.a_2 dismiss = () -> {
                addVisible.setValue(Boolean.FALSE);
                return P3.p_2.a;
            };
            app.ui.screens.AppScreens.ViewCompositionHost(dismiss, new A1.E_2(3), y0.f_2.b(-1093071554,
                    new app.blocking.ui.BlockDialogContent(focusRequester, (String) addName.getValue(),
                            new ClearSelectionTask(handler, (String) addName.getValue(), addVisible, 1), (b4.c_2) name -> {
                                addName.setValue(name);
                                return P3.p_2.a;
                            }, dismiss), composer), composer, 0x1b0);
        }
        composer.q(false);
        return P3.p_2.a;
    }
}
