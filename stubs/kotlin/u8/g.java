// Stand-in: kotlinx.coroutines.flow.Flow.
package u8;

public interface g extends kotlinx.coroutines.flow.Flow {
}
