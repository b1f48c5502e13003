// Stand-in: coil.compose.EqualityDelegate (c6.s_2.b is the default one).
package c6;

public class z_2 {
}
