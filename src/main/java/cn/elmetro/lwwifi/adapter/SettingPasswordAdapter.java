package cn.elmetro.lwwifi.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.ui.adapter.WifiPasswordClickListener;

import cn.elmetro.lwwifi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import touch.PasswordTouchListener;

import bean.WifiPwd;

import wifi.DateFormatCache;

/**
 * One row per WifiPwd: masked password text, a storage date, and a touch listener on the
 * image.
 */
public final class SettingPasswordAdapter extends BaseQuickAdapter {
    public SettingPasswordAdapter() {
        super(R.layout.layout_item_setting_password);
    }

    /**
     * Each registered child view runs the shared adapter click listener, which reads the owner from
     * the child click handler.
     */
    @Override
    protected void bindViewClickListener(BaseViewHolder viewHolder, int viewType) {
        for (Object id : getChildClickViewIds()) {
            viewHolder.getView((Integer) id).setOnClickListener(new WifiPasswordClickListener(viewHolder, this, 1));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        String formatted;
        WifiPwd item = (WifiPwd) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        ShapeTextView shapeTextView = holder.getView(R.id.pwd_text);
        ShapeImageView shapeImageView = holder.getView(R.id.btn_open_pwd);
        // The password itself is never bound here. Only the touch listener receives the text view
        // and the item.
        shapeTextView.setText("密码：***");
        long time = item.time;
        // per-thread cache of date formatters keyed by pattern
        Map<String, SimpleDateFormat> cache = DateFormatCache.cache.get();
        // SimpleDateFormat is not thread-safe, hence one formatter per thread, made on that
        // thread's first use. Example: time 0 renders as 1970/01/01 when the default zone is UTC.
        SimpleDateFormat simpleDateFormat = cache.get("yyyy/MM/dd");
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            cache.put("yyyy/MM/dd", simpleDateFormat);
        }
        formatted = simpleDateFormat.format(new Date(time));
        holder.setText(R.id.pwd_text1, "存入时间：" + formatted);
        // A new listener is attached on every bind because holders are recycled and must point at
        // the item currently shown.
        shapeImageView.setOnTouchListener(new PasswordTouchListener(shapeTextView, item));
    }
}
