// Stand-in: coil.compose.EqualityDelegate (AsyncImageKt.DefaultModelEqualityDelegate is the default one).
package coil.compose;

public class EqualityDelegate {
}
