// Stand-in: androidx.compose.foundation.BorderStroke.
package t;

public class m_2 {
}
