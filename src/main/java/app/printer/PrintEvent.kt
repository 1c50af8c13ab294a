/*
 * Sealed set of print job events: two message kinds carrying a string resource id, a Completed
 * singleton, and a printing on/off flag.
 */
package app.printer

/**
 * One-off events of a print job, shown by PrintEventHandlerDialog: a message the user may dismiss,
 * a message that stays until OK is pressed, the job's completion, and printing started or ended.
 */
sealed class PrintEvent {
    data class DismissibleMessage(val messageId: Int) : PrintEvent()

    data class BlockingMessage(val messageId: Int) : PrintEvent()

    object Completed : PrintEvent()

    data class Printing(val isPrinting: Boolean) : PrintEvent()
}
