package app.listeners;

import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

import bean.WifiPwd;

/**
 * Pairs an activity with the index of a stored password; on confirm, removes that password, stores
 * the list and shows it again.
 */
public final class PasswordSettingArgs implements OnConfirmListener {
    public final SettingPasswordActivity activity;
    public final int index;

    public PasswordSettingArgs(SettingPasswordActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onConfirm() {
        List<WifiPwd> pwdList = AppConfigMMKV.INSTANCE.getPwdList();
        pwdList.remove(index);
        AppConfigMMKV.INSTANCE.setPwdList(pwdList);
        activity.mSettingPasswordAdapter.setList(AppConfigMMKV.INSTANCE.getPwdList());
    }
}
