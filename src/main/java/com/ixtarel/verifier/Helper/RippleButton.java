/*
 * Button that draws its own white touch ripple and delivers clicks itself. onTouchEvent records
 * the touch point and sets the ripple radius, limit and state. onDraw paints the circle while 0 <
 * radius < maxRadius and keeps redrawing while state is 1. On a release inside the bounds, a
 * Handler runnable grows the radius and fades the paint, then calls the stored listener once the
 * ripple covers the view.
 */
package com.ixtarel.verifier.Helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

public class RippleButton extends AppCompatButton {

    private float rippleDuration = 250;
    private float expandSpeed = 1;

    private int state; // 1 on touch, 2 moving inside, 3 off touch

    private float radius = 0;
    private Paint paint = new Paint();
    private float maxRadius = 0;

    private float touchX = 0, touchY = 0;

    private int viewWidth = 0, viewHeight = 0;

    /**
     * Null in edit mode, where initRipple returns before creating it.
     */
    private Handler handler;

    private OnClickListener clickListener = null;
    /**
     * Needed inside the anonymous Runnable, where this would refer to the Runnable.
     */
    private RippleButton self = this;

    public RippleButton(Context context) {
        this(context, null);
    }

    public RippleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRipple();
    }


    private void initRipple() {
        if (this.isInEditMode())
            return;


        handler = new Handler();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (radius > 0 && radius < maxRadius) {
            canvas.drawCircle(touchX, touchY, radius, paint);
            // The expanding runnable never calls invalidate, so after a release this self-request
            // is what redraws the growing circle, until radius reaches maxRadius. In state 2, each
            // MOVE event invalidates instead.
            if (state == 1) // on touch, not off touch
                invalidate();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored for the bounds checks and the maxRadius calculation in onTouchEvent.
        viewWidth = w;
        viewHeight = h;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps the parent from intercepting the gesture while the finger is down.
                getParent().requestDisallowInterceptTouchEvent(true);

                state = 1; // on touch
                // Distance to the farthest edge: in a 200x80 view touched at (50,30), max(150, 50,
                // 30, 50) = 150.
                maxRadius = Math.max(Math.max(Math.max(viewWidth - touchX, touchX), touchY), viewHeight - touchY);
                paint.setAlpha(90);
                radius = maxRadius / 4;
                invalidate();
                // Returning true is what makes this view receive the MOVE and UP events that
                // follow.
                return true;
            case MotionEvent.ACTION_MOVE:

                if (touchX < 0 || touchX > viewWidth || touchY < 0 || touchY > viewHeight) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    state = 3; // off touch
                    radius = 0;
                    invalidate();
                    return false;
                }
                state = 2; // on touch (not off touch)

                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // A release outside the bounds gives no ripple and no click.
                if (touchX < 0 || touchX > viewWidth || touchY < 0 || touchY > viewHeight)
                    return false;
                state = 1; // on touch
                radius = 1;
                maxRadius = Math.max(Math.max(Math.max(viewWidth - touchX, touchX), touchY), viewHeight - touchY);
                // expandSpeed = maxRadius / 250 * 10, so for 150 it is 6. Starting from radius 1,
                // the ripple passes 150 after 25 steps (151) while alpha falls from 90 to 0, and
                // the next run delivers the click.
                expandSpeed = ((maxRadius / rippleDuration) * 10);
                // grow the ripple step by step, then deliver the click once it covers the button
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (radius < maxRadius) {
                            radius += expandSpeed;
                            paint.setAlpha(90 - (int) ((radius / maxRadius) * 90));
                            handler.postDelayed(this, 1);
                        } else if (clickListener != null)
                            clickListener.onClick(self);

                    }
                }, 10);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                state = 3; // off touch
                radius = 0;
                invalidate();
                return false;
            default:
                return false;

        }
        invalidate();
        return false;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Only stores the listener and does not pass it to super, so clicks reach it solely
        // through the ripple runnable after an in-bounds release.
        clickListener = l;

    }

}
