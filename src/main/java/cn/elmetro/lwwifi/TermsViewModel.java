/*
 * View model with no state or behaviour beyond BaseViewModel.
 */
package cn.elmetro.lwwifi;

import me.hgj.mvvmhelper.base.BaseViewModel;

public final class TermsViewModel extends BaseViewModel {

}
