/*
 * Stand-in for the FlowLayout library, which no reachable registry serves. It has the constructor
 * that layout inflation calls and does the one job of a flow layout: it lays its children out in
 * rows, left to right, and starts a new row when the width runs out.
 */
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
    int[] size = flow(maxWidth, false);
    setMeasuredDimension(resolveSize(size[0], widthMeasureSpec),
        resolveSize(size[1], heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    flow(right - left, true);
  }

  /** Walks the rows within maxWidth, placing the children when asked; returns the used size. */
  private int[] flow(int maxWidth, boolean place) {
    int right = maxWidth - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    int usedWidth = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int width = child.getMeasuredWidth();
      int height = child.getMeasuredHeight();
      if (x > getPaddingLeft() && x + width > right) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      if (place) {
        child.layout(x, y, x + width, y + height);
      }
      x += width;
      usedWidth = Math.max(usedWidth, x);
      rowHeight = Math.max(rowHeight, height);
    }
    return new int[] {usedWidth + getPaddingRight(), y + rowHeight + getPaddingBottom()};
  }
}
