// Stand-in for the popup's two factories under the renamed name app.compose.UpdateAdapter: TAG_FACTORY the default of
// LocalPopupTestTag, ID_FACTORY the popup id (rememberSaveable { UUID.randomUUID() }).
package app.compose;

public final class UpdateAdapter implements b4.a_2 {
    public static final UpdateAdapter TAG_FACTORY = new UpdateAdapter(0);
    public static final UpdateAdapter ID_FACTORY = new UpdateAdapter(1);
    final int kind;

    UpdateAdapter(int kind) { this.kind = kind; }

    @Override public Object b() { return kind == 0 ? "DEFAULT_TEST_TAG" : java.util.UUID.randomUUID(); }
}
