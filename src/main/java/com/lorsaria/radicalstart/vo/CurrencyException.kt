package com.lorsaria.radicalstart.vo

/**
 * A custom exception class
 */
class CurrencyException(message : String) : Exception(message)
