// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager.
package z3;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class UnhandledKeyEventManager {
    public static final ArrayList viewsWithListeners = new ArrayList();
    public Object viewsContainingListeners;
    public SparseArray capturedKeys;
    public Reference lastDispatchedEvent;
}
