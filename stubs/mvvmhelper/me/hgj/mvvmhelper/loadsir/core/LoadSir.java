// Stand-in for MvvmHelper's copy of LoadSir (not served): holds the state callbacks that the app
// registers; nothing in this app shows a load state, so it keeps them only.
package me.hgj.mvvmhelper.loadsir.core;

import java.util.ArrayList;
import java.util.List;

import me.hgj.mvvmhelper.loadsir.callback.Callback;

public final class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public Builder builder = new Builder();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public static final class Builder {
        public final List<Callback> callbacks = new ArrayList<>();
        public Callback errorCallBack;
        public Callback emptyCallBack;
        public Callback loadingCallBack;
        public Class<? extends Callback> defaultCallback;
    }
}
