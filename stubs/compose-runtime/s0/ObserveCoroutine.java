// Stand-in: the empty-slot marker type (runtime.ComposerEmpty.EMPTY) and the holder of
// SnapshotStateKt.structuralEqualityPolicy().
package s0;

public final class ObserveCoroutine extends o0_2 {
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public ObserveCoroutine() {
    }
}
