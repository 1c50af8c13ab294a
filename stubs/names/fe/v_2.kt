// fe.v_2 is okhttp3.MediaType; the Kotlin sources only use it as a type.
package fe

typealias v_2 = okhttp3.MediaType
