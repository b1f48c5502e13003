// Stand-in: AccessibilityNodeInfoCompat.CollectionItemInfoCompat.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfo {
    final AccessibilityNodeInfo.CollectionItemInfo info;

    private CollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static CollectionItemInfo obtain(int row, int rowSpan, int column, int columnSpan, boolean heading) {
        return new CollectionItemInfo(new AccessibilityNodeInfo.CollectionItemInfo(row, rowSpan, column, columnSpan, heading));
    }
}
