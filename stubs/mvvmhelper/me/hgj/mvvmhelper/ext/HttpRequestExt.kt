// Stand-in for MvvmHelper's request helper (not served): runs onRequest in the view model's scope and
// hands back the LiveData that the request posts its result to.
package me.hgj.mvvmhelper.ext

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel

class HttpRequestCallBackDsl<T> {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var _success: MutableLiveData<T>? = null
}

fun <T> BaseViewModel.rxHttpRequestCallBack(requestDslClass: HttpRequestCallBackDsl<T>.() -> Unit): MutableLiveData<T>? {
    val dsl = HttpRequestCallBackDsl<T>().apply { _success = MutableLiveData() }
    dsl.requestDslClass()
    viewModelScope.launch {
        try {
            dsl.onRequest(this)
        } catch (e: Exception) {
            Log.e("MvvmHelper", "request failed", e)
        }
    }
    return dsl._success
}
