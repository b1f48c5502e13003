// Stand-in: androidx.compose.ui.semantics.SemanticsNode (c = its layout node).
package k2;

public abstract class m_2 {
    public d2.f0_2 c;
}
