// Stand-in: kotlin.text.StringsKt (i0 = isBlank, w0 = trim) (alias of strings.StringsKt).
package q8;

public final class g extends strings.StringsKt {
}
