/*
 * Fills the two view fields of an ActiveEvent_Adapter.ViewHolder from a row view and nulls them on
 * unbind; the ids and field names here must match the @BindView annotations there.
 */
package com.ixtarel.verifier.Adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

public class ActiveEvent_Adapter$ViewHolder_ViewBinding implements Unbinder {
    private ActiveEvent_Adapter.ViewHolder holder;

    public ActiveEvent_Adapter$ViewHolder_ViewBinding(ActiveEvent_Adapter.ViewHolder holder, View view) {
        this.holder = holder;
        // Throws if the id is absent or the view has another type; the quoted field name appears
        // in that error.
        holder.txt_name1 = Utils.findRequiredViewAsType(view, R.id.txt_name1, "field 'txt_name1'", AppCompatTextView.class);
        holder.layout_LayoutListItem = Utils.findRequiredViewAsType(view, R.id.layout_LayoutListItem, "field 'layout_LayoutListItem'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ActiveEvent_Adapter.ViewHolder holder = this.holder;
        if (holder == null) {
            // Only one unbind is allowed, because the first call nulls holder.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.txt_name1 = null;
            holder.layout_LayoutListItem = null;
        }
    }
}
