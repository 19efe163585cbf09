// App code R8 merged into a library class under the renamed package textui: render, a single line of text.
package textui;

public final class SimpleTextComposable {
    private SimpleTextComposable() {
    }

    /** Text(text) with maxLines, color and size; defaults: 4 maxLines 1, 8 color unspecified, 16 size 14. */
    public static void render(String text, modifier.ComposeModifier modifier, int maxLines, long color, float size, String tag,
                              runtime.SlotComposer composer, int changed, int defaults) {
        composer.Z(-1267806393);
        if ((defaults & 4) != 0) maxLines = 1;
        if ((defaults & 16) != 0) size = 14f;
        n0.f1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 0, 131070);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.SimpleTextContent(text, modifier, maxLines, color, size, tag, changed, defaults & ~20);
        }
    }
}
