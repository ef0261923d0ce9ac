package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorsaria.radicalstart.vo.ListingInitData

/**
 * The listing screen, as small as the screens that open it need until the listing screen's own
 * issue writes it: it is started with what the opener knows of the listing (ListingInitData
 * under "listingInitData") and shows its title.
 */
class ListingDetails : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getParcelableExtra<ListingInitData>(EXTRA_LISTING)
        setContentView(TextView(this).apply { text = data?.title })
    }

    companion object {
        const val EXTRA_LISTING = "listingInitData"

        @JvmStatic
        fun start(context: Context, listingInitData: ListingInitData) {
            context.startActivity(Intent(context, ListingDetails::class.java).putExtra(EXTRA_LISTING, listingInitData as Parcelable))
        }
    }
}
