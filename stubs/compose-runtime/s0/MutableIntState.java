// Stand-in: androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue), over a
// real int state (runtime.ComposerKt.mutableIntStateOf).
package s0;

public interface MutableIntState extends androidx.compose.runtime.MutableState {
    default int g() {
        return (Integer) getValue();
    }

    default void h(int value) {
        setValue(value);
    }
}
