package com.lorsaria.radicalstart

/**
 * The host line's name for the host information card model: one class.
 */
typealias HostedByModel = HostInformationCardViewholderModel
