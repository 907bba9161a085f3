// Stand-in for LoadSir's SuccessCallback (not served): the state with the content shown.
package me.hgj.mvvmhelper.loadsir.callback;

public final class SuccessCallback extends Callback {
}
