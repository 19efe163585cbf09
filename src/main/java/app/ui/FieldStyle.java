package app.ui;

/** The style argument of screens.ComposeScreens.StyledInputField (the sheet C4.f_2.G; its callers leave it null). */
public final class FieldStyle {
}
