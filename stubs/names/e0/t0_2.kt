// Stand-in for R8's e0.t0_2 (foundation KeyboardOptions) as the text fields use it statically: g = KeyboardOptions.Default
// (read only into an unused local), a = the constructor as R8 reduced it to (keyboardType, imeAction, $default mask); the
// fields type the result as the real KeyboardOptions.
@file:JvmName("t0_2")

package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions.Default. */
@JvmField
val g: KeyboardOptions = KeyboardOptions.Default

/**
 * KeyboardOptions(keyboardType, imeAction) from their values (keyboard type 1 Text, 2 Ascii, 3 Number, 4 Phone,
 * 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; IME action 0 None, 1 Default, 2 Go, 3 Search, 4 Send,
 * 5 Previous, 6 Next, 7 Done); a parameter whose $default bit (1 keyboard type, 2 IME action... after capitalization
 * and autoCorrect, bits 4 and 8) is set keeps its default.
 */
fun a(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val type = when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
    val action = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
    return KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else type,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else action,
    )
}
