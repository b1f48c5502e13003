// Stand-in: kotlin.Unit (alias of core.Unit).
package u7;

public interface Unit extends u7.o_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
