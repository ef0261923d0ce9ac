package com.lorsaria.radicalstart.util

import com.bumptech.glide.module.AppGlideModule

/**
 * Declares no members of its own; everything is inherited from AppGlideModule.
 */
class MyAppGlideModule : AppGlideModule()
