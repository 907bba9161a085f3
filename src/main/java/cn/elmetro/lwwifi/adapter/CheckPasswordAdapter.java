package cn.elmetro.lwwifi.adapter;

import app.kotlinstd.Checks;

import cn.elmetro.lwwifi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Each row shows one string in check_password_item_text. A null or non-String item fails the cast
 * or the check in convert.
 */
public final class CheckPasswordAdapter extends BaseQuickAdapter {
    public CheckPasswordAdapter() {
        super(R.layout.item_check_password, (List) null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        String item = (String) obj;
        Checks.checkNotNullParameter(item, "item");
        holder.setText(R.id.check_password_item_text, item);
    }
}
