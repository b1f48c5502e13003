// Stand-in: androidx.compose.runtime top-level functions (alias of runtime.ComposerKt).
package s0;

public class RuntimeFunctions extends runtime.ComposerKt {
}
