// Stand-in: kotlin.jvm.internal.Intrinsics (alias of intrinsics.Intrinsics).
package checks;

public final class ParameterChecks extends intrinsics.Intrinsics {
}
