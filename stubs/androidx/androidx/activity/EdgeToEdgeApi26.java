// Stand-in: androidx.activity.EdgeToEdgeApi26.
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
