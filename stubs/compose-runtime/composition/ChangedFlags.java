// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (alias of runtime.ComposerKt).
package composition;

public class ChangedFlags extends runtime.ComposerKt {
}
