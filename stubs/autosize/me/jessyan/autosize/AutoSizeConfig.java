// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize, not served): its one setting
// that the app uses.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Only stored in this stub, where nothing reads it, unlike AndroidAutoSize.
     */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }
}
