package app.news;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** The new-post check's feed entries: an entry without a guid is still a value a set can hold. */
public class NewsItemTest {
    @Test
    public void itemsWithoutAGuidHashAndCompareAlike() {
        NewsItem item = new NewsItem(null, "Заглавие", "https://radian.bg/?p=1", null);
        // A null guid must not throw in hashCode or equals, and two entries with the same fields
        // match in the set.
        assertTrue(new HashSet<>(List.of(item)).contains(new NewsItem(null, "Заглавие", "https://radian.bg/?p=1", null)));
    }
}
