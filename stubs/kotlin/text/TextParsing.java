// Stand-in: kotlin.text.StringsKt (alias of strings.StringsKt).
package text;

public final class TextParsing extends strings.StringsKt {
}
