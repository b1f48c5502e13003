// Stand-in: androidx.compose.ui.node.DelegatingNode (r = its first delegate).
package d2;

public class m_2 extends e1.n_2 {
    public e1.n_2 r;
}
