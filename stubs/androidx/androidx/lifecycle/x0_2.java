// Stand-in: androidx.lifecycle.ViewModelStore (a = the map of view models by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class x0_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public x0_2(int unused) {
    }

    public void clear() {
        for (Object viewModel : a.values()) ((ViewModel) viewModel).clear();
        a.clear();
    }
}
