// Stand-in: kotlin.jvm.internal.Intrinsics (alias of intrinsics.Intrinsics).
package checks;

public final class Intrinsics extends intrinsics.Intrinsics {
}
