// Stand-in: androidx.core.view.ViewCompat's reflection field (alias of z3.g0_2).
package compat;

public class ViewCompatImpl extends z3.g0_2 {
}
