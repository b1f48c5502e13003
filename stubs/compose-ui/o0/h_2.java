// Stand-in: androidx.compose.material3.ButtonColors.
package o0;

public class h_2 {
}
