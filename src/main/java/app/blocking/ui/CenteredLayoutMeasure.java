/*
 * Measures the single child and places it centred vertically. Horizontally, the child moves from a
 * start offset towards the centre as progress grows. The layout always takes the full maximum
 * width and height of the constraints.
 */
package app.blocking.ui;

public final class CenteredLayoutMeasure implements b4.f_2 {
   public final P0.e_2 icon;
   public final Integer iconRes;
   public final q0.P0_2 progress;

   public CenteredLayoutMeasure(P0.e_2 icon, Integer iconRes, q0.P0_2 progress) {
      this.icon = icon;
      this.iconRes = iconRes;
      this.progress = progress;
   }

   @Override
   public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
      Z0.H_2 scope = (Z0.H_2)scopeArg;
      Z0.E_2 measurable = (Z0.E_2)measurableArg;
      w1.a_2 constraints = (w1.a_2)constraintsArg;
      Z0.P_2 placeable = measurable.a(w1.a_2.a(constraints.a_3, 0, 0, 0, 0, 10));
      long packedConstraints = constraints.a_3;
      int maxWidth = w1.a_2.h(packedConstraints);
      int maxHeight = w1.a_2.g(packedConstraints);
      // If the child is wider than the space, this is clamped to 0 so it is never placed off the
      // left edge.
      int centerX = (maxWidth - placeable.K) / 2;
      if(centerX < 0) {
         centerX = 0;
      }

      int startX;
      if(this.icon == null && this.iconRes == null) {
         startX = centerX;
      } else {
         // With an icon or icon resource, the start is scope.V(32) rounded by e4.a_2.P. With
         // neither, start and centre are equal and progress has no effect.
         startX = e4.a_2.P(scope.V(32));
      }

      float start = startX;
      float distance = centerX - startX;
      // Moves from the start position towards the centre as the progress grows
      int x = e4.a_2.P(((Number)this.progress.getValue()).floatValue() * distance + start);
      int centerY = (maxHeight - placeable.L) / 2;
      int y = centerY >= 0 ? centerY : 0;
      PlaceLayoutLambda placer = new PlaceLayoutLambda(x, y, placeable);
      return scope.q(maxWidth, maxHeight, Q3.w_2.K, placer);
   }
}
