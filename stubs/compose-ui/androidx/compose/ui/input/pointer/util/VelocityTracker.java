// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: the x and y trackers and the time of the last sample.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
