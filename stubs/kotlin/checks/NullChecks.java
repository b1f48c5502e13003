// Stand-in: kotlin.jvm.internal.Intrinsics (alias of intrinsics.Intrinsics).
package checks;

public final class NullChecks extends intrinsics.Intrinsics {
}
