/*
 * Connects ActiveEvent_Activity's recyclerView_events to its view. The one-argument constructor
 * searches the whole window, and unbind clears both the field and the stored target, so the
 * binding can't be used again.
 */
package com.ixtarel.verifier.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

/**
 * ButterKnife.bind looks this class up from the activity's class name plus _ViewBinding.
 */
public class ActiveEvent_Activity_ViewBinding implements Unbinder {
    private ActiveEvent_Activity target;

    public ActiveEvent_Activity_ViewBinding(ActiveEvent_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActiveEvent_Activity_ViewBinding(ActiveEvent_Activity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id, or if that view is not a RecyclerView, so
        // a mismatch between layout and activity fails at bind time.
        target.recyclerView_events = Utils.findRequiredViewAsType(source, R.id.recyclerView_events, "field 'recyclerView_events'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ActiveEvent_Activity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView_events = null;
    }
}
