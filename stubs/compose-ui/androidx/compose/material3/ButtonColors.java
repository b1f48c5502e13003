// Stand-in: androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

public class ButtonColors {
}
