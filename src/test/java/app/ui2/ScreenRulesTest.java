/*
 * Checks two screen rules without a UI. The first is when ScrollEndEffect asks for the next page;
 * the second is how BookmarkStore orders, replaces, removes and reads back saved articles.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.articles.Article;
import app.articles.BookmarkStore;
import app.articles.FeedTab;
import app.news2.RefreshStateHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the screens rest on: when scrolling loads the next page, and the saved articles' store. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    /**
     * Counts calls to the load callback. JUnit creates a new instance for each test, so the count
     * starts at 0.
     */
    private int loads;

    /**
     * Emits one scroll position (the last visible index and the item count) to a new effect whose
     * load callback bumps loads.
     */
    private void scrolled(int last, int total, boolean hasMore, boolean isLoading) {
        RefreshStateHolder state = new RefreshStateHolder(FeedTab.HOME, Collections.emptyList(), hasMore, isLoading, 0);
        new ScrollEndEffect(state, () -> ++loads, 0).emit(new Pair<>(last, total), null);
    }

    @Test
    public void theNextPageLoadsWithinThreeItemsOfTheEndWhileThereIsMore() {
        // With 20 items, index 16 still has three items after it and loads nothing, while index 17
        // has two and loads. No more pages, a load already in progress or an empty list each
        // suppress the load.
        scrolled(16, 20, true, false);
        assertEquals(0, loads);
        scrolled(17, 20, true, false);
        assertEquals(1, loads);
        scrolled(19, 20, false, false);
        scrolled(19, 20, true, true);
        scrolled(0, 0, true, false);
        assertEquals(1, loads);
    }

    @Test
    public void savedArticlesReadBackLastSavedFirst() {
        BookmarkStore store = new BookmarkStore(RuntimeEnvironment.getApplication());
        Article first = new Article(1, "Първа", "Откъс", "<p>Текст</p>", "https://radian.bg/1/", "2024-05-01T09:00:00", null, "Шумен", "radian.bg", null);
        Article second = new Article(2, "Втора", "", "", "https://radian.bg/2/", "2024-05-02T09:00:00", "https://radian.bg/2.png", "Деня", "radian.bg", null);
        store.save(first);
        store.save(second);
        assertEquals(List.of(second, first), store.read());
        // Saved again, an article moves first, in place of its earlier copy.
        store.save(first);
        assertEquals(List.of(first, second), store.read());
        assertTrue(store.isSaved(2));
        store.remove(2);
        assertEquals(List.of(first), store.read());
        assertFalse(store.isSaved(2));
        // Stored JSON that cannot be parsed reads back as an empty list instead of throwing.
        store.preferences.edit().putString("articles", "{").apply();
        assertEquals(new ArrayList<Article>(), store.read());
    }
}
