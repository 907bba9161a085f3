package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import app.actions.DeletePasswordConfirmListener;
import app.clipboard.ClipboardHelper;
import app.listeners.AdapterClickHandler;
import app.model.PasswordEntry;
import app.popupconfig.PopupOptions;

import app.kotlinstd.h_2;

import cn.elmetro.lwwifi.CheckPasswordActivity;
import cn.elmetro.lwwifi.R;
import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.WiFiActivity;
import cn.elmetro.lwwifi.WiFiFragment;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.impl.ConfirmPopupView;

/**
 * 网络与密码适配器的条目及子控件点击事件监听器
 */
public final class WifiPasswordClickListener implements View.OnClickListener {

    public final int kind;

    public final BaseViewHolder viewHolder;
    public final BaseQuickAdapter adapter;

    /**
     * kind is taken as given, so any value other than 0 takes the child-click branch.
     */
    public WifiPasswordClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0: {
                h_2.f(this.viewHolder, "$viewHolder");
                h_2.f(this.adapter, "this$0");
                if (this.viewHolder.getBindingAdapterPosition() != -1) {
                    h_2.e(view, "v");
                    // Only an AdapterClickHandler may be set here, because the cast below throws
                    // otherwise.
                    b1.b_2 clickListener = this.adapter.c;
                    if (clickListener != null) {
                        AdapterClickHandler handler = (AdapterClickHandler) clickListener;
                        // Handler kind 4 expects a WiFiActivity owner and every other kind a
                        // WiFiFragment owner; a mismatched owner fails the cast.
                        switch (handler.kind) {
                            default: {
                                WiFiFragment instance = (WiFiFragment) handler.owner;
                                h_2.f(instance, "this$0");
                                instance.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                                break;
                            }
                            case 4: {
                                WiFiActivity intance = (WiFiActivity) handler.owner;
                                h_2.f(intance, "this$0");
                                intance.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                                break;
                            }
                        }
                    }
                }
                return;
            }
            default: {
                h_2.f(this.viewHolder, "$viewHolder");
                h_2.f(this.adapter, "this$0");
                int position = this.viewHolder.getBindingAdapterPosition();

                if (position != -1) {
                    // A zero offset, so index is the binding position and indexes adapter.b
                    // directly.
                    int index = position - 0;
                    h_2.e(view, "v");
                    b1.a_2 itemChildClickListener = this.adapter.d;
                    if (itemChildClickListener != null) {
                        AdapterClickHandler handler = (AdapterClickHandler) itemChildClickListener;

                        // Handler kind 2 belongs to CheckPasswordActivity, and every other kind is
                        // treated as SettingPasswordActivity.
                        switch (handler.kind) {
                            case 2: {
                                CheckPasswordActivity instance = (CheckPasswordActivity) handler.owner;
                                h_2.f(instance, "this$0");
                                // Despite the id, in this screen the button appends the digit at
                                // index to the entered password.
                                if (view.getId() == R.id.btnDelPass) {
                                    BaseQuickAdapter checkPasswordAdapter = instance.passwordAdapter;
                                    if (checkPasswordAdapter != null) {
                                        String secretNumber = (String) checkPasswordAdapter.b.get(index);
                                        instance.password = instance.password + secretNumber;
                                        instance.updatePasswordDisplay();
                                        // A check is made only at exactly three characters; the
                                        // first three digits then act as the password.
                                        if (instance.password.length() == 3) {
                                            // With no stored password the entry becomes the new
                                            // one; otherwise it has to match the stored value.
                                            if (AppConfigMMKV.INSTANCE.getSettingPassword().length() == 0) {
                                                String newPassword = instance.password;
                                                h_2.f(newPassword, "<set-?>");
                                                AppConfigMMKV.settingPasswordDelegate.setValue(AppConfigMMKV.INSTANCE,
                                                        AppConfigMMKV.delegatedProperties[0], newPassword);
                                                ToastUtils.a("密码设置成功!");
                                                com.blankj.utilcode.util.a_2.b(new Intent(com.blankj.utilcode.util.a_2.a(),
                                                        SettingPasswordActivity.class));
                                                instance.finish();
                                            } else if (h_2.a(AppConfigMMKV.INSTANCE.getSettingPassword(), instance.password)) {
                                                com.blankj.utilcode.util.a_2.b(new Intent(com.blankj.utilcode.util.a_2.a(),
                                                        SettingPasswordActivity.class));
                                                instance.finish();
                                            } else {
                                                // A mismatch clears the entry so the user can start
                                                // over from an empty string.
                                                instance.password = "";
                                                instance.updatePasswordDisplay();
                                                ToastUtils.a("验证密码错误!");
                                            }
                                        }
                                    } else {
                                        // Reached only if the adapter was never set; n does not
                                        // return normally, and throw null is there for flow
                                        // analysis.
                                        h_2.n("mCheckPasswordAdapter");
                                        throw null;
                                    }
                                }
                                break;
                            }
                            default: {
                                SettingPasswordActivity instance = (SettingPasswordActivity) handler.owner;
                                h_2.f(instance, "this$0");
                                switch (view.getId()) {
                                    case R.id.btnDelSet: {
                                        PopupOptions options = new PopupOptions();
                                        // The row index is handed to the confirm listener, which
                                        // does the deletion only if the user confirms.
                                        DeletePasswordConfirmListener deleteDialog = new DeletePasswordConfirmListener(instance, index);
                                        ConfirmPopupView popupView = new ConfirmPopupView(instance, 0);
                                        popupView.A = "提示";
                                        popupView.B = "是否确定删除密码？";
                                        popupView.C = null;
                                        popupView.D = null;
                                        popupView.E = null;
                                        // Without a cancel listener, dismissing the dialog does
                                        // nothing to the row.
                                        popupView.u = null;
                                        popupView.v = deleteDialog;
                                        popupView.L = false;
                                        popupView.a_5 = options;
                                        popupView.o();
                                        break;
                                    }
                                    case R.id.btnCopySet: {
                                        BaseQuickAdapter accessor = instance.settingPasswordAdapter;
                                        if (accessor != null) {
                                            // The element at index must be a PasswordEntry; the
                                            // copied text is its password field.
                                            String textToCopy = ((PasswordEntry) accessor.b.get(index)).password;
                                            ClipboardHelper.copy(textToCopy);
                                            ToastUtils.a("密码已复制到粘贴板!");
                                            break;
                                        } else {
                                            // Same uninitialized-adapter guard as in the check
                                            // screen.
                                            h_2.n("mSettingPasswordAdapter");
                                            throw null;
                                        }
                                    }
                                    // Other child views in the row are ignored.
                                    default:
                                        break;
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
