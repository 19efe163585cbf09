/*
 * Adapts a three-string callback into FilterState.setPendingFilter. Each call requires non-null
 * package names, app names and custom domains, then stores them on the held filter state and
 * returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DomainSettingsCallback implements app.compose.lambda.ThreeArgLambda {
   public final int kind;
   public final FilterState filterState;

   public DomainSettingsCallback(FilterState filterState, int kind) {
      this.kind = kind;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String packageNames = (String) first;
      int kind = this.kind;
      FilterState state = this.filterState;
      // Both branches run the same checks in the same order and make the same call, so kind 0 and
      // any other kind give identical results. A null argument throws from Intrinsics before
      // setPendingFilter is reached, which leaves the filter state unchanged.
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(packageNames, "packageNames");
            String appNames = (String) second;
            Intrinsics.checkNotNullParameter(appNames, "appNames");
            String customDomains = (String) third;
            Intrinsics.checkNotNullParameter(customDomains, "customDomains");
            state.setPendingFilter(packageNames, appNames, customDomains);
            return Unit.INSTANCE;
         default:
           Intrinsics.checkNotNullParameter(packageNames, "packageNames");
           String otherAppNames = (String) second;
           Intrinsics.checkNotNullParameter(otherAppNames, "appNames");
           String otherCustomDomains = (String) third;
           Intrinsics.checkNotNullParameter(otherCustomDomains, "customDomains");
           state.setPendingFilter(packageNames, otherAppNames, otherCustomDomains);
           return Unit.INSTANCE;
      }
   }
}
