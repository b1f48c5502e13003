// Stand-in: androidx.compose.material3.ButtonElevation.
package o0;

public class m_2 {
}
