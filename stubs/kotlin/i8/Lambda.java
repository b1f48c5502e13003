// Stand-in: kotlin.jvm.internal.Lambda.
package i8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
