// Stand-in for MvvmHelper's BaseErrorCallback (not served): the error load state.
package me.hgj.mvvmhelper.widget.state;

import me.hgj.mvvmhelper.loadsir.callback.Callback;

public final class BaseErrorCallback extends Callback {
}
