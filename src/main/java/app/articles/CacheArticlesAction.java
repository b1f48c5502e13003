/*
 * A coroutine body that attaches images to a list of articles and stores the result in the
 * repository as page 1 for a FeedTab. It then returns that result boxed, or returns a captured
 * failure. invoke goes through create, so each run works on a fresh copy with the same captured
 * fields.
 */
package app.articles;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class CacheArticlesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List articles;
    public final boolean fromNetwork;
    public final ArticleRepository repository;
    public final FeedTab store;

    public CacheArticlesAction(List articles, ArticleRepository repository, FeedTab store, boolean fromNetwork, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.articles = articles;
        this.repository = repository;
        this.store = store;
        this.fromNetwork = fromNetwork;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion is cast to CoroutineScope and to Continuation, and the new copy is
        // started with Unit as its first result.
        return ((CacheArticlesAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FeedTab store = this.store;
        boolean fromNetwork = this.fromNetwork;
        // create ignores its value argument and copies only the four captured fields.
        return new CacheArticlesAction(this.articles, this.repository, store, fromNetwork, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean fromNetwork = this.fromNetwork;
        // If the coroutine was resumed with a failure, this rethrows it before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            Object categoryNames = WpArticleApi.categoryNames;
            List list = WpArticleApi.attachImages(this.articles);
            // The fromNetwork flag becomes the hasMore value of the stored PagedArticles. The
            // entry is stored as page 1 with the current wall-clock time.
            this.repository.storeResult(this.store, new PagedArticles(list, fromNetwork), 1, System.currentTimeMillis());
            outcome = new PagedArticles(list, fromNetwork);
        } catch (Exception e) {
            // Any Exception from attaching or storing is turned into a failure value instead of
            // escaping.
            outcome = kotlin.ResultKt.createFailure(e);
        }
        // Both a success and a failure are returned wrapped in BoxedResult.
        return new results.BoxedResult(outcome);
    }
}
