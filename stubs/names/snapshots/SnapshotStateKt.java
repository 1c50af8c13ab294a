// Stand-in for the invented name snapshots.SnapshotStateKt: mutableStateOf(value) with the default policy, as in a0.f0_2.
package snapshots;

public final class SnapshotStateKt extends a0.f0_2 {
    private SnapshotStateKt() {
    }
}
