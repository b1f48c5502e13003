// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (unwrap = the wrapped info).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }

    public void setCollectionItemInfo(CollectionItemInfoCompat info) {
        mInfo.setCollectionItemInfo(info == null ? null : info.mInfo);
    }

    public static final class CollectionItemInfoCompat {
        final AccessibilityNodeInfo.CollectionItemInfo mInfo;

        private CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
            this.mInfo = info;
        }

        public static CollectionItemInfoCompat obtain(int row, int rowSpan, int column, int columnSpan, boolean heading) {
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo(row, rowSpan, column, columnSpan, heading));
        }
    }
}
