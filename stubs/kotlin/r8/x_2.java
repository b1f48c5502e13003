// Stand-in: kotlinx.coroutines.CoroutineScope (alias of w8.e_2).
package r8;

public interface x_2 extends w8.e_2 {
}
