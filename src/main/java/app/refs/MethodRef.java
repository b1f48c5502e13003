package app.refs;

import app.actions.ActionRef;

/** The name FeedScreen gives a bound view-model reference (app.actions.ActionRef). */
public final class MethodRef extends ActionRef {
    /**
     * Passes every argument to ActionRef unchanged and adds nothing.
     */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused, variant);
    }
}
