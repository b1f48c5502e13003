// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

public abstract class DelegatingSoftwareKeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
