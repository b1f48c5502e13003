/*
 * Holds resumption state for NewsCheckWorker.checkNews: invokeSuspend saves the incoming result,
 * sets the sign bit of resultLabel, then re-enters checkNews with this continuation.
 */
package app.news;

import bg.radian.app.NewsCheckWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsCheckContinuation extends ContinuationImpl {

    public Object result;
    public int resultLabel;
    public final NewsCheckWorker worker;

    public NewsCheckContinuation(NewsCheckWorker newsCheckWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = newsCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= 0x80000000;
        return worker.checkNews(this);
    }
}
