// Stand-in for a0.f0_2.a0 as the Kotlin sources call it (they import it as f0_2): the suspending
// Flow.first() that R8 merged into a0.f0_2, handing on to kotlinx.coroutines.flow.first.
package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowFirst {
    suspend fun a0(flow: Flow<*>): Any? = flow.first()
}
