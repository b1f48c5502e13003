// Stand-in: androidx.core.view.ViewCompat's reflection field (alias of z3.g0_2).
package z3;

public final class ViewReflection extends compat.ViewCompatImpl {
}
