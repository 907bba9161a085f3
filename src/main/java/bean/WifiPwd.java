package bean;

/**
 * One password kept in the vault, with the time it was stored.
 */
public final class WifiPwd {
    public final String password;
    public final long time;

    /**
     * Stamps the current wall-clock time in milliseconds.
     */
    public WifiPwd(String password) {
        this(password, System.currentTimeMillis());
    }

    public WifiPwd(String password, long time) {
        this.password = password;
        this.time = time;
    }
}
