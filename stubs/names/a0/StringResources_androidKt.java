// Stand-in for the invented name a0.StringResources_androidKt: stringResource without $changed, as in a0.y_2.
package a0;

public final class StringResources_androidKt extends y_2 {
    private StringResources_androidKt() {
    }
}
