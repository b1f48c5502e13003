// Stand-in: androidx.work.impl.constraints.ConstraintListener.
package n5;

public interface a_2 {
}
