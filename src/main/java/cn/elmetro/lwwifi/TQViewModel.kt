/*
 * An empty view model; the fragment uses it only for its BaseViewModel request scope.
 */
package cn.elmetro.lwwifi

import me.hgj.mvvmhelper.base.BaseViewModel

class TQViewModel : BaseViewModel() {
}
