/*
 * Callback run with a tapped article. It tells the view model to open the article by id, then sets
 * the captured index state to that same id. Every variant runs the same steps, so variant only
 * tells instances apart; FeedScaffold creates it with variant 2.
 */
package app.news2;

import app.articles.Article;

import app.news.NewsScreensKt;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OpenArticleAction implements Function1 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final NewsViewModel $viewModel;
    public final MutableIntState $articleState;

    public OpenArticleAction(NewsViewModel newsViewModel, MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.$viewModel = newsViewModel;
        this.$articleState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Article article = (Article) obj;
        switch (variant) {
            case 0:
                {
                    // A null article throws NullPointerException before either write happens.
                    Intrinsics.checkNotNullParameter(article, "article");
                    int id = article.id;
                    this.$viewModel.openArticle(id);
                    // The index is set after openArticle. Both writes use article.id, so the view
                    // model and the index state end with the same value.
                    NewsScreensKt.setPageIndex(this.$articleState, id);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(article, "article");
                    int id = article.id;
                    this.$viewModel.openArticle(id);
                    NewsScreensKt.setPageIndex(this.$articleState, id);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(article, "article");
                    int id = article.id;
                    this.$viewModel.openArticle(id);
                    NewsScreensKt.setPageIndex(this.$articleState, id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
