/*
 * No-argument callback that runs one of two actions, chosen by variant. Variant 0 clears the saved
 * articles and bumps a version counter. Any other value launches a coroutine that scrolls a list.
 * first and second hold the objects each action needs and are cast on every call, so they must
 * match the variant.
 */
package app.news2;

import androidx.compose.runtime.MutableIntState;

import app.articles.BookmarkStore;

import app.ui2.ListScrollLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ArticlesAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public ArticlesAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    BookmarkStore storage = (BookmarkStore) this.first;
                    MutableIntState savedArticlesVersion = (MutableIntState) this.second;
                    // apply writes the empty JSON array in the background. The version counter is
                    // raised right after, so readers of that state see that the saved list
                    // changed.
                    storage.preferences.edit().putString("articles", "[]").apply();
                    savedArticlesVersion.setIntValue(savedArticlesVersion.getIntValue() + 1);
                    break;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.second;
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListScrollLambda(listState, null, 0));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
