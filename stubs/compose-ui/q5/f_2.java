// Stand-in: R8-merged icon holder: z() = Icons.Filled.Search (its path left out: nothing is drawn).
package q5;

public class f_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector search;

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        if (search == null) {
            search = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return search;
    }
}
