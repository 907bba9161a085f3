// Stand-in for MvvmHelper's BaseVBActivity (me.hgj.mvvmhelper, not served): binds the layout of the
// ViewBinding type argument, makes the view model of the first one, then runs the screen's hooks.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mBind = (types[1] as Class<*>).getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBind.root)
        mViewModel = ViewModelProvider(this)[types[0] as Class<VM>]
        initImmersionBar()
        initView(savedInstanceState)
        onBindViewClick()
    }

    open fun initImmersionBar() {}

    abstract fun initView(savedInstanceState: Bundle?)

    open fun onBindViewClick() {}
}
