// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, what rememberedValue() gives for
// an empty slot (s0.ComposerEmpty, composition.SlotMarker and s0.l_2 extend it).
package runtime;

public class ComposerEmpty {
    public static final s0.ObserveCoroutine EMPTY = new s0.ObserveCoroutine();
}
