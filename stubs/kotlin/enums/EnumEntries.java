// Stand-in: kotlin.enums.EnumEntries.
package enums;

public interface EnumEntries extends java.util.List {
}
