// Stand-in: kotlinx.coroutines.CoroutineScope.
package w8;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
