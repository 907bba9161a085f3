// Stand-in for RxHttp's await support (not served): runs the call off the main thread and parses
// the response with the given parser.
package rxhttp

import app.parse.Parser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.CallFactory

interface Await<T> {
    suspend fun await(): T
}

fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        newCall().execute().use { parser.parse(it) }
    }
}
