@file:Suppress("UNCHECKED_CAST")
@file:JvmName("DalriRelLambdas")

package dalrirel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.receipts.dalrirel.PrintComposables

// The Dalri Rel (IRD) regular form's (RegularDalriRelView) button labels and dialog titles: the
// form's cached slot lambdas (PrintComposables, in the order the form uses them) under the names
// the form reads them by. Button labels are RowScope content, titles plain content.

// ComposableLambda is Function2 first, so a Kotlin cast to a RowScope (arity 3) function type fails its arity check
// (IxteTorView uses it too)
internal fun <T> Any.asLambda(): T = this as T

val saveAndPrintButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.saveAndPrintLabel.asLambda()

val addPaymentButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.addPaymentLabel.asLambda()

val cancelButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.cancelLabel.asLambda()

val confirmTextLambda: @Composable () -> Unit
    get() = PrintComposables.confirmTitle as @Composable () -> Unit

val okayButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.okayLabel.asLambda()

val errorTextLambda: @Composable () -> Unit
    get() = PrintComposables.errorTitle as @Composable () -> Unit

val okayDismissButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.okayDismissLabel.asLambda()

val errorMessageLambda: @Composable () -> Unit
    get() = PrintComposables.errorMessageTitle as @Composable () -> Unit

val cancelDismissButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.cancelDismissLabel.asLambda()

val printButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.printLabel.asLambda()

val printReceiptTextLambda: @Composable () -> Unit
    get() = PrintComposables.printReceiptTitle as @Composable () -> Unit

val dalriRelTextLambda: @Composable () -> Unit
    get() = PrintComposables.dalriRelTitle as @Composable () -> Unit
