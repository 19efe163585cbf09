package app.ui.screens

import app.loader.ImageMatchPreviewContent
import app.ui.blocking.buttonNode
import app.ui.blocking.emitNode
import app.ui.blocking.switchNode
import app.ui.blocking.textNode

/** The image-match option row and the permission check of the camera screens. */
object Screens {
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        app.ui3.SharedHelpers.checkSelfPermission(context, permission)

    /**
     * The option (label, with count when above 0) and its switch (isSelected; onValueChange takes the new value,
     * off while not isEnabled); while selected, its two buttons (primaryText, secondaryText) below.
     */
    @JvmStatic
    fun ImageMatchPreview(primaryText: String, secondaryText: String, isEnabled: Boolean, count: Int, label: String,
                          isSelected: Boolean, onValueChange: b4.c_2, tag: String, onPrimaryClick: b4.a_2,
                          onSecondaryClick: b4.a_2, composer: q0.o_2, changed: Int) {
        composer.Z(-1904376512)
        emitNode(composer, null, "role" to "Column", "testTag" to tag) {
            emitNode(composer, null, "role" to "Row") {
                textNode(composer, label)
                if (count > 0) textNode(composer, count.toString())
                switchNode(composer, label, isSelected, onValueChange, isEnabled)
            }
            if (isSelected) emitNode(composer, null, "role" to "Row") {
                buttonNode(composer, primaryText, onPrimaryClick, isEnabled)
                buttonNode(composer, secondaryText, onSecondaryClick, isEnabled)
            }
        }
        composer.v()?.d = ImageMatchPreviewContent(primaryText, secondaryText, isEnabled, count, label, isSelected,
            onValueChange, tag, onPrimaryClick, onSecondaryClick, changed)
    }
}
