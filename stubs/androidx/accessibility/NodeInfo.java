// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a = the wrapped info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo a;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void setCollectionItemInfo(CollectionItemInfo info) {
        a.setCollectionItemInfo(info == null ? null : info.info);
    }
}
