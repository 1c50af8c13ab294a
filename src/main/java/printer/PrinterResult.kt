/*
 * The printer link states; declaration order fixes each constant's ordinal, so reordering changes
 * the ordinal values.
 */
package printer

/**
 * State of the Bluetooth printer link, in the order the printer screen switches on: Bluetooth off,
 * on but no printer connected (pick one), connecting, connected, the last attempt failed, and no
 * paired device to pick from.
 */
enum class PrinterResult {
    TURNED_OFF,
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    FAILED,
    NO_PAIRED_DEVICES
}
