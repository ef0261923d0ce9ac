package com.lorsaria.radicalstart.ui.booking

import androidx.fragment.app.Fragment

/**
 * Step 3 of the booking wizard, which BookingActivity names and no step leads to: the profile check
 * after step 2 goes on to step 4 (a name for the profile) or to step 5 (payment). It shows nothing.
 */
class Step3Fragment : Fragment()
