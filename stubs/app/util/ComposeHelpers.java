// Stand-in for the R8-outlined helpers of app.overlay.ComposeHelpers under the renamed name app.util.ComposeHelpers.
package app.util;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
}
