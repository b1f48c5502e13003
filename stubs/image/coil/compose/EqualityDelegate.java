// Stand-in: coil.compose.EqualityDelegate (c6.s_2.b is the default one).
package coil.compose;

public class EqualityDelegate {
}
