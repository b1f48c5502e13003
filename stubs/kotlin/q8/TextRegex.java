// Stand-in: kotlin.text.Regex (alias of text.TextPattern).
package q8;

public final class TextRegex extends text.TextPattern {
    public TextRegex(String pattern) {
        super(pattern);
    }

    public static RegexMatch find(text.TextPattern pattern, String input) {
        return (RegexMatch) text.TextPattern.find(pattern, input);
    }
}
