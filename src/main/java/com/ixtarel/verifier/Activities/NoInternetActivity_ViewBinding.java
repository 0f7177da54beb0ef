/*
 * Binds NoInternetActivity for ButterKnife. The constructor finds the try-again button in the
 * window's decor view and forwards its debounced clicks to onClick. unbind removes that listener
 * once and throws on a second call.
 */
package com.ixtarel.verifier.Activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

public class NoInternetActivity_ViewBinding implements Unbinder {
    private NoInternetActivity target;

    private View viewTryAgain;

    public NoInternetActivity_ViewBinding(NoInternetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoInternetActivity_ViewBinding(final NoInternetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout has no btn_tryAgain view, so that button must
        // exist in no_internet_layout.
        view = Utils.findRequiredView(source, R.id.btn_tryAgain, "method 'onClick'");
        viewTryAgain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        NoInternetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewTryAgain.setOnClickListener(null);
        viewTryAgain = null;
    }
}
