// Stand-in: coil.transition.CrossfadeTransition, for its Factory; CROSSFADE is the factory
// ImageLoader.Builder's crossfade(true) makes (a 200 ms crossfade here).
package coil.transition;

public final class CrossfadeTransition {
    public static final Transition.Factory CROSSFADE = new Factory(200);

    private CrossfadeTransition() {
    }

    public static final class Factory extends Transition.Factory {
        public Factory(int durationMillis) {
        }
    }
}
