package me.ixrotia.soulplanet.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Lays out the adapter's tag views on a slowly turning sphere: each tag sits on a point spread
 * evenly over the sphere and is scaled and faded by its depth, so front tags are large and clear.
 * Dragging turns the sphere; a tap on a tag goes to the OnTagClickListener.
 */
class SoulPlanetsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    /** Supplies the tags: their count and one view per position. */
    abstract class Adapter {
        abstract fun getCount(): Int
        abstract fun getView(context: Context, position: Int, parent: ViewGroup): View
    }

    fun interface OnTagClickListener {
        fun onItemClick(parent: ViewGroup, view: View, position: Int)
    }

    /** Data its owner keeps with the sphere. */
    var planetData: Any? = null

    private var onTagClickListener: OnTagClickListener? = null

    /** Unit-sphere points of the tags, x/y/z per tag. */
    private var points = FloatArray(0)

    /** Turn per frame around the y and x axes, in radians. */
    private var turnY = 0.004f
    private var turnX = 0.002f
    /**
     * The pointer position of the last down or move, used for drag deltas and the tap/drag
     * threshold.
     */
    private var lastX = 0f
    private var lastY = 0f

    var adapter: Adapter? = null
        set(value) {
            field = value
            // Old tags are removed before new ones are added, so child i always matches point i.
            removeAllViews()
            val count = value?.getCount() ?: 0
            // Three floats per tag. A null adapter or a count of 0 leaves the array empty, which
            // turn() skips.
            points = FloatArray(count * 3)
            for (i in 0 until count) {
                // Even spread: heights step evenly from pole to pole, longitudes follow a spiral.
                val phi = acos(-1.0 + (2.0 * i + 1) / count)
                // For example, with count 4 and i 0, phi = acos(-0.75) ≈ 2.419 and theta ≈ 3.545 ×
                // 2.419 ≈ 8.57.
                val theta = sqrt(count * Math.PI) * phi
                points[i * 3] = (cos(theta) * sin(phi)).toFloat()
                points[i * 3 + 1] = (sin(theta) * sin(phi)).toFloat()
                // z is depth: +1 is the front and -1 is the back.
                points[i * 3 + 2] = cos(phi).toFloat()
                val child = value!!.getView(context, i, this)
                // i is captured per tag, so the listener gets the adapter position; the listener
                // is read at click time, so one set later is still used.
                child.setOnClickListener { v -> onTagClickListener?.onItemClick(this, v, i) }
                addView(child)
            }
            requestLayout()
        }

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        onTagClickListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no height limit the view is square; otherwise its height is capped at its width.
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) width
        else min(width, MeasureSpec.getSize(heightMeasureSpec))
        // Children are measured AT_MOST the view's size so they keep their wrap size.
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST))
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 80% of half the smaller side, leaving room for tag views at the edge; for example,
        // 500×400 gives 160.
        val radius = min(width, height) / 2f * 0.8f
        val cx = width / 2f
        val cy = height / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val x = points[i * 3] * radius
            val y = points[i * 3 + 1] * radius
            val depth = (points[i * 3 + 2] + 2f) / 3f // 1/3 at the back, 1 at the front
            val left = (cx + x - child.measuredWidth / 2f).toInt()
            val top = (cy + y - child.measuredHeight / 2f).toInt()
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            // Scale and alpha both follow depth, so a tag at the back is a third of full size and
            // a third opaque.
            child.scaleX = depth
            child.scaleY = depth
            child.alpha = depth
            // Front tags get a higher translationZ, so they are drawn over those behind.
            child.translationZ = points[i * 3 + 2]
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The turn loop runs only while the view is attached.
        postDelayed(turner, FRAME_MS)
    }

    override fun onDetachedFromWindow() {
        // Stops the turn loop; otherwise the runnable keeps reposting itself.
        removeCallbacks(turner)
        super.onDetachedFromWindow()
    }

    private val turner = object : Runnable {
        override fun run() {
            // A hidden view does not turn, but the loop keeps posting, so turning resumes when the
            // view is shown again.
            if (isShown) turn(turnX, turnY)
            postDelayed(this, FRAME_MS)
        }
    }

    /** Turns every point by ax around the x axis and ay around the y axis, then lays out again. */
    private fun turn(ax: Float, ay: Float) {
        if (points.isEmpty()) return
        val sx = sin(ax); val cx = cos(ax); val sy = sin(ay); val cy = cos(ay)
        for (i in 0 until points.size / 3) {
            val x = points[i * 3]; val y = points[i * 3 + 1]; val z = points[i * 3 + 2]
            // Rotates around x first (y and z), then around y (x and z); lengths stay 1, so the
            // points stay on the unit sphere.
            val y1 = y * cx - z * sx
            val z1 = y * sx + z * cx
            points[i * 3] = x * cy + z1 * sy
            points[i * 3 + 1] = y1
            points[i * 3 + 2] = -x * sy + z1 * cy
        }
        // onLayout reads the new points to place the children again.
        requestLayout()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // The down point is stored here because a tag that takes the tap does not pass
            // ACTION_DOWN on to onTouchEvent; a move of more than 10 px on either axis counts as a
            // drag.
            lastX = ev.x; lastY = ev.y
        }
        // A drag (not a tap) is taken from the tags to turn the sphere.
        return ev.actionMasked == MotionEvent.ACTION_MOVE && (Math.abs(ev.x - lastX) > 10 || Math.abs(ev.y - lastY) > 10)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = event.x; lastY = event.y }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - lastX
                val dy = event.y - lastY
                if (width > 0) {
                    // A drag across the full width turns the sphere 2 radians; horizontal moves
                    // turn it around y and vertical moves around x.
                    turn(-dy / width * 2f, dx / width * 2f)
                    // The sphere keeps turning the way it was last dragged, at a gentle speed.
                    turnY = (dx / width * 0.5f).coerceIn(-0.02f, 0.02f)
                    // Clamped to ±0.02 rad per frame; for example, a 40 px move on a 400 px view
                    // gives 0.05, held at 0.02.
                    turnX = (-dy / width * 0.5f).coerceIn(-0.02f, 0.02f)
                }
                lastX = event.x; lastY = event.y
            }
        }
        // Always true, so the view keeps receiving the move events of the gesture.
        return true
    }

    private companion object {
        /** One turn step per frame, about 60 a second. */
        const val FRAME_MS = 16L
    }
}
