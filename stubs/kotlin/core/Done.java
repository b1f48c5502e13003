// Stand-in: kotlin.Unit (alias of core.Unit).
package core;

public interface Done extends u7.Unit {
    Done INSTANCE = core.Unit.INSTANCE;
}
