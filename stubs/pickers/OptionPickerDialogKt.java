// Stand-in for the option picker under its renamed name pickers.OptionPickerDialogKt: the app's AppScreens.OptionPickerSheet.
package pickers;

public final class OptionPickerDialogKt {
    private OptionPickerDialogKt() {
    }

    public static void OptionPickerDialog(String title, java.util.List options, int selectedValue, b4.c_2 onOptionSelected,
                                          b4.a_2 onDismissRequest, Integer extraValue, boolean allowCustom,
                                          b4.c_2 labelFormatter, String customLabel, String customPlaceholder,
                                          boolean closeOnSelect, java.util.Map optionDescriptions, boolean validateInput,
                                          java.util.Set disabledOptions, b4.c_2 onCustomSelected, boolean showDivider,
                                          q0.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.screens.AppScreens.OptionPickerSheet(title, options, selectedValue, onOptionSelected, onDismissRequest,
                extraValue, allowCustom, labelFormatter, customLabel, customPlaceholder, closeOnSelect, optionDescriptions,
                validateInput, disabledOptions, onCustomSelected, showDivider, composer, changed, changed1, defaults);
    }
}
