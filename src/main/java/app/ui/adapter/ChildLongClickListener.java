/*
 * Long-click counterpart of ChildClickListener, with the same three constructor-selected setups
 * and the same field layout. onLongClick casts the stored references back by kind and, when the
 * holder is bound or a listener is set, reads the item, the position or the header count. Every
 * branch returns false, so the long click is never reported as consumed.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;

/**
 * 适配器子控件长按事件监听器
 */
public final class ChildLongClickListener implements View.OnLongClickListener {

    /**
     * 0 and 1 mark the two BaseViewHolder constructors and 2 marks the MultiItemTypeAdapter one.
     */
    public final int kind;

    /**
     * For kind 2 the roles swap: target holds the MultiItemTypeAdapter and adapter holds the
     * ViewHolder.
     */
    public final Object target;
    public final Object adapter;

    public ChildLongClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter) {
        kind = 0;
        target = viewHolder;
        this.adapter = adapter;
    }

    public ChildLongClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter) {
        kind = 1;
        target = viewHolder;
        this.adapter = adapter;
    }

    public ChildLongClickListener(MultiItemTypeAdapter target, ViewHolder viewHolder) {
        kind = 2;
        this.target = target;
        adapter = viewHolder;
    }


    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                RecyclerView.ViewHolder viewHolder = (BaseViewHolder) this.target;
                BaseBinderAdapter adapter = (BaseBinderAdapter) this.adapter;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getItemBinder(viewHolder.getItemViewType());
                    // List.get throws IndexOutOfBoundsException when position is past the end of
                    // the data list.
                    adapter.getData().get(position);
                }
                return false;
            }
            case 1: {
                RecyclerView.ViewHolder viewHolder = (BaseViewHolder) this.target;
                BaseProviderMultiAdapter adapter = (BaseProviderMultiAdapter) this.adapter;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getData().get(position);
                }
                return false;
            }
            // Kind 2 reads the adapter position and header count only when an item click listener
            // is set, and it calls no listener.
            default: {
                MultiItemTypeAdapter multiTypeAdapter = (MultiItemTypeAdapter) this.target;
                RecyclerView.ViewHolder viewHolder = (ViewHolder) this.adapter;
                if (multiTypeAdapter.mOnItemClickListener != null) {
                    viewHolder.getAdapterPosition();
                    multiTypeAdapter.getHeadersCount();
                }
                return false;
            }
        }
    }
}
