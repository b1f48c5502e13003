// Stand-in: kotlin.text.StringsKt (alias of strings.StringsKt).
package q8;

public final class TextFunctions extends strings.StringsKt {
}
