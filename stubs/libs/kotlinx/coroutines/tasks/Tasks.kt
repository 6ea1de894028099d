// Stand-in for kotlinx-coroutines-play-services' Task.await (not served here: it needs play-services-tasks).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/** The stand-in tasks are complete when returned, so this gives the result or throws the failure at once. */
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result
}
