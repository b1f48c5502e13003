// Stand-in: androidx.compose.foundation.gestures.PressGestureScope, the receiver of a press
// handler: tryAwaitRelease is true when the press ends in a release, false when it is cancelled.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
