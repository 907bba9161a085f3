// Stand-in for RxHttp's Param (not served): the address and method of one request.
package rxhttp.wrapper.param;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class Param {
    public String url;
    public final String method;

    protected Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public abstract RequestBody getRequestBody();

    public Request buildRequest() {
        return new Request.Builder().url(url).method(method, getRequestBody()).build();
    }
}
