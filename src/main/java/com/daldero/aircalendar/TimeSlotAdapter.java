/*
 * Shows one list of TimeSlot rows in a RecyclerView and reports taps to a TimeSlotListener. The
 * spinnerType string picks the list: "startSpinner" means startTimeSlots, and any other value
 * means endTimeSlots. getItemCount, binding and click handling each repeat that choice. Rows are
 * styled by availability when bound. A tap on a start row reports its value and time. A tap on an
 * end row is reported only if every slot between the start price's row and the tapped row is
 * available; otherwise a toast is shown.
 */
package com.daldero.aircalendar;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TimeSlotAdapter extends RecyclerView.Adapter<TimeSlotAdapter.TimeSlotViewHolder> {

  private Context context;
  /**
   * Value of the chosen start slot, which the end-time click handler looks up among the
   * endTimeSlots values; if it is null, that lookup throws and the catch swallows it.
   */
  private Double selectedPrice;
  private String spinnerType;
  private ArrayList<TimeSlot> startTimeSlots;
  private ArrayList<TimeSlot> endTimeSlots;
  TimeSlotListener listener;

  TimeSlotAdapter(ArrayList<TimeSlot> startTimeSlots, ArrayList<TimeSlot> endTimeSlots,
      Context context,
      TimeSlotListener listener, String spinnerType, Double price) {
    this.context = context;
    this.startTimeSlots = startTimeSlots;
    this.endTimeSlots = endTimeSlots;
    this.listener = listener;
    this.spinnerType = spinnerType;
    this.selectedPrice = price;
  }

  /**
   * Shows the slot's time with the unavailable colour and background; bindAvailableItem differs
   * only in those two resources.
   */
  private void bindUnavailableItem(TimeSlotViewHolder holder, int position) {
    if (spinnerType.equals("startSpinner")) {
      holder.textView.setText(startTimeSlots.get(position).getTime());
    } else {
      holder.textView.setText(endTimeSlots.get(position).getTime());
    }
    holder.textView.setTextColor(context.getResources().getColor(R.color.unavailableTimeSlotText));
    holder.textView.setBackground(
        context.getResources().getDrawable(DrawableResIds.unavailableBackgroundId));
  }

  private void bindAvailableItem(TimeSlotViewHolder holder, int position) {
    if (spinnerType.equals("startSpinner")) {
      holder.textView.setText(startTimeSlots.get(position).getTime());
    } else {
      holder.textView.setText(endTimeSlots.get(position).getTime());
    }
    holder.textView.setTextColor(context.getResources().getColor(R.color.loginCredentialsText));
    holder.textView.setBackground(
        context.getResources().getDrawable(DrawableResIds.availableBackgroundId));
  }

  /**
   * Row count follows the same spinnerType choice as binding, so each position indexes the list
   * being shown.
   */
  @Override
  public int getItemCount() {
    if (spinnerType.equals("startSpinner")) {
      return startTimeSlots.size();
    } else {
      return endTimeSlots.size();
    }
  }

  /**
   * getAvailable() is unboxed here, so a slot with null availability throws during binding,
   * outside the click handler's catch.
   */
  @Override
  public void onBindViewHolder(TimeSlotViewHolder holder, final int position) {
    if (spinnerType.equals("startSpinner")) {
      if (!startTimeSlots.get(position).getAvailable()) {
        bindUnavailableItem(holder, position);
      } else {
        bindAvailableItem(holder, position);
      }
    } else {
      if (!endTimeSlots.get(position).getAvailable()) {
        bindUnavailableItem(holder, position);
      } else {
        bindAvailableItem(holder, position);
      }
    }

    // The handler captures the bound position and reads the lists again at tap time, so it sees
    // whatever slot is at that index then.
    holder.textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        try {
          // Row 0 skips every check below and reports price 0 with its own time, whether or not
          // that slot is available.
          if (position != 0) {
            if (spinnerType.equals("startSpinner")) {
              // An unavailable start row ignores the tap without any message.
              if (startTimeSlots.get(position).getAvailable()) {
                listener.onStartTimeSelected(Double.valueOf(startTimeSlots.get(position).getValue()),
                    startTimeSlots.get(position).getTime());
              }
            } else {
              if (endTimeSlots.get(position).getAvailable()) {
                // Index of the selected start time within the end time slots
                int selectedPriceIndex = 0;
                // Finds the first end row from index 1 whose numeric value equals selectedPrice,
                // or takes index 1 when selectedPrice is exactly 6.0; with no match the index
                // stays 0. Example: with values 6.5, 7.0, 7.5 and 8.0 at rows 1 to 4 and
                // selectedPrice 7.0, the index is 2. The 6.0 test sits inside the loop, so it only
                // applies when the list has at least two rows.
                int i = 1;
                for (i = 1; i < endTimeSlots.size(); i++) {

                  if (selectedPrice.equals(6.0)) {
                    selectedPriceIndex = 1;
                    break;
                  }
                  // Double.valueOf throws NumberFormatException on a non-numeric value, and the
                  // catch below then drops the tap.
                  if (selectedPrice.equals(Double.valueOf(endTimeSlots.get(i).getValue()))) {
                    selectedPriceIndex = i;
                    break;
                  }

                }
                Log.d(getClass().getSimpleName(), "position----->> " + selectedPriceIndex + " -->" + position);

                // Every slot between start and the chosen end must be available
                boolean check = true;
                // Checks only the rows strictly between the start row and the tapped row, since
                // the tapped row was checked above. Continuing the example, a tap on row 4 checks
                // row 3 alone, while a tap on row 3 or earlier checks nothing and is accepted.
                for (int j = selectedPriceIndex + 1; j < position; j++) {
                  if (!endTimeSlots.get(j).getAvailable()) {
                    check = false;
                    break;
                  }
                }
                if (check) {
                  listener.onEndTimeSelected(Double.valueOf(endTimeSlots.get(position).getValue()),
                      endTimeSlots.get(position).getTime());
                } else {
                  Toast.makeText(context, context.getString(R.string.selected_time_range_unavailable),
                      Toast.LENGTH_SHORT).show();
                }
              }
            }
          } else {
            if (spinnerType.equals("startSpinner")) {

              listener.onStartTimeSelected(0d, startTimeSlots.get(position).getTime());
            } else {

              listener.onEndTimeSelected(0d, endTimeSlots.get(position).getTime());
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Override
  public TimeSlotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(LayoutResIds.timeSlotItemResId, parent, false);
    return new TimeSlotViewHolder(view);
  }

  /**
   * Keeps the row's time TextView so binding does not search the view tree for every row.
   */
  public static class TimeSlotViewHolder extends RecyclerView.ViewHolder {

    TextView textView;

    public TimeSlotViewHolder(View itemView) {
      super(itemView);
      textView = itemView.findViewById(R.id.time);
    }
  }
}
