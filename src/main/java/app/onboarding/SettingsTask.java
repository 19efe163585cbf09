/*
 * Routes a three-argument callback by kind to one of four targets. Kind 0 stores package, name and
 * domain selections on a RuleEditViewModel, and kind 1 hands them to the block settings route
 * through a navigation controller. Kind 2 passes a throwable to an ActionLambda, and any other
 * kind calls b() on a u4.g_2. Normal paths return Unit, and anything thrown inside propagates
 * unchanged through sneakyThrow.
 */
package app.onboarding;

import app.blocking.ui.ActionLambda;
import app.blocking.ui.RuleEditViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class SettingsTask implements app.compose.lambda.ThreeArgLambda {
   public final int kind;
   /**
    * The runtime type of target must match kind: RuleEditViewModel for 0, o2.D_2 for 1,
    * ActionLambda for 2 and u4.g_2 for any other kind. A mismatch throws ClassCastException in
    * invoke.
    */
   public final Object target;

   public SettingsTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /** invoke under the name the filter screen calls it by. */
   public final Object update(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      try {
         int kind = this.kind;
         switch (kind) {
            case 0:
               String pkgs = (String) first;
               Intrinsics.checkNotNullParameter(pkgs, "pkgs");
               String names = (String) second;
               Intrinsics.checkNotNullParameter(names, "names");
               String domains = (String) third;
               Intrinsics.checkNotNullParameter(domains, "domains");
               ((RuleEditViewModel) this.target).setTargets(pkgs, names, domains);
               break;
            case 1:
               String selectedPkg = (String) first;
               Intrinsics.checkNotNullParameter(selectedPkg, "selectedPkg");
               String selectedName = (String) second;
               Intrinsics.checkNotNullParameter(selectedName, "selectedName");
               String selectedDomains = (String) third;
               Intrinsics.checkNotNullParameter(selectedDomains, "selectedDomains");
               o2.D_2 navController = (o2.D_2) this.target;
               o2.k_2 entry = navController.m();
               String route;
               // route is the Q of the current entry's destination. It is null when there is no
               // current entry or the entry has no destination.
               findRoute: {
                  if (entry != null) {
                     o2.x_2 destination = entry.L;
                     if (destination != null) {
                        route = destination.Q;
                        break findRoute;
                     }
                  }

                  route = null;
               }

               // Opened from the block settings screen: hand the selection back and return to it.
               if (route != null && k4.o_2.S(route, "block_settings")) {
                  // The entry is looked up again before each write, and a missing entry or handle
                  // skips that key without error.
                  o2.k_2 packageEntry = navController.m();
                  if (packageEntry != null) {
                     androidx.lifecycle.S_2 packageHandle = packageEntry.e();
                     if (packageHandle != null) {
                        packageHandle.e(selectedPkg, "updated_package_names");
                     }
                  }

                  o2.k_2 nameEntry = navController.m();
                  if (nameEntry != null) {
                     androidx.lifecycle.S_2 nameHandle = nameEntry.e();
                     if (nameHandle != null) {
                        nameHandle.e(selectedName, "updated_app_names");
                     }
                  }

                  o2.k_2 domainEntry = navController.m();
                  if (domainEntry != null) {
                     androidx.lifecycle.S_2 domainHandle = domainEntry.e();
                     if (domainHandle != null) {
                        domainHandle.e(selectedDomains, "updated_custom_domains");
                     }
                  }

                  // s is called only after all three keys have been tried, whether or not any was
                  // written.
                  navController.s();
               } else {
                  // Each selection adds key=value only when k4.h_2.d0 returns false for it. Values
                  // are URL-encoded as UTF-8, so a name like "My App" is added as appName=My+App.
                  R3.b_2 params = e4.a_2.A();
                  if (!k4.h_2.d0(selectedPkg)) {
                     StringBuilder packageParam = new StringBuilder("packageName=");
                     packageParam.append(URLEncoder.encode(selectedPkg, "UTF-8"));
                     params.add(packageParam.toString());
                  }

                  if (!k4.h_2.d0(selectedName)) {
                     StringBuilder nameParam = new StringBuilder("appName=");
                     nameParam.append(URLEncoder.encode(selectedName, "UTF-8"));
                     params.add(nameParam.toString());
                  }

                  if (!k4.h_2.d0(selectedDomains)) {
                     StringBuilder domainParam = new StringBuilder("customDomains=");
                     domainParam.append(URLEncoder.encode(selectedDomains, "UTF-8"));
                     params.add(domainParam.toString());
                  }

                  R3.b_2 builtParams = e4.a_2.q(params);
                  String targetRoute;
                  // With no params the route is block_settings/-1. Otherwise the params follow a
                  // question mark, e.g. block_settings/-1?appName=My+App when only a name is kept.
                  if (builtParams.isEmpty()) {
                     targetRoute = "block_settings/-1";
                  } else {
                     StringBuilder routeBuilder = new StringBuilder("block_settings/-1?");
                     routeBuilder.append(Q3.m_2.B0(builtParams, "&", null, null, null, 62));
                     targetRoute = routeBuilder.toString();
                  }

                  navController.p(targetRoute, new NavGraphLambda(16));
               }
               break;
            case 2:
               Throwable error = (Throwable) first;
               CoroutineContext errorContext = (CoroutineContext) third;
               ((ActionLambda) this.target).invoke(error);
               break;
            default:
               Throwable cause = (Throwable) first;
               Unit value = (Unit) second;
               CoroutineContext cancelContext = (CoroutineContext) third;
               ((u4.g_2) this.target).b();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

      return Unit.INSTANCE;
   }

   // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
