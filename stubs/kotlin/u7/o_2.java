// Stand-in: kotlin.Unit (alias of core.Unit).
package u7;

public interface o_2 {
    o_2 a = core.Unit.INSTANCE;
}
