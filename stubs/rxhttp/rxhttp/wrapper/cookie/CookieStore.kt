// Stand-in for RxHttp's CookieStore (not served): keeps cookies per host, in memory and in one file
// per host under the given folder.
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieStore(private val directory: File) : CookieJar {
    private val cookies = HashMap<String, List<Cookie>>()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val kept = loadForRequest(url).filter { old -> cookies.none { it.name == old.name } } + cookies
        this.cookies[url.host] = kept
        directory.mkdirs()
        File(directory, url.host).writeText(kept.joinToString("\n"))
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val stored = cookies.getOrPut(url.host) {
            val file = File(directory, url.host)
            if (file.exists()) file.readLines().mapNotNull { Cookie.parse(url, it) } else emptyList()
        }
        return stored.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
    }
}
