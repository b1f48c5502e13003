package app.actions;

import app.articles.FeedTab;

import app.news2.NewsViewModel;

import kotlin.Unit;

/**
 * A bound reference to one of the view model's methods, as the screens hand them on: variant 6
 * selectTab, 7 refresh, 8 retryFeed, 9 loadMore, 10 search. The name and signature only describe
 * it; app.refs.MethodRef is the same reference.
 */
public class ActionRef extends functions.FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final NewsViewModel receiver;
    public final int variant;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        // Casting here makes a receiver that is not a NewsViewModel fail when the reference is
        // built, not on its first call.
        this.receiver = (NewsViewModel) receiver;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variants 7 and 8 pick their own method; any other no-argument variant, 9 included,
        // runs loadMore.
        switch (this.variant) {
            case 7:
                this.receiver.refresh();
                break;
            case 8:
                this.receiver.retryFeed();
                break;
            default:
                this.receiver.loadMore();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Variant 6 expects a FeedTab; every other one-argument call is taken as the search text,
        // so a wrong argument type throws ClassCastException.
        if (this.variant == 6) {
            this.receiver.selectTab((FeedTab) argument);
        } else {
            this.receiver.search((String) argument);
        }
        return Unit.INSTANCE;
    }
}
