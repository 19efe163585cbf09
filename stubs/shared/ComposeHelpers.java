// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name shared.ComposeHelpers.
package shared;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
}
