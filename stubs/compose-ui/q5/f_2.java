// Stand-in: R8-merged icon holder: z() = Icons.Filled.Search (its path left out: nothing is drawn).
package q5;

public class f_2 {
    private static r1.g search;

    public static r1.g z() {
        if (search == null) {
            search = new r1.f_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return search;
    }
}
