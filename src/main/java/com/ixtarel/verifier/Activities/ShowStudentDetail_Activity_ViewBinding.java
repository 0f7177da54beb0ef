package com.ixtarel.verifier.Activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ginger.feiegdbhdb.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Connects the activity's annotated view fields and its click handler to views in the layout. The
 * constructors look up each required view, cast it to the field's type and attach debounced click
 * listeners that call onActivityClicks. unbind reverses this by clearing the fields and detaching
 * the listeners; the two kept view references exist only for that detaching.
 */
public class ShowStudentDetail_Activity_ViewBinding implements Unbinder {
  private ShowStudentDetail_Activity target;

  private View viewCaptureFace;

  private View viewBackArrow;

  public ShowStudentDetail_Activity_ViewBinding(ShowStudentDetail_Activity target) {
    // With only the activity given, the window's decor view is the root in which every id is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public ShowStudentDetail_Activity_ViewBinding(final ShowStudentDetail_Activity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the quoted
    // field in the message.
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", CircleImageView.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", AppCompatTextView.class);
    target.txt_rollNoValue = Utils.findRequiredViewAsType(source, R.id.txt_rollNoValue, "field 'txt_rollNoValue'", AppCompatTextView.class);
    target.txt_testPasswordValue = Utils.findRequiredViewAsType(source, R.id.txt_testPasswordValue, "field 'txt_testPasswordValue'", AppCompatTextView.class);
    target.txt_fatherNameValue = Utils.findRequiredViewAsType(source, R.id.txt_fatherNameValue, "field 'txt_fatherNameValue'", AppCompatTextView.class);
    target.txt_dobValue = Utils.findRequiredViewAsType(source, R.id.txt_dobValue, "field 'txt_dobValue'", AppCompatTextView.class);
    target.txt_genderValue = Utils.findRequiredViewAsType(source, R.id.txt_genderValue, "field 'txt_genderValue'", AppCompatTextView.class);
    target.txt_mobileNoValue = Utils.findRequiredViewAsType(source, R.id.txt_mobileNoValue, "field 'txt_mobileNoValue'", AppCompatTextView.class);
    target.txt_categoryValue = Utils.findRequiredViewAsType(source, R.id.txt_categoryValue, "field 'txt_categoryValue'", AppCompatTextView.class);
    // The capture button is both a field and a click source, so the raw view is found once and
    // then cast. The back arrow has no field and is kept only for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_captureFace, "field 'btn_captureFace' and method 'onActivityClicks'");
    target.btn_captureFace = Utils.castView(view, R.id.btn_captureFace, "field 'btn_captureFace'", AppCompatButton.class);
    viewCaptureFace = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // dispatched, so rapid taps do not start the camera twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onActivityClicks(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onActivityClicks'");
    viewBackArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onActivityClicks(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShowStudentDetail_Activity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_profile = null;
    target.txt_name = null;
    target.txt_rollNoValue = null;
    target.txt_testPasswordValue = null;
    target.txt_fatherNameValue = null;
    target.txt_dobValue = null;
    target.txt_genderValue = null;
    target.txt_mobileNoValue = null;
    target.txt_categoryValue = null;
    target.btn_captureFace = null;

    // Detaching the listeners drops the views' references back to the activity.
    viewCaptureFace.setOnClickListener(null);
    viewCaptureFace = null;
    viewBackArrow.setOnClickListener(null);
    viewBackArrow = null;
  }
}
