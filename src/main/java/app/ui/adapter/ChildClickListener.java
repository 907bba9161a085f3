/*
 * Dispatches a click on a list item's child view for one of three adapter setups, chosen by which
 * constructor built the listener. Each constructor stores a fixed kind code and two untyped
 * references, and onClick switches on kind to cast them back. For the two BaseViewHolder kinds it
 * resolves the holder's bound position and reads the item at that position from the adapter's
 * data. For the third it forwards the click to the adapter's item click listener.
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
 * 适配器子控件点击事件监听器
 */
public final class ChildClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 and 1 come from the two BaseViewHolder constructors and 2
     * from the MultiItemTypeAdapter one, and no other value is assigned.
     */
    public final int kind;

    /**
     * Untyped so one class serves all three setups. Kinds 0 and 1 keep the holder here and the
     * adapter below, while kind 2 swaps them, storing the MultiItemTypeAdapter here and the
     * ViewHolder in adapter.
     */
    public final Object target;
    public final Object adapter;

    public ChildClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter) {
        kind = 0;
        target = viewHolder;
        this.adapter = adapter;
    }

    public ChildClickListener(BaseViewHolder viewHolder, BaseProviderMultiAdapter adapter) {
        kind = 1;
        target = viewHolder;
        this.adapter = adapter;
    }

    public ChildClickListener(MultiItemTypeAdapter target, ViewHolder viewHolder) {
        kind = 2;
        this.target = target;
        adapter = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                RecyclerView.ViewHolder viewHolder = (BaseViewHolder) this.target;
                BaseBinderAdapter adapter = (BaseBinderAdapter) this.adapter;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // Result unused; the call is kept only for any side effects of getItemBinder.
                    adapter.getItemBinder(viewHolder.getItemViewType());
                    // List.get throws IndexOutOfBoundsException if the data holds fewer than
                    // position + 1 items.
                    adapter.getData().get(position);
                }
                return;
            }
            case 1: {
                RecyclerView.ViewHolder viewHolder = (BaseViewHolder) this.target;
                BaseProviderMultiAdapter adapter = (BaseProviderMultiAdapter) this.adapter;

                int position = viewHolder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getData().get(position);
                }
                return;
            }
            // Handles kind 2, which forwards only when the adapter has an item click listener set;
            // otherwise the click is ignored.
            default: {
                MultiItemTypeAdapter multiTypeAdapter = (MultiItemTypeAdapter) this.target;
                RecyclerView.ViewHolder viewHolder = (ViewHolder) this.adapter;
                if (multiTypeAdapter.mOnItemClickListener != null) {
                    // Adjusts by the header count, so the reported position is relative to the
                    // adapter's own items, e.g. position 5 with one header gives 4.
                    int position = viewHolder.getAdapterPosition() - multiTypeAdapter.getHeadersCount();
                    multiTypeAdapter.mOnItemClickListener.onItemClick(view, viewHolder, position);
                }
                return;
            }
        }
    }
}
