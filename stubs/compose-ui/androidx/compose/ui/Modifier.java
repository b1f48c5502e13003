// Stand-in: androidx.compose.ui.Modifier (ui.Modifier, e1.o_2, e1.UiModifier and modifiers.Decoration
// extend it; every value is an androidx.compose.foundation.layout.FillElement): a chain of
// elements, each a name and a value, outermost first. The node keeps it; nothing is measured.
package androidx.compose.ui;

import java.util.List;
import java.util.Map;

public interface Modifier {
    List<Map.Entry<String, Object>> elements();

    default androidx.compose.foundation.layout.FillElement then(Object other) {
        return androidx.compose.foundation.layout.FillElement.join(this, other);
    }
}
