package app.articles;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

/**
 * The effect of a collected pressed state: follows the interactions of the source and keeps the
 * state true while a press is held (a press ends with its release or cancel).
 */
public final class InteractionCollector implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    public final androidx.compose.runtime.State state;
    /**
     * Held presses, not a counter: a Release or Cancel removes only the press it names, so with
     * overlapping presses the state stays true until the last one ends.
     */
    private final ArrayList<PressInteraction.Press> presses = new ArrayList<>();

    public InteractionCollector(androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.runtime.State state, Object continuation, int arity) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Suspends for as long as the effect runs, so the list lives as long as this instance.
        return this.source.getInteractions().collect((interaction, completion) -> {
            if (interaction instanceof PressInteraction.Press) {
                this.presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                // The release of a press that is not held removes nothing.
                this.presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                this.presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            ((androidx.compose.runtime.MutableState) this.state).setValue(!this.presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
