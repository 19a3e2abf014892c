// Stand-in for eightbitlab.com.blurview.BlurView, which no registry reached here serves:
// a frame that layouts can inflate. It draws its children as they are; no blur is rebuilt.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
