// Stand-in: androidx.lifecycle.ViewModelStore (map = the view models by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public void clear() {
        for (Object viewModel : map.values()) ((ViewModel) viewModel).clear();
        map.clear();
    }
}
