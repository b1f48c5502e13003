// Stand-in: kotlin.text.StringsKt.equals(ignoreCase) (alias of strings.StringsKt).
package text;

public final class TextCompare extends strings.StringsKt {
}
