// Stand-in: AccessibilityNodeInfoCompat (alias of accessibility.NodeInfo).
package a4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class n_2 extends accessibility.NodeInfo {
    public n_2(AccessibilityNodeInfo info) {
        super(info);
    }
}
