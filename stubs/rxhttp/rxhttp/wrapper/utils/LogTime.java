// Stand-in for RxHttp's LogTime (not served): the tag that marks when a request started.
package rxhttp.wrapper.utils;

public final class LogTime {
    public final long startTime = System.currentTimeMillis();
}
