// Stand-in: kotlin.Unit (alias of core.Unit).
package values;

public interface Unit extends lang.Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
