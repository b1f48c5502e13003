// Stand-in: kotlin.Lazy.
package u7;

public interface m_2<T> extends kotlin.Lazy<T> {
}
