// Stand-in for RxHttp's JsonParam (not served): a request whose body is a JSON object.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the body with a new Gson, not with the converter that RxHttp's JsonParam uses.
 */
public class JsonParam extends Param {
    public LinkedHashMap<String, Object> bodyParam;

    public JsonParam(String url, String method) {
        super(url, method);
    }

    public JsonParam add(String key, Object value) {
        if (bodyParam == null) bodyParam = new LinkedHashMap<>();
        bodyParam.put(key, value);
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        String json = new Gson().toJson(bodyParam == null ? new LinkedHashMap<>() : bodyParam);
        return RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
    }
}
