// Stand-in for the invented name composable.ComposableSingletons (app.dialog.DialogButtons reads its marker only to have
// the lambda factories initialised): ComposableLambdaKt's factories, as in w0.b_2.
package composable;

public final class ComposableSingletons extends w0.b_2 {
    private ComposableSingletons() {
    }
}
