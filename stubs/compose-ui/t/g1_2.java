// Stand-in: androidx.compose.foundation.ScrollState: nothing is measured, so a scrolled column shows all of its content.
package t;

public class g1_2 {
}
