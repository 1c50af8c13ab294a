// Stand-in for the invented name a0.StringResourcesKt: stringResource without $changed, as in a0.y_2.
package a0;

public final class StringResourcesKt extends y_2 {
    private StringResourcesKt() {
    }
}
