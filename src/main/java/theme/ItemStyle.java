package theme;

/** Look of a settings item row; the rows (rows.ItemRows) take it as it is. */
public final class ItemStyle {
}
