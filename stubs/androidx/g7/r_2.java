// Stand-in: material's ViewUtils.RelativePadding (a start, b top, c end, d bottom).
package g7;

public final class r_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
