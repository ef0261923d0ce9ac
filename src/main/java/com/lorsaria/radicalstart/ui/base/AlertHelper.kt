package com.lorsaria.radicalstart.ui.base

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Shows a refused step or a failed piece of work in a dialog with a title and one OK button.
 */
object AlertHelper {

    fun showAlert(activity: Activity, title: String, message: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
