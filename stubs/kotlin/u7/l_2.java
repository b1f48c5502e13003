// Stand-in: kotlin.Result in its boxed form: the value, or a kotlin.Result.Failure.
package u7;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
