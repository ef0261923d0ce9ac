/*
 * A two-thumb range bar: setRange and setProgress clamp both values into min..max, keeping left at
 * or below right. A touch-down picks the nearer thumb (the left one on a tie), and later moves
 * drag only that thumb, up to the other. Every change reaches the listener, flagged as from the
 * user only when it came from a drag.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for com.jaygoo's RangeSeekBar, which no registry serves here: a bar with two thumbs
 * between a minimum and a maximum. setProgress places the thumbs (kept in range and in order);
 * a touch moves the nearer thumb. The listener hears each change, from code or from the user.
 */
public class RangeSeekBar extends View {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private float min = 0;

  private float max = 100;

  private float left = 0;

  private float right = 100;

  private boolean draggingLeft;

  private OnRangeChangedListener listener;

  public RangeSeekBar(Context context) {
    super(context);
  }

  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setRange(float min, float max) {
    this.min = min;
    this.max = Math.max(min, max);
    setProgress(left, right);
  }

  public void setProgress(float leftValue, float rightValue) {
    change(leftValue, rightValue, false);
  }

  public void setOnRangeChangedListener(OnRangeChangedListener listener) {
    this.listener = listener;
  }

  public float getLeftValue() {
    return left;
  }

  public float getRightValue() {
    return right;
  }

  private void change(float leftValue, float rightValue, boolean fromUser) {
    left = Math.max(min, Math.min(leftValue, max));
    right = Math.max(left, Math.min(rightValue, max));
    invalidate();
    if (listener != null) {
      listener.onRangeChanged(this, left, right, fromUser);
    }
  }

  private float valueAt(float x) {
    float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
    float fraction = Math.max(0, Math.min(1, (x - getPaddingLeft()) / width));
    return min + fraction * (max - min);
  }

  private float xOf(float value) {
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    return getPaddingLeft() + (max > min ? (value - min) / (max - min) : 0) * width;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float value = valueAt(event.getX());
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        draggingLeft = Math.abs(value - left) <= Math.abs(value - right);
        if (listener != null) {
          listener.onStartTrackingTouch(this, draggingLeft);
        }
        return true;
      case MotionEvent.ACTION_MOVE:
        if (draggingLeft) {
          change(Math.min(value, right), right, true);
        } else {
          change(left, Math.max(value, left), true);
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (listener != null) {
          listener.onStopTrackingTouch(this, draggingLeft);
        }
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = (int) (32 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float y = getHeight() / 2f;
    float radius = getHeight() / 4f;
    paint.setColor(0xFFBDBDBD);
    paint.setStrokeWidth(radius / 2);
    canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
    paint.setColor(0xFF00897B);
    canvas.drawLine(xOf(left), y, xOf(right), y, paint);
    canvas.drawCircle(xOf(left), y, radius, paint);
    canvas.drawCircle(xOf(right), y, radius, paint);
  }
}
