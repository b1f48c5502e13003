// Stand-in: kotlin.Unit (alias of core.Unit).
package lang;

public interface Unit extends core.Done {
    Unit INSTANCE = core.Unit.INSTANCE;
}
