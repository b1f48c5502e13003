// Stand-in: androidx.core.view.ViewCompat: its UnhandledKeyEventManager.
package androidx.core.view;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public class ViewCompat {
    public static final class UnhandledKeyEventManager {
        public static final ArrayList viewsWithListeners = new ArrayList();
        public Object viewsContainingListeners;
        public SparseArray capturedKeys;
        public Reference lastDispatchedEvent;
    }
}
