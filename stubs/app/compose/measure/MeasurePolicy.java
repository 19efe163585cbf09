// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout inert) under the renamed name app.compose.measure.MeasurePolicy: the last of the chain
// androidx.compose.ui.layout.MeasurePolicy <- measure.LayoutPolicy <- app.compose.measure.MeasurePolicy, so the box policy passes under each.
package app.compose.measure;

public class MeasurePolicy extends measure.LayoutPolicy {
}
