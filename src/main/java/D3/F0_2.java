/*
 * Captures all nineteen arguments of one AppScreens.OptionPickerSheet call and repeats that call
 * whenever g runs. Only the composer comes from the caller; every other value is the one stored at
 * construction.
 */
package D3;

/** Restart lambda of AppScreens.OptionPickerSheet. */
public final class F0_2 implements b4.e_2 {
    public final String title, label, placeholder;
    public final java.util.List options;
    /**
     * changed, changed1 and defaults are stored raw and adjusted only when g passes them on.
     */
    public final int selectedValue, changed, changed1, defaults;
    public final b4.c_2 onOptionSelected, formatter, onCustom;
    public final b4.a_2 onDismissRequest;
    /**
     * extra is a nullable Integer, so a missing value stays null rather than becoming 0.
     */
    public final Integer extra;
    public final boolean allowCustom, closeOnSelect, validateInput, showDivider;
    public final java.util.Map descriptions;
    public final java.util.Set disabled;

    public F0_2(String title, java.util.List options, int selectedValue, b4.c_2 onOptionSelected, b4.a_2 onDismissRequest,
            Integer extra, boolean allowCustom, b4.c_2 formatter, String label, String placeholder, boolean closeOnSelect,
            java.util.Map descriptions, boolean validateInput, java.util.Set disabled, b4.c_2 onCustom, boolean showDivider,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onOptionSelected = onOptionSelected;
        this.onDismissRequest = onDismissRequest;
        this.extra = extra;
        this.allowCustom = allowCustom;
        this.formatter = formatter;
        this.label = label;
        this.placeholder = placeholder;
        this.closeOnSelect = closeOnSelect;
        this.descriptions = descriptions;
        this.validateInput = validateInput;
        this.disabled = disabled;
        this.onCustom = onCustom;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set (changed | 1); changed1 goes through the same
        // q0.d_2.c0 call without it, and defaults passes untouched. Example: changed 4 becomes 5
        // before c0, while changed1 4 stays 4.
        app.ui.screens.AppScreens.OptionPickerSheet(title, options, selectedValue, onOptionSelected, onDismissRequest, extra,
                allowCustom, formatter, label, placeholder, closeOnSelect, descriptions, validateInput, disabled, onCustom,
                showDivider, (q0.o_2) composer, q0.d_2.c0(changed | 1), q0.d_2.c0(changed1), defaults);
        return P3.p_2.a;
    }
}
