// Stand-in: androidx.compose.runtime.ControlledComposition (w = recordWriteOf).
package s0;

public interface t_2 extends androidx.compose.runtime.ControlledComposition {
    default void w(Object value) {
        recordWriteOf(value);
    }
}
