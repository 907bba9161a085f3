// Stand-in for RxHttp's Function (not served).
package rxhttp.wrapper.callback;

public interface Function<T, R> {
    R apply(T t);
}
