// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name A3.ComposeHelpers.
package A3;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
}
