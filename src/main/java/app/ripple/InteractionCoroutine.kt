/*
 * Handles a press gesture: it launches the press emission, waits for the pointer to lift, then
 * launches the end of the press with that outcome. Both launched blocks share the MutableState, so
 * the ending step finds the press the starting step stored.
 */
package app.ripple

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

/**
 * 按压手势：按下时发出按压交互，等待抬起后发出释放，未抬起则取消。
 */
class InteractionCoroutine(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val onInteraction: MutableInteractionSource?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        // Launched rather than called so that emitting does not hold up waiting for the release.
        scope.launch(block = PressCoroutine(state, offset, onInteraction, 0))
        // True when the pointer lifted, false when the gesture was canceled; IndicationCoroutine
        // turns these into Release or Cancel.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = IndicationCoroutine(state, released, onInteraction))
    }
}
