// Stand-in: kotlin.text.MatchResult (alias of text.PatternMatch).
package q8;

public final class RegexMatch extends text.PatternMatch {
    public RegexMatch(kotlin.text.MatchResult match) {
        super(match);
    }
}
