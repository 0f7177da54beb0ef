/*
 * Binds InstituteUrlActivity for ButterKnife. The constructor finds the address field by id and
 * stores it in URLedittext, then sends clicks on the continue button to BtnContinueClick through a
 * debouncing listener. unbind removes the field and the listener, and throws if it is called
 * again.
 */
package com.ixtarel.verifier.Activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

public class InstituteUrlActivity_ViewBinding implements Unbinder {
    private InstituteUrlActivity target;

    private View viewContinue;

    /**
     * Looks up views in the window's decor view, so setContentView must have run first.
     */
    public InstituteUrlActivity_ViewBinding(InstituteUrlActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InstituteUrlActivity_ViewBinding(final InstituteUrlActivity target, View source) {
        this.target = target;

        View view;
        target.URLedittext = Utils.findRequiredViewAsType(source, R.id.URLedittext, "field 'URLedittext'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'BtnContinueClick'");
        viewContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.BtnContinueClick();
            }
        });
    }

    @Override
    public void unbind() {
        InstituteUrlActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.URLedittext = null;

        viewContinue.setOnClickListener(null);
        viewContinue = null;
    }
}
