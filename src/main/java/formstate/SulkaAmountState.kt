/*
 * Models one form field's text and error as an immutable value whose alias fields are all fixed
 * from value or error in the constructor. A change means building a new instance through copy or
 * withError and storing it in the MutableState that mutableAmountStateOf creates.
 */
package formstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The state of one form text field: the text as typed and the string resource of the error it
 * shows, null while there is none. A new value replaces the whole state (the forms keep it in a
 * MutableState), so it is immutable and compared by value. The compiled forms read the text as
 * `text` or `value` and the error as `errorRes`, `error` or the `isError` flag: each is kept under
 * those names. Open, so that the form code's other names for it can be views of it.
 */
open class SulkaAmountState(@JvmField val value: String = "", @JvmField val error: Int? = null) {
    /**
     * Each text alias is set once from value, so within one instance the aliases never disagree.
     */
    @JvmField val text: String = value
    /** The text under the name R8 gave the field; TripReservationVM and its save read it so. */
    @JvmField val a: String = value
    /** The text as an amount field's, as VehicleReceiptVM reads it. */
    @JvmField val amount: String = value
    /** The text as the Dalri Rel (IRD) reservation form reads it. */
    @JvmField val sourceText: String = value
    @JvmField val errorRes: Int? = error
    /**
     * A fixed State, not a mutable one, so a new error shows only after the holder receives a new
     * instance.
     */
    @JvmField val isError: State<Boolean> = ErrorFlag(error != null)

    /** The same text with the given error message. */
    fun withError(error: Int): SulkaAmountState = SulkaAmountState(value, error)

    /** A copy with the given text and/or error, as a data class's copy (the forms call it with text =). */
    fun copy(text: String = value, error: Int? = this.error): SulkaAmountState = SulkaAmountState(text, error)

    /**
     * Only value and error count, so storing an equal state in a default mutableStateOf holder
     * does not notify observers.
     */
    override fun equals(other: Any?): Boolean =
        other is SulkaAmountState && other.value == value && other.error == error

    /**
     * This agrees with equals: text "5" with error 7 hashes to "5".hashCode() * 31 + 7, a null
     * error adds 0, and overflow just wraps.
     */
    override fun hashCode(): Int = value.hashCode() * 31 + (error ?: 0)

    override fun toString(): String = "SulkaAmountState(value=$value, error=$error)"

    /** The fixed flag of an immutable state: whether it has an error. */
    private class ErrorFlag(override val value: Boolean) : State<Boolean>
}

/** A form field's state holder, starting at the given text with no error. */
fun mutableAmountStateOf(value: String): MutableState<SulkaAmountState> = mutableStateOf(SulkaAmountState(value))
