/*
 * Each helper turns one index of an optional int array into display text. A null array yields
 * spaces instead: four for index 0 and two otherwise.
 */
@file:JvmName("DigitFormatter")
package com.lorsaria.radicalstart.util.digits

/**
 * Indexing is unchecked, so an array with fewer than three elements throws.
 */
fun formatDigit2(integers: Array<Int>?): String {
    val digit : String
    digit = if (integers != null) {
        integers[2].toString()
    }else{
        "  "
    }
    return digit
}

fun formatDigit1(integers: Array<Int>?): String {
    val digit : String
    digit = if (integers != null) {
        integers[1].toString()
    }else{
        "  "
    }
    return digit
}

fun formatDigit0(integers: Array<Int>?): String {
    val digit : String
    digit = if (integers != null) {
        integers[0].toString()
    }else{
        "    "
    }
    return digit
}

fun Int?.toStringOrEmpty() : String{
    return if (this != null){
        toString()
    } else{
        ""
    }
}
