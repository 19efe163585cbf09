// Stand-in for the app's message editor dialog under the renamed name fields.InputFields: InputField is
// AppUtilsKt.EditMessageDialog (title, message, label, placeholder, minLength, maxLength, onSave, onDismiss), whose
// restart lambda (app.ui.TextFieldWrapper) calls it by this name.
package fields;

public class InputFields {
    public static void InputField(String title, String message, String label, String placeholder, int minLength, int maxLength,
            b4.c_2 onSave, b4.a_2 onDismiss, q0.o_2 composer, int changed, int defaults) {
        app.core.AppUtilsKt.EditMessageDialog(title, message, label, placeholder, minLength, maxLength, onSave, onDismiss, composer,
                changed, defaults);
    }
}
