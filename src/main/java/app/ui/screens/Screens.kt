package app.ui.screens

/** The protection overlay's screen under its restart lambda's name, and the permission check of the camera screens. */
object Screens {
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        app.ui3.SharedHelpers.checkSelfPermission(context, permission)

    /**
     * The protection overlay's screen (app.unlock.UnlockScreen.render) under the name its restart lambda
     * (app.loader.ImageMatchPreviewContent) calls.
     */
    @JvmStatic
    fun ImageMatchPreview(primaryText: String, secondaryText: String, isEnabled: Boolean, count: Int, label: String,
                          isSelected: Boolean, onValueChange: b4.c_2, tag: String, onPrimaryClick: b4.a_2,
                          onSecondaryClick: b4.a_2, composer: q0.o_2, changed: Int) =
        app.unlock.UnlockScreen.render(primaryText, secondaryText, isEnabled, count, label, isSelected, onValueChange, tag, onPrimaryClick,
            onSecondaryClick, composer, changed)
}
