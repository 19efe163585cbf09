// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name helpers.ComposeHelpers.
package helpers;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
}
