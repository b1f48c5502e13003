package app.news;

import bg.radian.app.NewsCheckWorker;

import coroutines.SuspendContinuation;

public final class NewsCheckContinuation extends SuspendContinuation {

    public Object result;
    public int resultLabel;
    public final NewsCheckWorker worker;

    public NewsCheckContinuation(NewsCheckWorker newsCheckWorker, SuspendContinuation completion) {
        super(completion);
        this.worker = newsCheckWorker;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed when checkNews re-enters with it
        // and the stored result.
        this.resultLabel |= 0x80000000;
        return worker.checkNews(this);
    }
}
