// Stand-in: kotlin.ranges.IntRange.
package n8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
