/*
 * Shows a date picker for choosing a birthday, starting at a date passed through newInstance or at
 * today's date. newInstance stores year, month and day in the arguments, onCreate reads them back,
 * and onCreateDialog builds the dialog from them. The caller must register its listener with
 * setOnDateSetListener before the dialog is created, because the listener is handed to the dialog
 * only at creation. Dates after the current moment cannot be picked.
 */
package com.lorsaria.radicalstart.ui.birthday

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ui.base.BaseDialogFragment
import java.util.Calendar

class BirthdayDialogFragment : BaseDialogFragment() {

    private var year: Int = 0
    private var month: Int = 0
    private var day: Int = 0

    /**
     * Stays null unless setOnDateSetListener is called, in which case the dialog reports nothing
     * on confirm.
     */
    private var listener: DatePickerDialog.OnDateSetListener?= null
    lateinit var datePickerDialog: DatePickerDialog

    private val TAG = BirthdayDialogFragment::class.java.simpleName

    fun setOnDateSetListener(ondate: DatePickerDialog.OnDateSetListener) {
        listener = ondate
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            // getInt yields 0 for a missing key, so a fragment built without arguments falls back
            // to today's date. Month is zero-based as in Calendar, so newInstance(1990, 0, 15)
            // opens on January 15, 1990.
            year = getInt("param1")
            month = getInt("param2")
            day = getInt("param3")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Start from the given date if one was passed, otherwise from today
        if(year != 0 && day != 0 || month != 0) {
            datePickerDialog = DatePickerDialog(context!!, R.style.CustomDatePickerDialogTheme, listener, year, month, day)
        } else {
            val calendar = Calendar.getInstance()
            val dateYear = calendar.get(Calendar.YEAR)
            val dateMonth = calendar.get(Calendar.MONTH)
            val dateDay = calendar.get(Calendar.DAY_OF_MONTH)
            datePickerDialog = DatePickerDialog(context!!, R.style.CustomDatePickerDialogTheme, listener, dateYear, dateMonth, dateDay)
        }

        val customTitle = TextView(context)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(50, 50, 50, 50)
        customTitle.layoutParams = layoutParams
        customTitle.setPadding(10, 10, 10, 10)
        customTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
        customTitle.typeface = ResourcesCompat.getFont(context!!, R.font.linetocircular_bold)
        customTitle.text = resources.getString(R.string.set_your_birthday)
        datePickerDialog.setCustomTitle(customTitle)

        val okLabel = resources.getString(R.string.okay)
        // The dialog itself is the click handler, so pressing this relabelled button passes the
        // picked date to the registered listener.
        datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, okLabel, datePickerDialog)
        val datePicker = datePickerDialog.datePicker
        val now = Calendar.getInstance()
        // Caps selection at the current moment, so future dates are unavailable.
        datePicker.maxDate = now.timeInMillis
        return datePickerDialog
    }

    companion object Factory {
        fun newInstance(year: Int, month: Int, day: Int): BirthdayDialogFragment {
            val fragment = BirthdayDialogFragment()
            val bundle = Bundle()
            bundle.apply {
                putInt("param1", year)
                putInt("param2", month)
                putInt("param3", day)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
