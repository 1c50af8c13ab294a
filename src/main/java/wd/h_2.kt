/*
 * Holds a main-thread coroutine dispatcher built on a Handler from a, plus a volatile
 * Choreographer slot. On API 28 and above, a calls Handler.createAsync through reflection. Below
 * that, it reflectively uses the Handler constructor taking a Looper, a Callback and a boolean.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wd

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext as f_2
import kotlinx.coroutines.android.HandlerDispatcher as g_2

object h_2 {
    /**
     * runCatching turns any failure from the reflection in a, or from building the HandlerContext,
     * into a null dispatcher, so initializing the object does not throw.
     */
    private val mainHandler: g_2? =
        runCatching { f_2(a(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    const val a: Int = 0

    // Prefers an asynchronous Handler; falls back to a plain one when the async constructor is missing.
    @JvmStatic
    fun a(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (noSuchMethodError: NoSuchMethodException) {
                return Handler(looper)
            }
            // The callback is null, and true is passed as the boolean flag, requesting an
            // asynchronous handler.
            constructor.newInstance(looper, null, true)
        }
}
