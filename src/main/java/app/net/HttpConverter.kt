package app.net

import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type
import okhttp3.ResponseBody
import rxhttp.wrapper.callback.IConverter

/**
 * Reads a JSON response body as the wanted type.
 */
class HttpConverter : IConverter {
    /**
     * Reads the whole body into one string before it is parsed.
     */
    override fun <T> convert(body: ResponseBody, type: Type, needDecodeResult: Boolean): T =
        GsonUtils.fromJson(body.string(), type)
}
