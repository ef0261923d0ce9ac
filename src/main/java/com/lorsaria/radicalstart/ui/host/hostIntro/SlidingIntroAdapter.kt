/*
 * Pager adapter that builds one page per WhyHostModel in the list, showing the model's text
 * resource and loading its image resource into the page's views.
 */
package com.lorsaria.radicalstart.ui.host.hostIntro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ui.profile.about.why_Host.WhyHostModel
import com.lorsaria.radicalstart.util.ImageLoader
import java.util.ArrayList

class SlidingIntroAdapter(
    private val context: Context,
    private val imageModelArrayList: ArrayList<WhyHostModel>
) : PagerAdapter() {

    /**
     * Each page view is its own key, as returned by instantiateItem, so a match is decided by
     * equality with that object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false so that the page is added to the container only once,
        // by the addView call below.
        val layout = layoutInflater.inflate(R.layout.sliding_intro_images, view, false)!!

        val imageView = layout.findViewById(R.id.image) as ImageView
        val textView = layout.findViewById(R.id.sliding_texts) as TextView
        textView.setText(imageModelArrayList[position].textRes)
        ImageLoader.with(imageView.context)
            .load(imageModelArrayList[position].imageRes)
            .into(imageView)

        // Inserted at child index 0; the view returned here is the key that destroyItem later
        // removes.
        view.addView(layout, 0)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Equals the size of the list passed in, which is four for the output of buildSlides.
     */
    override fun getCount(): Int {
        return imageModelArrayList.size
    }
}
