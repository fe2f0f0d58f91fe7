/*
 * Lets the user move and resize stickers by touch. On finger down it picks the topmost child under
 * the point. One-finger moves then add to that child's translation, and two-finger moves multiply
 * its scale by the change in finger distance. lastX, lastY and lastSpan carry the previous event's
 * values to the next one, and target lives until the gesture ends.
 */
package com.cyletro.headmaster.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** Holds the stickers of an avatar: one finger drags the sticker it touches, two fingers scale it. */
public class PicsGestureLayout extends FrameLayout {
  private View target;
  private float lastX;
  private float lastY;
  private float lastSpan;

  public PicsGestureLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        target = findTarget(event.getX(), event.getY());
        if (target == null) {
          // Returning false lets the touch fall through, so the rest of this gesture goes to the
          // parent instead.
          return false;
        }
        // Keeps an enclosing scroll parent from taking the drag away mid-gesture.
        getParent().requestDisallowInterceptTouchEvent(true);
        lastX = event.getX();
        lastY = event.getY();
        return true;
      case MotionEvent.ACTION_POINTER_DOWN:
        lastSpan = span(event);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (target == null) {
          return false;
        }
        if (event.getPointerCount() > 1) {
          float span = span(event);
          // Zero means there is no baseline yet, as after a finger left or with both fingers on
          // one point, so the first move only records the span; e.g. spans of 100 then 150 scale
          // the sticker by 1.5.
          if (lastSpan > 0) {
            target.setScaleX(target.getScaleX() * span / lastSpan);
            target.setScaleY(target.getScaleY() * span / lastSpan);
          }
          lastSpan = span;
        } else {
          // Adds the finger's move since the last event; e.g. x going from 40 to 55 shifts the
          // sticker right by 15.
          target.setTranslationX(target.getTranslationX() + event.getX() - lastX);
          target.setTranslationY(target.getTranslationY() + event.getY() - lastY);
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
      case MotionEvent.ACTION_POINTER_UP:
        // The finger that stays moves on from where it is, not from where the one that left was.
        int stays = event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(stays);
        lastY = event.getY(stays);
        lastSpan = 0;
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        target = null;
        return true;
      default:
        return target != null;
    }
  }

  /** The topmost sticker under the point, as it is drawn now. */
  private View findTarget(float x, float y) {
    Rect rect = new Rect();
    for (int index = getChildCount() - 1; index >= 0; index--) {
      View child = getChildAt(index);
      child.getHitRect(rect);
      if (rect.contains((int) x, (int) y)) {
        return child;
      }
    }
    return null;
  }

  private static float span(MotionEvent event) {
    return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
  }
}
