// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package b2;

public class i_2 {
    public static final k0 a = new k0("Crop");
}
