/*
 * Routes clicks in the network list and the password screens to whichever screen owns the
 * adapter's registered listener. The kind given at construction picks a whole-item click (0) or a
 * child-view click (any other value). Both paths first require the holder to be bound, then fetch
 * the listener from the adapter and cast it to AdapterClickHandler, whose own kind and owner
 * choose the target screen. Item clicks open the system Wi-Fi settings, while child clicks drive a
 * three-digit password keypad on CheckPasswordActivity or the delete and copy buttons on
 * SettingPasswordActivity.
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.AdapterClickHandler;
import app.listeners.PasswordSettingArgs;

import kotlin.jvm.internal.Intrinsics;

import cn.elmetro.lwwifi.CheckPasswordActivity;
import cn.elmetro.lwwifi.R;
import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.WiFiActivity;
import cn.elmetro.lwwifi.WiFiFragment;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import bean.WifiPwd;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;

/**
 * 网络与密码适配器的条目及子控件点击事件监听器
 */
public final class WifiPasswordClickListener implements View.OnClickListener {

    /**
     * 0 selects the item-click path and every other value selects the child-click path; the
     * constructor stores it unchecked.
     */
    public final int kind;

    public final BaseViewHolder viewHolder;
    public final BaseQuickAdapter adapter;

    public WifiPasswordClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0: {
                if (this.viewHolder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                    OnItemClickListener clickListener = this.adapter.getOnItemClickListener();
                    if (clickListener != null) {
                        // The cast throws ClassCastException if any other kind of
                        // OnItemClickListener was registered on this adapter.
                        AdapterClickHandler handler = (AdapterClickHandler) clickListener;
                        // The handler's kind names its owner type: 4 means a WiFiActivity and any
                        // other value a WiFiFragment. Both start the system Wi-Fi settings screen
                        // through the same intent action.
                        switch (handler.kind) {
                            default: {
                                WiFiFragment instance = (WiFiFragment) handler.owner;
                                instance.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                                break;
                            }
                            case 4: {
                                WiFiActivity activity = (WiFiActivity) handler.owner;
                                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                                break;
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // The position is kept because both child-click screens use it to index their own
                // adapter's data.
                int position = this.viewHolder.getBindingAdapterPosition();

                if (position != RecyclerView.NO_POSITION) {
                    OnItemChildClickListener itemChildClickListener = this.adapter.getOnItemChildClickListener();
                    if (itemChildClickListener != null) {
                        AdapterClickHandler handler = (AdapterClickHandler) itemChildClickListener;

                        // Handler kind 2 owns a CheckPasswordActivity, and every other kind is
                        // cast to a SettingPasswordActivity.
                        switch (handler.kind) {
                            case 2: {
                                CheckPasswordActivity instance = (CheckPasswordActivity) handler.owner;
                                // In this screen the key appends the digit at position to the
                                // entered password.
                                if (view.getId() == R.id.tv_count) {
                                    BaseQuickAdapter checkPasswordAdapter = instance.passwordAdapter;
                                    if (checkPasswordAdapter != null) {
                                        String digit = (String) checkPasswordAdapter.getData().get(position);
                                        instance.password = instance.password + digit;
                                        instance.updatePasswordDisplay();
                                        // The check runs only when exactly three characters have
                                        // been entered. For example, taps on 1, 2 and 3 build
                                        // "123" and trigger it.
                                        if (instance.password.length() == 3) {
                                            // An empty stored password means none is set yet, so
                                            // the first three-digit entry is saved as the password
                                            // and the user goes on to SettingPasswordActivity.
                                            // Finishing the keypad removes it from the back stack.
                                            if (AppConfigMMKV.INSTANCE.getSettingPassword().length() == 0) {
                                                AppConfigMMKV.INSTANCE.setSettingPassword(instance.password);
                                                ToastUtils.showShort("密码设置成功!");
                                                ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(),
                                                        SettingPasswordActivity.class));
                                                instance.finish();
                                            } else if (Intrinsics.areEqual(AppConfigMMKV.INSTANCE.getSettingPassword(), instance.password)) {
                                                ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(),
                                                        SettingPasswordActivity.class));
                                                instance.finish();
                                            } else {
                                                // On a mismatch the entry is cleared and the display
                                                // refreshed, so the next three taps start a fresh
                                                // attempt.
                                                instance.password = "";
                                                instance.updatePasswordDisplay();
                                                ToastUtils.showShort("验证密码错误!");
                                            }
                                        }
                                    } else {
                                        // Reached only if the adapter was never set; the call
                                        // above does not return normally, and throw null is
                                        // there for flow analysis.
                                        Intrinsics.throwUninitializedPropertyAccessException("passwordAdapter");
                                        throw null;
                                    }
                                }
                                break;
                            }
                            default: {
                                SettingPasswordActivity instance = (SettingPasswordActivity) handler.owner;
                                // Branches on the clicked child's view id; any id other than
                                // btn_del and btn_copy does nothing.
                                switch (view.getId()) {
                                    case R.id.btn_del: {
                                        // Deleting asks for confirmation first. A
                                        // PasswordSettingArgs built from the activity and the row
                                        // position is set as the popup's confirm listener, so the
                                        // action for that row is tied to the confirm button.
                                        PopupInfo options = new PopupInfo();
                                        PasswordSettingArgs deleteAction = new PasswordSettingArgs(instance, position);
                                        ConfirmPopupView popupView = new ConfirmPopupView(instance, 0);
                                        popupView.title = "提示";
                                        popupView.content = "是否确定删除密码？";
                                        popupView.hint = null;
                                        popupView.cancelText = null;
                                        popupView.confirmText = null;
                                        popupView.cancelListener = null;
                                        popupView.confirmListener = deleteAction;
                                        // false keeps the cancel button, so the user can close the
                                        // popup without deleting.
                                        popupView.isHideCancel = false;
                                        // The popup gets a fresh PopupInfo, so it runs with that
                                        // object's default options.
                                        popupView.popupInfo = options;
                                        popupView.show();
                                        break;
                                    }
                                    case R.id.btn_copy: {
                                        BaseQuickAdapter passwordAdapter = instance.mSettingPasswordAdapter;
                                        if (passwordAdapter != null) {
                                            // The element at position must be a WifiPwd; the
                                            // copied text is its password field.
                                            String textToCopy = ((WifiPwd) passwordAdapter.getData().get(position)).password;
                                            ClipboardUtils.copyText(textToCopy);
                                            ToastUtils.showShort("密码已复制到粘贴板!");
                                            break;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("mSettingPasswordAdapter");
                                            throw null;
                                        }
                                    }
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
