package com.meldarex.liferp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.meldarex.liferp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding's bind and inflate rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void theFirstMissingViewInLookupOrderIsNamed() {
    LinearLayout root = new LinearLayout(context);
    TextView message = new TextView(context);
    message.setId(R.id.message);
    root.addView(message);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NotificationBinding.bind(root));
    assertEquals("Missing required view with ID: com.meldarex.liferp:id/icon", e.getMessage());
  }

  @Test
  public void rootThatIsNoViewGroupHasNoChildToFind() {
    ImageView lone = new ImageView(context);
    lone.setId(R.id.imageView2);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TablayoutItemBinding.bind(lone));
    assertEquals("Missing required view with ID: com.meldarex.liferp:id/imageView2",
        e.getMessage());
  }

  @Test
  public void viewsAndRootsOfAnotherClassAreRefused() {
    ConstraintLayout wrongChild = new ConstraintLayout(context);
    TextView text = new TextView(context);
    text.setId(R.id.imageView2);
    wrongChild.addView(text);
    assertThrows(ClassCastException.class, () -> TablayoutItemBinding.bind(wrongChild));

    FrameLayout wrongRoot = new FrameLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.imageView2);
    wrongRoot.addView(image);
    assertThrows(ClassCastException.class, () -> TablayoutItemBinding.bind(wrongRoot));
  }

  @Test
  public void inflateWithoutAttachingLeavesTheParentEmpty() {
    ViewGroup parent = new FrameLayout(context);
    TablayoutItemBinding binding =
        TablayoutItemBinding.inflate(LayoutInflater.from(context), parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void listItemRefusesANullRootByName() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListItemBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
