/*
 * Shows a dialog with a title, a close button and a RecyclerView of time slots backed by
 * TimeSlotAdapter. The constructor stores the context, listener, spinnerType, both slot lists and
 * the price in fields. onViewCreated then binds the views, sets the title from spinnerType and
 * hands all of these values to a new adapter. Selections and closing go straight to the listener,
 * which the fragment never replaces after construction.
 */
package com.daldero.aircalendar;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TimeSlotFragment extends DialogFragment {

  private Context context;
  private ArrayList<TimeSlot> startTimeSlots;
  private ArrayList<TimeSlot> endTimeSlots;

  private Double price;
  private TimeSlotListener listener;
  private TextView titleView;
  private ImageView closeButton;
  private RecyclerView recyclerView;
  private String spinnerType;

  /**
   * The system recreates the dialog with this, after a rotation for instance. State is held only
   * in the fields and not in a Bundle, so a recreated dialog has none and closes (see onCreate).
   */
  public TimeSlotFragment() {
  }

  /**
   * All arguments are read later in bindViews; context supplies the title strings and the layout
   * manager, so it must stay usable while the view exists.
   */
  public TimeSlotFragment(Context context, TimeSlotListener listener, String spinnerType,
      ArrayList<TimeSlot> startTimeSlots, ArrayList<TimeSlot> endTimeSlots,
      Double price) {
    this.listener = listener;
    this.context = context;
    this.spinnerType = spinnerType;
    this.startTimeSlots = startTimeSlots;
    this.endTimeSlots = endTimeSlots;
    this.price = price;
  }

  /**
   * The views are found first because setupCloseButton and setupRecyclerView both use the fields
   * assigned here.
   */
  private void bindViews(View view) {
    recyclerView = view.findViewById(R.id.recycler);
    closeButton = view.findViewById(R.id.close_button);
    titleView = view.findViewById(R.id.title);
    setupCloseButton();

    // Only "startSpinner" gives the check-in title; any other value, as in the adapter, shows the
    // checkout title.
    if (spinnerType.equals("startSpinner")) {
      titleView.setText(context.getString(R.string.check_in));
    } else {
      titleView.setText(context.getString(R.string.checkout));
    }

    setupRecyclerView();
  }

  private void setupRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    // Tells RecyclerView that adapter changes do not alter its own size, so it can skip relayout.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(layoutManager);

    Log.d(TimeSlotFragment.class.getSimpleName(), "StartTimeSlotValues--->>" + startTimeSlots);
    Log.d(TimeSlotFragment.class.getSimpleName(), "EndTimeSlotValues--->>" + endTimeSlots);

    TimeSlotAdapter adapter = new TimeSlotAdapter(startTimeSlots, endTimeSlots, context, listener,
        spinnerType, price);
    recyclerView.setAdapter(adapter);
  }

  private void setupCloseButton() {
    // Closing only calls onCancel; the fragment does not dismiss itself here.
    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        listener.onCancel();
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dismissAllowingStateLoss avoids the IllegalStateException that dismiss can raise once state
    // has been saved.
    if (listener == null) {
      dismissAllowingStateLoss();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because DialogFragment places the returned view in its dialog.
    return inflater.inflate(LayoutResIds.fragmentLayoutResId, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindViews(view);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Returns the default dialog unchanged.
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    return dialog;
  }
}
