/*
 * A BaseQuickAdapter over plain strings, each shown in tv_count of layout_item_check_password,
 * with child-view taps routed through WifiPasswordClickListener.
 */
package cn.elmetro.lwwifi.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.ui.adapter.WifiPasswordClickListener;

import cn.elmetro.lwwifi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class CheckPasswordAdapter extends BaseQuickAdapter {
    public CheckPasswordAdapter() {
        super(R.layout.layout_item_check_password);
    }

    /**
     * Each registered child view runs the shared adapter click listener, which reads the owner from
     * the child click handler.
     */
    @Override
    protected void bindViewClickListener(BaseViewHolder viewHolder, int viewType) {
        for (Object id : getChildClickViewIds()) {
            // The third argument is 1 here, as for child views in SettingPasswordAdapter;
            // WiFiListAdapter passes 0 for its row taps.
            viewHolder.getView((Integer) id).setOnClickListener(new WifiPasswordClickListener(viewHolder, this, 1));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // A non-String item fails this cast, and a null one fails the check below.
        String item = (String) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tv_count, item);
    }
}
