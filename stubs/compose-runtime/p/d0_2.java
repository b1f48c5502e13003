// Stand-in: androidx.collection.ScatterSet as its storage (a = metadata, b = elements).
package p;

public class d0_2 {
    public long[] a;
    public Object[] b;
}
