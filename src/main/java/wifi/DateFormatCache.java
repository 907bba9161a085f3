package wifi;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Date formatters by pattern, one set per thread, since SimpleDateFormat is not thread-safe.
 */
public final class DateFormatCache {
    /**
     * withInitial gives each thread its own empty map on its first get().
     */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> cache = ThreadLocal.withInitial(HashMap::new);

    private DateFormatCache() {
    }
}
