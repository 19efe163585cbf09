// Stand-in for a labelled single-line text field composable under the renamed name fields.InputFields: a TextField node with
// its label, value and onValueChange (String); onAction is kept as the field's IME action.
package fields;

public class InputFields {
    public static void InputField(String tag, String label, String value, String description, int width, int height, b4.c_2 onValueChange,
            b4.a_2 onAction, q0.o_2 composer, int changed, int changed1) {
        b1.k_2 node = b1.k_2.start(composer, C0.n_2.a);
        node.set("role", "TextField");
        node.set("label", label);
        node.set("value", value == null ? "" : value);
        node.set("contentDescription", description);
        node.set("onValueChange", onValueChange);
        node.set("onImeAction", onAction);
        composer.q(true);
    }
}
