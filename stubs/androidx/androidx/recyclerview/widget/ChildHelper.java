// Stand-in: androidx.recyclerview.widget.ChildHelper (getOffset skips hidden children).
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;

import app.ui.page.ChildBucket;
import app.ui.page.ChildCallback;

public final class ChildHelper {
    public final ChildCallback callback;
    public final ChildBucket bucket = new ChildBucket();
    public final ArrayList hiddenViews = new ArrayList();

    public ChildHelper(ChildCallback callback) {
        this.callback = callback;
    }

    public int getOffset(int index) {
        int count = callback.recyclerView.getChildCount();
        for (int i = 0, visible = 0; i < count && index >= 0; i++) {
            if (!bucket.get(i) && visible++ == index) return i;
        }
        return -1;
    }

    /**
     * Unlike androidx, does not tell the callback the view left the hidden state, and returns
     * nothing.
     */
    public void unhideViewInternal(View view) {
        hiddenViews.remove(view);
    }
}
