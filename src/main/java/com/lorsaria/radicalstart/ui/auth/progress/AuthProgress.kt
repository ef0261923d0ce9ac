package com.lorsaria.radicalstart.ui.auth.progress

/**
 * Progress of a saved-list change: LOADING while the request runs, NORMAL once it has settled.
 * The saved-list rows (SavedImageBinding, ViewholderSavedListCarouselModel) bind it.
 */
enum class AuthProgress {
    NORMAL, LOADING
}
