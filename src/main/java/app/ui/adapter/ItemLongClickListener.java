/*
 * Long-click version of ItemClickListener, built the same way for binder-based or provider-based
 * adapters. onLongClick casts the stored references by kind and reads the item at the holder's
 * bound position when there is one. Both branches return false, so the long press is not consumed.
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
 * 适配器条目长按事件监听器
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    /**
     * 0 pairs with the BaseItemBinder constructor and 1 with the BaseItemProvider one; any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final BaseViewHolder viewHolder;
    public final Object adapter;
    public final Object provider;

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider) {
        kind = 0;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter, BaseItemProvider provider) {
        kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter adapter = (BaseBinderAdapter) this.adapter;
                BaseItemBinder provider = (BaseItemBinder) this.provider;

                // Unbound holders (NO_POSITION) skip the lookup.
                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // get throws IndexOutOfBoundsException when position is past the end of the
                    // data list.
                    adapter.getData().get(position);
                }
                return false;
            }
            // Handles kind 1, reading the provider-based adapter through its BaseQuickAdapter
            // type.
            default: {
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter adapter = (BaseProviderMultiAdapter) this.adapter;
                BaseItemProvider baseItemProvider = (BaseItemProvider) this.provider;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getData().get(position);
                }
                return false;
            }
        }
    }
}
