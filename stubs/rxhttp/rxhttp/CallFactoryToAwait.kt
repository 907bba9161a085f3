// Stand-in for RxHttp's await support (not served): runs the call off the main thread and parses
// the response with the given parser, or reads the body as T through the converter that the app set.
package rxhttp

import app.parse.Parser
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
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

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> CallFactory.toAwait(): Await<T> = toAwait(typeOf<T>().javaType)

/** A status outside 2xx fails the request. */
fun <T> CallFactory.toAwait(type: Type): Await<T> = toAwait(Parser { response ->
    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
    RxHttpPlugins.getConverter().convert<T>(response.body!!, type, false)
})
