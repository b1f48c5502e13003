/*
 * A continuation that resumes ArticleRepository.searchArticles and boxes its result unless the
 * call suspends again.
 */
package app.articles;

public final class FetchLatestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ArticleRepository repository;
    public Object result;

    public FetchLatestContinuation(ArticleRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label, the flag the resumed suspend function checks so it
        // reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The call passes null and 0 with this continuation. The stored result and label carry the
        // real state.
        Object outcome = this.repository.searchArticles(null, 0, this);
        // A suspension marker is passed up unchanged, so the caller also suspends.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new results.BoxedResult(outcome);
    }
}
