package com.lorsaria.radicalstart.ui.profile.about.why_Host

/**
 * One slide of the "why host" intro: an image and a text, both resource ids.
 */
class WhyHostModel {
    var imageRes: Int = 0
    var textRes: Int = 0
}
