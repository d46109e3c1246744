// Replacement for the list adapter base the files call as g.a.a.a.a.a (not on Maven Central): binds each
// item of its list into the item layout through convert, shows the empty-view layout while the list is
// empty, and hands item, long and child clicks to their listeners with the adapter, view and position.
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.b;
import g.a.a.a.a.c.d_2;
import g.a.a.a.a.c.e_2;

import java.util.ArrayList;
import java.util.List;

public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private List<T> data;
    private int emptyLayoutResId;
    private d_2 onItemClickListener;
    private e_2 onItemLongClickListener;
    private b onItemChildClickListener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(VH holder, T item);

    /** Sets the item click listener. */
    public void R(d_2 listener) {
        onItemClickListener = listener;
    }

    /** Sets the item long click listener. */
    public void T(e_2 listener) {
        onItemLongClickListener = listener;
    }

    /** Sets the listener for clicks on the child views named in f. */
    public void O(b listener) {
        onItemChildClickListener = listener;
    }

    /** Names the child views whose clicks go to the child click listener. */
    public void f(int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
        notifyDataSetChanged();
    }

    /** The item at a position. */
    public T x(int position) {
        return data.get(position);
    }

    /** Replaces the list. */
    public void M(List<T> list) {
        data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /** Sets the layout shown while the list is empty. */
    public void J(int layoutResId) {
        emptyLayoutResId = layoutResId;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.isEmpty() && emptyLayoutResId != 0 ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.isEmpty() ? emptyLayoutResId : layoutResId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return (VH) new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (data.isEmpty()) {
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.c(this, v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> onItemLongClickListener != null && onItemLongClickListener.a(this, v, position));
        for (int viewId : childClickViewIds) {
            holder.itemView.findViewById(viewId).setOnClickListener(v -> {
                if (onItemChildClickListener != null) {
                    onItemChildClickListener.a(this, v, position);
                }
            });
        }
        convert(holder, data.get(position));
    }
}
