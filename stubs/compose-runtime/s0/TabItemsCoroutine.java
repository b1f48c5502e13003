// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (alias of runtime.RecomposeScope).
package s0;

public class TabItemsCoroutine extends runtime.RecomposeScope {
}
