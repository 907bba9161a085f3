// Stand-in for LoadSir's Callback (not served): one load state.
package me.hgj.mvvmhelper.loadsir.callback;

public abstract class Callback {
}
