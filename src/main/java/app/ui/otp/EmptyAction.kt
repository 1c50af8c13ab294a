/*
 * Supplies a shared no-op callback, used to swallow back presses during loading.
 */
package app.ui.otp

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
