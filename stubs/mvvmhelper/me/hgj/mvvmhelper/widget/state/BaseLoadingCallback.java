// Stand-in for MvvmHelper's BaseLoadingCallback (not served): the loading load state.
package me.hgj.mvvmhelper.widget.state;

import me.hgj.mvvmhelper.loadsir.callback.Callback;

public final class BaseLoadingCallback extends Callback {
}
