package app.parser

import app.parse.Parser
import com.daldero.library.net.entity.base.ApiResponse
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.RxHttpPlugins
import typeutil.GenericTypeImpl

/**
 * Reads the server's ApiResponse envelope and gives back its data; an error code fails the request.
 */
class ResultParser<T>(private val type: Type) : Parser<T> {
    override fun parse(input: Response): T {
        // Wrapping type in ApiResponse makes the converter parse the envelope. body!! throws on a
        // response without a body.
        val response: ApiResponse<T> = RxHttpPlugins.getConverter()
            .convert(input.body!!, GenericTypeImpl(ApiResponse::class.java, type), false)
        // Only code 0 is a success. Any other code fails with the code and message in the error
        // text.
        if (response.code != 0) {
            throw IOException("code=${response.code}, message=${response.message}")
        }
        return response.data
    }
}
