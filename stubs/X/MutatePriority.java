// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name X.MutatePriority.
package X;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
