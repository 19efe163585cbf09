// The dropdown setting row under the renamed name components.SettingDropdowns: the app's
// app.ui.blocking.ComposeHelpers.showChoiceField.
package components;

public final class SettingDropdowns {
    private SettingDropdowns() {
    }

    public static void DropdownSetting(Object modifier, Object icon, String title, String value, java.util.List options,
                                       b4.c_2 onSelect, boolean locked, String description, Object labelFormatter,
                                       boolean compact, Object disabledOptions, java.util.Map optionHints, float rowHeight,
                                       Object titleStyle, Object valueStyle, boolean showDivider, q0.o_2 composer,
                                       int changed, int changed1, int defaults) {
        app.ui.blocking.ComposeHelpers.showChoiceField((P0.e_2) modifier, (Integer) icon, title, value, options, onSelect, locked, description,
                (b4.c_2) labelFormatter, compact, (String) disabledOptions, optionHints, rowHeight, (J0.u_2) titleStyle, (w1.e_2) valueStyle,
                showDivider, composer, changed, changed1, defaults);
    }
}
