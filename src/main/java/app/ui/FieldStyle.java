package app.ui;

/** Look of a styled input field (screens.ComposeScreens.StyledInputField): the colour of its text. */
public final class FieldStyle {
    public final long textColor;

    public FieldStyle(long textColor) {
        this.textColor = textColor;
    }
}
