package app.ui;

import y0.a_2;

// Composable lambda for the Retry button content; the other two holders are created but not kept
public abstract class ComposableStyles {
    public static final a_2 style;

    static {
        // These two holders are not stored, so only the third one is reachable through style.
        new a_2(PermissionTextContent.permissionTitle, false, -2048676330);
        new a_2(PermissionTextContent.urgentTitle, false, 1853292021);
        style = new a_2(ButtonContent.PRIMARY, false, -2073176512);
    }
}
