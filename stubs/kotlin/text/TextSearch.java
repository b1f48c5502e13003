// Stand-in: kotlin.text.StringsKt.contains (alias of strings.StringsKt).
package text;

public final class TextSearch extends strings.StringsKt {
}
