/*
 * Shows a list of ActiveEventResponse.Data rows in a RecyclerView, one event name per row.
 * onCreateViewHolder inflates each row and attaches the one shared click listener.
 * onBindViewHolder fills the text, then sets a 5dp top margin on the first row and a 5dp bottom
 * margin on the last, with zero elsewhere.
 */
package com.ixtarel.verifier.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Modals.ActiveEventResponse;

import java.util.ArrayList;

public class ActiveEvent_Adapter extends RecyclerView.Adapter<ActiveEvent_Adapter.ViewHolder> {
    public Context context;
    public ArrayList<ActiveEventResponse.Data> items;
    /**
     * Typed as the plain listener but filled from the ItemClickListener constructor argument. The
     * same instance serves every row, so it learns which row was clicked only from the view it
     * receives.
     */
    private final View.OnClickListener clickListener;

    public ActiveEvent_Adapter(Context context, ArrayList<ActiveEventResponse.Data> items, ItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // Converts dp to pixels: at density 2.0, 5dp gives 10px; at 1.5, the (int) cast
            // truncates 7.5 to 7.
            final float scale = context.getResources().getDisplayMetrics().density;
            holder.txt_name1.setText(items.get(position).getEventName());


            // Both branches must set the margin because holders are recycled; otherwise a holder
            // once bound at position 0 would keep its 5dp top margin at other positions.
            if (position == 0) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout_LayoutListItem.getLayoutParams();
                params.topMargin = (int) (5 * scale);
                holder.layout_LayoutListItem.setLayoutParams(params);
            } else {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout_LayoutListItem.getLayoutParams();
                params.topMargin = (int) (0 * scale);
                holder.layout_LayoutListItem.setLayoutParams(params);
            }

            // With a single item, position 0 is also the last, so that row gets 5dp on both sides.
            if (position == items.size() - 1) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout_LayoutListItem.getLayoutParams();
                params.bottomMargin = (int) (5 * scale);
                holder.layout_LayoutListItem.setLayoutParams(params);
            } else {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout_LayoutListItem.getLayoutParams();
                params.bottomMargin = (int) (0 * scale);
                holder.layout_LayoutListItem.setLayoutParams(params);
            }
        } catch (Exception e) {
            // Any failure, such as the cast to RecyclerView.LayoutParams, is only printed; the
            // text set above stays and the margins keep whatever values they had.
            e.printStackTrace();
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the view matching layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_eventlistitem, viewGroup, false);
        view.setOnClickListener(clickListener);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        if (items == null || items.isEmpty())
            return 0;
        else
            return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_name1)
        public AppCompatTextView txt_name1;


        @BindView(R.id.layout_LayoutListItem)
        public ConstraintLayout layout_LayoutListItem;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ItemClickListener extends View.OnClickListener {
        @Override
        public void onClick(View v);
    }
}
