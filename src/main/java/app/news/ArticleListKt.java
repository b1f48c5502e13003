/*
 * Composes the saved-articles screen and the bookmark control of an article page. ArticleList
 * hands its list and callbacks to a Material3 Scaffold through two remembered composable lambdas
 * and, when Compose returns a restart scope, registers itself again with the same arguments.
 * BookmarkToggle keeps one BookmarkStore per context and one boolean state per article id. A click
 * writes the store first and then flips the state, so the label and icon follow without reading
 * the store again.
 */
package app.news;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.articles.Article;
import app.articles.BookmarkStore;
import app.ui.page.PageScreens;
import app.ui2.ButtonBarContent;
import app.ui2.ContentLambda;
import app.ui2.PaddedListContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.ComposableLambdaKt;

/**
 * The saved articles: their screen, and the article page's bookmark that saves or removes the
 * article.
 */
public final class ArticleListKt {

    /** The saved screen: "Запазени" with back, then the saved articles (or the hint to save some). */
    public static final void ArticleList(List saved, Function0 onBack, Function1 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1604271520);
        // Skips only when bit 0 of changed is clear, none of the four arguments compares as
        // changed, and the composer is skipping.
        if (NewsScreensKt.skips(composer, changed, saved, onBack, onClick, modifier)) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1398406640, new ButtonBarContent(onBack, 1), composer), null, null, null, 0,
                    ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, 0L, null, ComposableLambdaKt.rememberComposableLambda(1283457021, new PaddedListContent(saved, 1, onClick), composer), composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda carries the same four arguments and changed, so Compose can rerun
            // ArticleList on its own.
            scope.updateScope(new ContentLambda(saved, onBack, onClick, modifier, changed));
        }
    }

    /** The article page's bookmark, below its bar: "Запази" saves the article, "Премахни" removes it. */
    public static final void BookmarkToggle(Article article, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A new BookmarkStore is made only when the context instance changes.
        BookmarkStore bookmarks = (BookmarkStore) NewsScreensKt.remember(composer, composer.changedInstance(context), () -> new BookmarkStore(context));
        // Keyed on the id: another article reads isSaved again, while the same article keeps its
        // toggled value across recompositions.
        MutableState saved = (MutableState) NewsScreensKt.remember(composer, composer.changed(article.id),
                () -> SnapshotStateKt.mutableStateOf(bookmarks.isSaved(article.id), SnapshotStateKt.structuralEqualityPolicy()));
        // Example: saved is false, so a tap calls save(article) and flips the state to true; the
        // next composition shows the filled icon and "Премахни".
        Object onClick = NewsScreensKt.remember(composer, composer.changed(article) | composer.changedInstance(saved), () -> (kotlin.jvm.functions.Function0) () -> {
            if ((Boolean) saved.getValue()) {
                bookmarks.remove(article.id);
            } else {
                bookmarks.save(article);
            }
            saved.setValue(!(Boolean) saved.getValue());
            return kotlin.Unit.INSTANCE;
        });
        boolean isSaved = (Boolean) saved.getValue();
        // Uses BoxScope's align, so BookmarkToggle must be composed inside a Box; the padding
        // places it 64 below the top edge and 10 in from the end.
        PageScreens.labeledIconButton(NewsScreensKt.icon(isSaved ? "Filled.Bookmark" : "Outlined.BookmarkBorder"), isSaved ? "Премахни" : "Запази",
                (kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Alignment.Companion.TopEnd), 0.0F, 64, 10, 0.0F, 0),
                0L, composer, 0, 0);
    }
}
