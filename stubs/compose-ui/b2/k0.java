// Stand-in: androidx.compose.ui.layout.ContentScale by name.
package b2;

public class k0 {
    public final String name;

    public k0(String name) {
        this.name = name;
    }
}
