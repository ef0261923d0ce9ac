/*
 * Runs a four-page intro carousel that ends by opening StepOneActivity. onCreate binds the layout
 * and wires the listeners in setupViews. It then attaches a SlidingIntroAdapter filled by
 * buildSlides and picks the start page. The boolean resource is_left_to_right_layout flips the
 * direction: when it is false, the pager starts on the last index and next counts down; otherwise
 * it starts at 0 and counts up. Next, back, skip and the page-change listener all read and move
 * the same pager, and the listener shows or hides the minus button and skip text by position.
 */
package com.lorsaria.radicalstart.ui.host.hostIntro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.CenterDividerViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCenterTextBindingModel
import com.lorsaria.radicalstart.binding.ActivityHostIntroBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.host.step_one.StepOneActivity
import com.lorsaria.radicalstart.ui.profile.about.why_Host.WhyHostModel
import com.lorsaria.radicalstart.util.AppSettings
import java.util.ArrayList
import javax.inject.Inject

class HostIntroActivity: BaseActivity<ActivityHostIntroBinding ,HostIntroViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_host_intro
    }

    /**
     * Must be injected before createViewModel runs, because reading this lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Parallel to slideImages: index i of each array forms slide i, so both arrays must keep the
     * length that buildSlides loops over.
     */
    private val slideTexts = intArrayOf(
        R.string.text_one,
        R.string.text_two,
        R.string.text_three,
        R.string.text_four
    )
    lateinit var mBinding: ActivityHostIntroBinding

    private val slideImages = intArrayOf(
        R.drawable.ic_intro_slider1,
        R.drawable.ic_intro_slider2,
        R.drawable.ic_intro_slider3,
        R.drawable.ic_intro_slider4
    )

    private fun buildSlides(): ArrayList<WhyHostModel> {
        val list: ArrayList<WhyHostModel> = ArrayList()
        // The fixed range 0..3 reads four entries from each array and does not follow their sizes.
        for (i in 0..3) {
            val whyHostModel = WhyHostModel()
            whyHostModel.imageRes = slideImages[i]
            whyHostModel.textRes = slideTexts[i]
            list.add(whyHostModel)
        }
        return list
    }

    /**
     * Built by the injected factory and kept by ViewModelProviders for this activity across
     * configuration changes.
     */
    override fun createViewModel(): HostIntroViewModel {
        return  ViewModelProviders.of(this, viewModelFactory).get(HostIntroViewModel::class.java)
    }

    /**
     * Shared by skip and by next stepping past either end; the code starts StepOneActivity without
     * finishing this activity.
     */
    fun goToStepOne(){
      startActivity(Intent(this, StepOneActivity::class.java))
    }

    fun setupViews() {
        mBinding.currentPage =  0
        mBinding.pageCount   = 3
        // Read before onCreate attaches the adapter, so this is the pager's initial item, not the
        // start page chosen later.
        mBinding.selectedPage = mBinding.pagerIntro!!.currentItem
        // Hidden up front for a start at page 0, because selecting the item the pager already
        // shows does not fire onPageSelected, so the listener below would not hide it.
        mBinding.ibPagerMinus.visibility = (View.INVISIBLE)
        mBinding.nextListener = View.OnClickListener {
            // With the flag false, next moves toward index 0. With it true, next moves toward the
            // last index. Stepping past either end opens StepOneActivity.
            if (!resources.getBoolean(R.bool.is_left_to_right_layout)) {
                val currentItem = mBinding.pagerIntro!!.currentItem - 1
                if (currentItem >= 0) {
                    mBinding.pagerIntro!!.currentItem = currentItem
                } else {
                    goToStepOne()
                }
            } else {
                val currentItem = mBinding.pagerIntro!!.currentItem + 1
                // Example: on index 3, 3 + 1 = 4 is not below slideTexts.size (4), so
                // StepOneActivity opens instead of the pager moving.
                if (currentItem < slideTexts.size) {
                    mBinding.pagerIntro!!.currentItem = currentItem
                } else {
                    goToStepOne()
                }
            }
        }
        mBinding.skipListener = View.OnClickListener {
            goToStepOne()
        }
        // No bounds check here, unlike next. ViewPager clamps out-of-range items, so an extra
        // press stays on the start page.
        mBinding.backListener = View.OnClickListener {
            if (!resources.getBoolean(R.bool.is_left_to_right_layout)) {
                val currentItem = mBinding.pagerIntro!!.currentItem + 1
                mBinding.pagerIntro!!.currentItem = currentItem
            } else {
                val currentItem = mBinding.pagerIntro!!.currentItem - 1
                timber.log.Timber.i("current: $currentItem")
                mBinding.pagerIntro!!.currentItem = currentItem
            }
        }

        mBinding.pagerIntro!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) { }

            // Hides the minus button on the start page and the skip text on the final page for the
            // current direction. With the flag false those are index 3 and index 0; otherwise they
            // are index 0 and the last index.
            override fun onPageSelected(position: Int) {
                timber.log.Timber.i("onPageSelected: $position")
                if (!resources.getBoolean(R.bool.is_left_to_right_layout)) {
                    if (position == 3) {
                        mBinding.ibPagerMinus.visibility = (View.INVISIBLE)
                    } else {
                        mBinding.ibPagerMinus.visibility = (View.VISIBLE)
                    }
                    if (position == 0) {
                        mBinding.tvSkip.visibility = (View.INVISIBLE)
                    } else {
                        mBinding.tvSkip.visibility = (View.VISIBLE)
                    }
                } else {
                    if (position == 0) {
                        mBinding.ibPagerMinus.visibility = (View.INVISIBLE)
                    } else {
                        mBinding.ibPagerMinus.visibility = (View.VISIBLE)
                    }
                    if (position == slideTexts.size - 1) {
                        mBinding.tvSkip.visibility = (View.INVISIBLE)
                    } else {
                        mBinding.tvSkip.visibility = (View.VISIBLE)
                    }
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                timber.log.Timber.i("onPageScrolled: $position")
            }
        })

        // Adds a large centered heading and a divider below the pager content; the ids text1 and
        // div1 tell the two models apart.
        mBinding.recyclerView.withModels{
            val textModel = ViewholderCenterTextBindingModel()
            textModel.id("text1")
            textModel.text(getResources().getString(R.string.list_your_space_label))
            textModel.large(true)
            textModel.isRed(false)
            textModel.paddingTop(true)
            add(textModel)
            val dividerModel = CenterDividerViewholderModel()
            dividerModel.id("div1")
            add(dividerModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = performDataBinding()!! as ActivityHostIntroBinding
        setupViews()

        // Attached after setupViews, so the page-change listener is already registered when the
        // start page is set below.
        val adapter    = SlidingIntroAdapter(this, buildSlides())
        mBinding.pagerIntro!!.setAdapter(adapter)
        AppSettings.KeyboardHelper.getLanguageFor(getApplicationContext())!!


        if (!resources.getBoolean(R.bool.is_left_to_right_layout)) {
            // Starting on adapter.count - 1 (3 with four slides) fires onPageSelected(3), which
            // hides the minus button for this direction.
            mBinding.pagerIntro.setCurrentItem(adapter.count - 1)
        } else {
            mBinding.pagerIntro.setCurrentItem(0)
        }

        val indicator = mBinding.indicator
        // Converts 5 dp to pixels; on a screen with density 2.0 the radius is 10 px.
        indicator.setRadius(5 * resources.displayMetrics.density)
        indicator.setViewPager(mBinding.pagerIntro!!)
    }

    override fun injectDependencies() {
        super.injectDependencies()

    }
}
