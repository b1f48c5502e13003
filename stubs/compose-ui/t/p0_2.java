// Stand-in: androidx.compose.foundation.MutatePriority.
package t;

public enum p0_2 {
    Default, UserInput, PreventUserInput
}
