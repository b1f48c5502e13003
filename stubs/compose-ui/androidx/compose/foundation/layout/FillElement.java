// Stand-in: androidx.compose.foundation.layout.FillElement, here the one modifier value: its
// elements, each a name and a value.
package androidx.compose.foundation.layout;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds any chain of named elements, whereas Compose's FillElement only fills max width, height or
 * size.
 */
public class FillElement implements androidx.compose.ui.Modifier {
    private final List<Map.Entry<String, Object>> elements;

    protected FillElement(List<Map.Entry<String, Object>> elements) {
        this.elements = elements;
    }

    @Override
    public List<Map.Entry<String, Object>> elements() {
        return elements;
    }

    /** modifier (null for none) then the element (name, value). */
    public static FillElement with(Object modifier, String name, Object value) {
        return join(modifier, new FillElement(List.of(new AbstractMap.SimpleImmutableEntry<>(name, value))));
    }

    public static FillElement join(Object first, Object second) {
        ArrayList<Map.Entry<String, Object>> all = new ArrayList<>();
        if (first != null) {
            all.addAll(((androidx.compose.ui.Modifier) first).elements());
        }
        if (second != null) {
            all.addAll(((androidx.compose.ui.Modifier) second).elements());
        }
        return new FillElement(all);
    }

    /** The value of the last element with this name, or null. */
    public static Object get(Object modifier, String name) {
        Object value = null;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Map.Entry<String, Object> element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (element.getKey().equals(name)) {
                    value = element.getValue();
                }
            }
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && elements.equals(((FillElement) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
