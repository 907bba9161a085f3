// Stand-in for RxHttp's Param (not served): the address, method and headers of one request.
package rxhttp.wrapper.param;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class Param {
    public String url;
    public final String method;
    public final Headers.Builder headers = new Headers.Builder();

    protected Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public abstract RequestBody getRequestBody();

    public Request buildRequest() {
        return new Request.Builder().url(url).headers(headers.build()).method(method, getRequestBody()).build();
    }
}
