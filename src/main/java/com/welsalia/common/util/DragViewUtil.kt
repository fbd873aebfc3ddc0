/*
 * Moves a view by setting its translation to follow the finger, and after a drag stores that
 * translation in the app's shared preferences under two float keys. getPositionSp reads the two
 * keys back, giving 0 for any key never saved.
 */
package com.welsalia.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import com.welsalia.common.common.AhzySpHelper

/**
 * Lets a floating view be dragged; its last position is kept in the preferences.
 */
object DragViewUtil {

    private const val SP_DRAG_POSITION_X = "sp_drag_position_x"
    private const val SP_DRAG_POSITION_Y = "sp_drag_position_y"

    /**
     * A touch shorter than clickTimeMillis that barely moved counts as a click.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun registerDragAction(view: View, clickTimeMillis: Long) {
        // These are captured by the listener, so each registered view keeps its own gesture state.
        var downX = 0f
        var downY = 0f
        var downTime = 0L
        var moved = false
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // This is the finger's offset from the view's translation, so the view keeps
                    // its grip point instead of jumping under the finger; for example, raw 300
                    // with translation 100 gives 200.
                    downX = event.rawX - v.translationX
                    downY = event.rawY - v.translationY
                    downTime = System.currentTimeMillis()
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val x = event.rawX - downX
                    val y = event.rawY - downY
                    // A step of more than 5 px on either axis marks the gesture as a drag; the
                    // check compares against the previous translation, not the down point.
                    if (Math.abs(x - v.translationX) > 5 || Math.abs(y - v.translationY) > 5) {
                        moved = true
                    }
                    v.translationX = x
                    v.translationY = y
                }
                MotionEvent.ACTION_UP -> {
                    // A quick touch that never moved counts as a click; for example, with
                    // clickTimeMillis 200, lifting after 150 ms clicks. A slow still press or any
                    // drag saves the position instead.
                    if (!moved && System.currentTimeMillis() - downTime < clickTimeMillis) {
                        v.performClick()
                    } else {
                        savePositionSp(v.context, v.translationX, v.translationY)
                    }
                }
            }
            // Consuming every event keeps the move and up events coming to this view, which is why
            // the click has to be raised by hand with performClick.
            true
        }
    }

    fun getPositionSp(context: Context): PointF {
        val sp = AhzySpHelper.getSp(context)
        return PointF(sp.getFloat(SP_DRAG_POSITION_X, 0f), sp.getFloat(SP_DRAG_POSITION_Y, 0f))
    }

    private fun savePositionSp(context: Context, x: Float, y: Float) {
        AhzySpHelper.getSp(context).edit().putFloat(SP_DRAG_POSITION_X, x).putFloat(SP_DRAG_POSITION_Y, y).apply()
    }
}
