/*
 * Shows a list of items behind at most one header row, at adapter position 0. It converts between
 * adapter and data positions by subtracting getHeaderCount, so subclasses see only data positions
 * in onBindHolder and in the click callback. The header holder is built here from the stored view.
 * The constructor copies the given list into mData, so later changes to that list don't reach the
 * adapter.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header row. Subclasses create and bind the items; positions they
 * get are positions in mData.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Items always report view type 0, so the header's -1 cannot collide with them.
     */
    private static final int TYPE_HEADER = -1;
    protected final Context mContext;
    public final List<T> mData = new ArrayList<>();
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(VH holder, int position);

    /**
     * A position out of range, including a negative one, gives null instead of throwing.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * @param refresh true replaces the items, false appends to them
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void add(T item, int position) {
        mData.add(position, item);
        // The data index is shifted by the header so that RecyclerView animates the right row.
        notifyItemInserted(position + getHeaderCount());
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    /**
     * Only one header is kept; calling this again replaces the view.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return mData.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? new BaseViewHolder(headerView) : onCreateHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == TYPE_HEADER) {
            return;
        }
        onBindHolder((VH) holder, position - getHeaderCount());
        // The listener is set again on every bind. It reads the holder's position at click time,
        // so a row that has moved since it was bound reports its current data position.
        // NO_POSITION, for a row that is being removed, is ignored.
        holder.itemView.setOnClickListener(view -> {
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(view, adapterPosition - getHeaderCount());
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemChildClick(View view, int position);
    }
}
