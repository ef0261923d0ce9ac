/*
 * Draws a row of page-indicator dots over a horizontally scrolling RecyclerView, one dot per
 * adapter item, centred across the list and 60 px above its bottom. A scroll listener registered
 * in init finds the most visible child on each scroll. It stores that child's adapter position and
 * fractional left offset, then invalidates the list. onDrawOver reads this shared state and places
 * each dot relative to the current item. The centre dot gets the active paint, and the other dots
 * shrink with distance from the centre.
 */
package com.lorsaria.radicalstart.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.R

class DotsIndicatorDecoration constructor(
    private val resources: Resources,
    private val context: Context,
    recyclerView: RecyclerView
) :
    RecyclerView.ItemDecoration() {


    private var previousPosition = 0
    private var currentPosition = 0
    /**
     * The child's left edge divided by its measured width. For example, left -270 with width 1080
     * gives -0.25, which slides every dot a quarter step left.
     */
    private var positionOffset = 0f

    private val interpolator: DecelerateInterpolator = DecelerateInterpolator()

    private var dotCount = 0
    private var dotPadding = 0
    private var minRadius = 0
    private var dotGap = 0
    private var dotSize = 0
    private var inactiveColor = 0
    private var activeColor = 0
    private val activePaint = Paint()
    private val inactivePaint = Paint()
    private var recyclerView: RecyclerView? = recyclerView
    private val scrollListener =
        ScrollListener()

    inner class ScrollListener : RecyclerView.OnScrollListener() {
        private var currentView: View? = null


        // Fraction of the child's width inside the list: 1 when fully inside, and the part before
        // the list's right edge when the child starts inside. Otherwise it is right/width; for
        // example, left -300, right 700 and width 1000 give 0.7.
        private fun computeVisibleFraction(view: View): Float {
            val width: Int = view.width
            var right: Int = view.right
            val left: Int = view.left
            if (left >= 0 && right <= recyclerView!!.width) {
                return 1f
            }
            if (left >= 0) {
                right = recyclerView!!.width - left
            }
            return right.toFloat() / width
        }


        // Walks the children from last to first using >=, so on a tie the earlier child wins.
        // Returns null when there are no children.
        private fun findMostVisibleChild(): View? {
            var maxView: View? = null
            var maxVisibility = 0f
            for (i in recyclerView?.layoutManager?.childCount!! - 1 downTo 0) {
                val child: View? = recyclerView?.layoutManager?.getChildAt(i)
                if (child != null) {
                    val visibleFraction: Float = computeVisibleFraction(child)
                    if (visibleFraction >= maxVisibility) {
                        maxVisibility = visibleFraction
                        maxView = child
                    }
                }
            }
            return maxView
        }

        private fun updateCurrentPosition(view: View?) {
            currentPosition = recyclerView
                ?.findContainingViewHolder(view!!)
                ?.adapterPosition!!
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val mostVisibleChild: View? = findMostVisibleChild()
            if (mostVisibleChild != null) {
                updateCurrentPosition(mostVisibleChild)
                positionOffset =
                    mostVisibleChild.left.toFloat() / mostVisibleChild.measuredWidth
            }
            val layoutManager: LinearLayoutManager =
                recyclerView.layoutManager as LinearLayoutManager
            val dragDirection = if (dx >= 0) true else false

            if (currentView !== layoutManager.findViewByPosition(
                    (if (dragDirection) layoutManager
                        .findLastVisibleItemPosition() else layoutManager
                        .findFirstVisibleItemPosition())
                )
            ) {
                // Override the previous position.
                previousPosition = currentPosition
            }
            currentView = mostVisibleChild
            this@DotsIndicatorDecoration.recyclerView?.invalidate()
        }
    }


    /**
     * With the defaults at 480 dpi (dotSize 30, dotGap 12, step 54), this gives (5 + 2 - 1) * 54 +
     * 24 = 348 px.
     */
    private fun computeTotalWidth(): Int {
        return (dotCount + (dotPadding * 2) - 1) * (dotSize + dotGap * 2) + dotGap * 2
    }

    /**
     * Offset of dot i from the list's centre, made of whole steps from the current item plus the
     * partial scroll. For example, i = 2, current 0 and offset -0.25 give 108 - 13.5 = 94.5.
     */
    private fun computeDotX(i: Int): Float {
        val activeGroupIndex = i - currentPosition
        return activeGroupIndex * (dotGap * 2 + dotSize) + (dotGap * 2 + dotSize) * positionOffset
    }

    /**
     * Half a step uses integer division (54 / 2 = 27), so only a dot within 27 px of the centre
     * gets the active paint.
     */
    private fun choosePaint(x: Float): Paint {
        return if (Math.abs(x) < (dotSize + dotGap * 2) / 2) {
            activePaint
        } else {
            inactivePaint
        }
    }

    /**
     * The centre dot gets minRadius (16 at 480 dpi), and dots within s = 2.5 steps (135 px) get
     * dotGap (12). Farther dots shrink along the decelerate curve; for example, d = 162 gives
     * droppability ≈ 0.71 and radius ≈ 12 * (1 - 0.71²) ≈ 6. The radius reaches 0 near 173 px, and
     * Canvas draws nothing at or below 0.
     */
    private fun computeDotRadius(dotX: Float): Float {
        val d = Math.abs(dotX)
        val s = dotCount / 2.toFloat() * (dotGap * 2 + dotSize)
        return if (d < (dotSize + dotGap * 2) / 2) {
            minRadius.toFloat()
        } else if (d <= s) {
            dotGap.toFloat()
        } else {
            val droppability =
                (d - s) / (computeTotalWidth() / 2.01f - s)
            interpolator.getInterpolation(1 - droppability) * dotGap
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val dotCenterY =parent.height.toFloat() - 60f
        val adapter = parent.adapter!!
        val count: Int = adapter.itemCount
        // Draws one dot per adapter item, so dotCount only shapes the radius falloff.
        for (i in 0 until count) {
            val dotX = computeDotX(i)
            val recyclerViewWidth = recyclerView!!.width
            val dotCenterX = recyclerViewWidth / 2 + dotX
            val radius = computeDotRadius(dotX)
            val x: Float = dotCenterX
            val y: Float = dotCenterY
            c.drawCircle(x, y, radius, choosePaint(dotX))
        }
    }

    companion object {
        private const val DEFAULT_DOT_COUNT = 5
        private const val DEFAULT_DOT_PADDING = 1
        private const val DEFAULT_DOT_GAP_DP = 4
        private const val DEFAULT_MIN_RADIUS_DP = 5.5f
        private const val DEFAULT_RADIUS_DP = 10

        private fun toPx(dp: Float, resources: Resources): Int {
            // 480 dpi gives 3, 240 gives 1.5, and 120 gives 0.75.
            val density = resources.displayMetrics.densityDpi / 160f
            // The result is truncated, so 5.5 dp at 480 dpi gives 16 px.
            return (dp * density).toInt()
        }
    }

    init {
        this.dotCount = DEFAULT_DOT_COUNT
        this.dotPadding = DEFAULT_DOT_PADDING
        this.minRadius = toPx(
            DEFAULT_MIN_RADIUS_DP,
            resources
        )
        this.dotGap =
            toPx(
                DEFAULT_DOT_GAP_DP.toFloat(),
                resources
            )
        this.dotSize =
            toPx(
                DEFAULT_RADIUS_DP.toFloat(),
                resources
            )
        this.inactiveColor =
            androidx.core.content.ContextCompat.getColor(context, R.color.default_dot_color)
        this.activeColor =
            androidx.core.content.ContextCompat.getColor(
                context,
                R.color.default_selected_dot_color
            )
        activePaint.style = Paint.Style.FILL
        activePaint.color = activeColor
        activePaint.isAntiAlias = true
        inactivePaint.style = Paint.Style.FILL
        inactivePaint.color = inactiveColor
        inactivePaint.isAntiAlias = true
        // Until the first scroll, currentPosition and positionOffset stay 0, so item 0's dot sits
        // active at the centre.
        this.recyclerView?.addOnScrollListener(scrollListener)
    }
}
