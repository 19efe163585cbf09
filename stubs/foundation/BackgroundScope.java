// Stand-in for Compose foundation's BoxScope under the renamed name foundation.BackgroundScope (the scope the app's
// parallax background gives its content; layout.RowScopeInstance is the one object of every scope spelling).
package foundation;
public interface BackgroundScope {
}
