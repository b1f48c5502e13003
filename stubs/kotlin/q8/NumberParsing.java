// Stand-in: kotlin.text.StringsKt.toIntOrNull (alias of strings.StringsKt).
package q8;

public final class NumberParsing extends strings.StringsKt {
}
