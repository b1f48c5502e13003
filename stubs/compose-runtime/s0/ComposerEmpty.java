// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (alias of runtime.ComposerEmpty).
package s0;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
