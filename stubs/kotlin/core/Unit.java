// Stand-in: kotlin.Unit; the one Unit object, which is every Unit alias at once.
package core;

public final class Unit implements values.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
