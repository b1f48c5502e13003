// Stand-in: kotlinx.coroutines.flow.Flow (alias of u8.g).
package flow;

public interface StateStream extends u8.g {
}
