// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (alias of runtime.ComposerEmpty).
package composition;

public class SlotMarker extends runtime.ComposerEmpty {
}
