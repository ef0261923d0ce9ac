package com.lorsaria.radicalstart.ui.click;

import android.view.View;

/**
 * The position is fixed when the listener is built, so one callback can serve many views and still
 * tell which one was clicked.
 */
public final class PositionClickListener implements View.OnClickListener{

    public interface PositionClickCallback{

        /**
         * Called when the view at the position is clicked
         *
         * @param position The position of the listener.
         * @param v The clicked view.
         */
        void onItemClick(int position, View v);

    }


    final PositionClickCallback callback;

    final int position;

    public PositionClickListener(PositionClickCallback callback,int position ) {
        this.callback = callback;
        this.position = position;
    }


    @Override
    public void onClick(View v) {

        callback.onItemClick(position, v);
    }
}
