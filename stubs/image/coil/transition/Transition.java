// Stand-in: coil.transition.Transition, for its Factory (NONE; CrossfadeTransition.Factory is the crossfade).
package coil.transition;

public final class Transition {
    private Transition() {
    }

    public static class Factory {
        public static final Factory NONE = new Factory();
    }
}
