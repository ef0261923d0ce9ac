package com.jaygoo.widget;

/**
 * Stand-in for the range seek bar library's listener (com.jaygoo RangeSeekBar is not served
 * here): told when a thumb is pressed, moved and let go.
 */
public interface OnRangeChangedListener {

  void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

  void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

  void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
