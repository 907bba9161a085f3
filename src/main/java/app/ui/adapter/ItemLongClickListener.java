package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(provider, "$provider");

                // Unbound holders (-1) skip the lookup.
                int position = viewHolder.getBindingAdapterPosition();
                if (position != -1) {
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    adapter.getData().get(position - 0);
                }
                // Always false, so the long press is never consumed and later handling such as a
                // plain click can still run.
                return false;
            }
            default: {
                RecyclerView.ViewHolder viewHolder = this.viewHolder;
                BaseQuickAdapter adapter = (BaseProviderMultiAdapter) this.adapter;
                BaseItemProvider baseItemProvider = (BaseItemProvider) this.provider;
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(baseItemProvider, "$provider");

                int position = viewHolder.getBindingAdapterPosition();
                if (position != -1) {
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    // Fetched only for the range check it implies; the value is discarded.
                    adapter.getData().get(position - 0);
                }
                return false;
            }
        }
    }
}
