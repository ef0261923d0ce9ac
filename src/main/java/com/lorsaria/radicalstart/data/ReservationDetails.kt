package com.lorsaria.radicalstart.data

import com.lorsaria.radicalstart.CancelReservationDetailsQuery

/**
 * What cancelling a reservation gives, as the cancellation screen shows it: the server's answer to
 * CancelReservationDetailsQuery.
 */
typealias ReservationDetails = CancelReservationDetailsQuery.Results
