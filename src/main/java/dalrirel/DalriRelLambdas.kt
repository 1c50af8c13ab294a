@file:Suppress("UNCHECKED_CAST")
@file:JvmName("DalriRelLambdas")

package dalrirel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.receipts.dalrirel.PrintComposables

// The Dalri Rel (IRD) regular form's (RegularDalriRelView) button labels and dialog titles: the
// form's cached slot lambdas (PrintComposables, in the order the form uses them) under the names
// the form reads them by. Button labels are RowScope content, titles plain content.

val saveAndPrintButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.saveAndPrintLabel as @Composable RowScope.() -> Unit

val addPaymentButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.addPaymentLabel as @Composable RowScope.() -> Unit

val cancelButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.cancelLabel as @Composable RowScope.() -> Unit

val confirmTextLambda: @Composable () -> Unit
    get() = PrintComposables.confirmTitle as @Composable () -> Unit

val okayButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.okayLabel as @Composable RowScope.() -> Unit

val errorTextLambda: @Composable () -> Unit
    get() = PrintComposables.errorTitle as @Composable () -> Unit

val okayDismissButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.okayDismissLabel as @Composable RowScope.() -> Unit

val errorMessageLambda: @Composable () -> Unit
    get() = PrintComposables.errorMessageTitle as @Composable () -> Unit

val cancelDismissButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.cancelDismissLabel as @Composable RowScope.() -> Unit

val printButtonLambda: @Composable RowScope.() -> Unit
    get() = PrintComposables.printLabel as @Composable RowScope.() -> Unit

val printReceiptTextLambda: @Composable () -> Unit
    get() = PrintComposables.printReceiptTitle as @Composable () -> Unit

val dalriRelTextLambda: @Composable () -> Unit
    get() = PrintComposables.dalriRelTitle as @Composable () -> Unit
