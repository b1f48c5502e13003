// Stand-in: kotlin.jvm.internal.Intrinsics (alias of intrinsics.Intrinsics).
package i8;

public final class l_2 extends intrinsics.Intrinsics {
}
