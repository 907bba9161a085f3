// Stand-in for MvvmHelper's BaseEmptyCallback (not served): the empty load state.
package me.hgj.mvvmhelper.widget.state;

import me.hgj.mvvmhelper.loadsir.callback.Callback;

public final class BaseEmptyCallback extends Callback {
}
