// Stand-in for MvvmHelper's BaseViewModel (not served): the view model that requests run in.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
