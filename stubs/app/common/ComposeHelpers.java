// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name app.common.ComposeHelpers.
package app.common;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
}
