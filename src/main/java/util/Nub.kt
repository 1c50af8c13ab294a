package util

/** The elements in their order, each once (its first occurrence). */
fun <T> Iterable<T>.nub(): List<T> = distinct()
