// Stand-in: androidx.compose.ui.focus.FocusRequester (deepest alias of j1.n_2).
package j1;

public class FocusHandle extends n_2 {
}
