package app.ui;

/**
 * Title bodies of the permission and urgent-unlock prompts. ComposableStyles only builds holders around them that it
 * never keeps, so nothing composes them; their text is not known and they draw nothing.
 */
public final class PermissionTextContent {
    private PermissionTextContent() {
    }

    public static final b4.e_2 permissionTitle = (composer, changed) -> P3.p_2.a;
    public static final b4.e_2 urgentTitle = (composer, changed) -> P3.p_2.a;
}
