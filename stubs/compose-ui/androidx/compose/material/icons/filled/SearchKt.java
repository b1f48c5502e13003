// Stand-in: androidx.compose.material.icons.filled.SearchKt: getSearch() = Icons.Filled.Search (its path left out: nothing is drawn).
package androidx.compose.material.icons.filled;

public class SearchKt {
    private static androidx.compose.ui.graphics.vector.ImageVector search;

    public static androidx.compose.ui.graphics.vector.ImageVector getSearch() {
        if (search == null) {
            search = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return search;
    }
}
