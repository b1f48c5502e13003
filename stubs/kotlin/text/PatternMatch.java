// Stand-in: kotlin.text.MatchResult.
package text;

import java.util.List;

import kotlin.text.MatchResult;

public class PatternMatch {
    public final MatchResult match;

    public PatternMatch(MatchResult match) {
        this.match = match;
    }

    public List groups() {
        return match.getGroupValues();
    }

    public List groupValues() {
        return groups();
    }
}
