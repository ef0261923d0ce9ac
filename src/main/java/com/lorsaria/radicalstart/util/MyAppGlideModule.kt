package com.lorsaria.radicalstart.util

import com.bumptech.glide.o.a

/**
 * Declares no members of its own; everything is inherited from a.
 */
class MyAppGlideModule : a()
