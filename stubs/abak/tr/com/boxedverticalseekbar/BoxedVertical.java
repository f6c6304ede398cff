/*
 * Stand-in for the BoxedVertical seek bar library, which no reachable registry serves: a plain view
 * with the constructor that layout inflation calls, so that the player controls inflate and show it.
 */
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoxedVertical extends View {
  public BoxedVertical(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
