// Stand-in: androidx.compose.material3.ButtonElevation.
package androidx.compose.material3;

public class ButtonElevation {
}
