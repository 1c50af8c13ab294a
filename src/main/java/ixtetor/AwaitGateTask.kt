package ixtetor

import j0.s4_2

class AwaitGateTask(
    private val imageStore: s4_2
) {
    /**
     * All work is delegated to imageStore.c().
     */
    suspend fun run() {
        imageStore.c()
    }
}
