// Stand-in: kotlin.jvm.internal.Intrinsics (alias of intrinsics.Intrinsics).
package i8;

public final class Intrinsics extends intrinsics.Intrinsics {
}
