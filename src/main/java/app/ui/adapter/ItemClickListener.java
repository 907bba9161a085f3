/*
 * Handles a click on a whole list item for two adapter setups, chosen by constructor: binder-based
 * with a BaseItemBinder, or provider-based with a BaseItemProvider. onClick casts the stored
 * adapter and provider back by kind. When the holder is bound, it reads the item at that position
 * from the adapter's data list.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 适配器条目点击事件监听器
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 is set by the BaseBinderAdapter constructor and 1 by the BaseProviderMultiAdapter one.
     * Each constructor pairs its kind with matching argument types, so the casts in onClick hold.
     */
    public final int kind;
    public final BaseViewHolder viewHolder;
    public final Object adapter;
    public final Object provider;

    public ItemClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider) {
        kind = 0;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    public ItemClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter, BaseItemProvider provider) {
        kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter adapter = (BaseBinderAdapter) this.adapter;
                BaseItemBinder provider = (BaseItemBinder) this.provider;

                // NO_POSITION means the holder has no bound position, for example during removal,
                // and the click is then ignored.
                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // List.get throws IndexOutOfBoundsException if the data has fewer than
                    // position + 1 items.
                    adapter.getData().get(position);
                }
                return;
            }
            // Handles kind 1. Both adapter types are read through their BaseQuickAdapter type,
            // which supplies getData.
            default: {
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter adapter = (BaseProviderMultiAdapter) this.adapter;
                BaseItemProvider provider = (BaseItemProvider) this.provider;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getData().get(position);
                }
                return;
            }
        }
    }
}
