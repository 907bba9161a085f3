// Stand-in for EasyAdapter's MultiItemTypeAdapter (com.lxj.easyadapter, not served): the header
// count and the item listener that its click handlers read.
package com.lxj.easyadapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiItemTypeAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final SparseArray<View> headerViews = new SparseArray<>();
    public OnItemClickListener mOnItemClickListener;

    public int getHeadersCount() {
        return headerViews.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
