// Stand-in: kotlin.text.Regex.
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static PatternMatch find(TextPattern pattern, String input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new q8.RegexMatch(match);
    }
}
