package app.calsafen.ui;

/** Shared {@link y0.a_2} instances for the CalsaFen description text and the toolbar icons. */
public abstract class BlockingComposables {
    /**
     * Only the CalsaFen description is wrapped here. The netLock instance has no shared wrapper in
     * this class.
     */
    public static final y0.a_2 blockingDescriptionLambda =
            new y0.a_2(BlockingDescriptionContent.calsaFen, false, 698973600);
    public static final y0.a_2 zoneOptionsLambda =
            new y0.a_2(ToolbarIconContent.zoneOptions, false, 1328949420);
    public static final y0.a_2 closeSearchLambda =
            new y0.a_2(ToolbarIconContent.closeSearch, false, 1937678653);
}
