// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource as the Java code
// names it.
package x;

public interface InteractionFlow extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
