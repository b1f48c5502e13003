// Stand-in: kotlin.NoWhenBranchMatchedException.
package c5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
