// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package e2;

public abstract class q2_2 extends p1_2 {
}
