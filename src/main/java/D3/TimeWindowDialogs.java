package D3;

/** app.ui.TimeWindowDialogs under the obfuscated package name its other callers use; maxContentWidth is DialogWidth. */
public abstract class TimeWindowDialogs extends app.ui.TimeWindowDialogs {
    public static final float maxContentWidth = DialogWidth;
}
