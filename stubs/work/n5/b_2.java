// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController (a = tracker).
package n5;

public abstract class b_2 {
    public o5.f_2 a;
}
