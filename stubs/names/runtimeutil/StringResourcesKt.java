// Stand-in for the invented name runtimeutil.StringResourcesKt: stringResource without $changed, as in a0.y_2.
package runtimeutil;

public final class StringResourcesKt extends a0.y_2 {
    private StringResourcesKt() {
    }
}
