// Stand-in for the dropdown setting row under the renamed name components.SettingDropdowns: a row with the setting's
// title, description and value; clicking it opens a menu of the options (each with its hint), and choosing one calls onSelect.
package components;

public final class SettingDropdowns {
    private SettingDropdowns() {
    }

    public static void DropdownSetting(Object modifier, Object icon, String title, String value, java.util.List options,
                                       b4.c_2 onSelect, boolean locked, String description, Object labelFormatter,
                                       boolean compact, Object disabledOptions, java.util.Map optionHints, float rowHeight,
                                       Object titleStyle, Object valueStyle, boolean showDivider, q0.o_2 composer,
                                       int changed, int changed1, int defaults) {
        composer.X(1660120143);
        Object remembered = composer.M();
        if (remembered == q0.l_2.a) {
            remembered = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
            composer.h0(remembered);
        }
        q0.U_2 expanded = (q0.U_2) remembered;
        composer.q(false);
        b1.k_2.start(composer, modifier).set("role", "Button").set("text", title).set("value", value)
                .set("enabled", !locked).set("onClick", (b4.a_2) () -> {
                    if (!locked) expanded.setValue(Boolean.TRUE);
                    return P3.p_2.a;
                });
        composer.X(1660120144);
        if (description != null) {
            b1.k_2.start(composer, null).set("role", "Text").set("text", description);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.X(1660120145);
        if ((Boolean) expanded.getValue()) {
            b1.k_2.start(composer, null).set("role", "Menu").set("onDismiss", (b4.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return P3.p_2.a;
            });
            for (Object option : options) {
                composer.V(1660120146, option);
                b1.k_2.start(composer, null).set("role", "MenuItem").set("text", String.valueOf(option))
                        .set("selected", String.valueOf(option).equals(value)).set("onClick", (b4.a_2) () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(option);
                            return P3.p_2.a;
                        });
                if (optionHints != null && optionHints.get(option) != null) b0.o_2.text((String) optionHints.get(option), null, composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        composer.q(false);
    }
}
