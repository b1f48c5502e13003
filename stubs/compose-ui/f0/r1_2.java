// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (a_3 = the layout result, d = translateDecorationToInnerCoordinates); no text is laid out, so none exists.
package f0;

public abstract class r1_2 {
    public m2.d0_2 a_3;

    public abstract long d(long offset);
}
