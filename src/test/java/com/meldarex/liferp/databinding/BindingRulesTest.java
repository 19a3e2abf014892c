/*
 * Checks the edge cases that the per-layout test does not reach, on hand-built trees that lack
 * views, hold views of the wrong class or are null. NotificationBinding, TablayoutItemBinding and
 * ListItemBinding serve as samples. Each bind test builds a root with the holding helper and
 * expects a NullPointerException or ClassCastException, with the exact message where one is fixed.
 * The inflate test checks that passing false leaves the given parent untouched.
 */
package com.meldarex.liferp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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
    // The root holds only message, so the failure must name icon, spelled as the full resource
    // name.
    LinearLayout root = holding(new LinearLayout(context), new TextView(context), R.id.message);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NotificationBinding.bind(root));
    assertEquals("Missing required view with ID: com.meldarex.liferp:id/icon", e.getMessage());
  }

  @Test
  public void rootThatIsNoViewGroupHasNoChildToFind() {
    // The lone view carries the very id sought, yet bind still fails, so the root itself is never
    // matched, only views beneath it.
    ImageView lone = new ImageView(context);
    lone.setId(R.id.imageView2);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TablayoutItemBinding.bind(lone));
    assertEquals("Missing required view with ID: com.meldarex.liferp:id/imageView2",
        e.getMessage());
  }

  @Test
  public void viewsAndRootsOfAnotherClassAreRefused() {
    // A ConstraintLayout root passes the root check, so the exception here comes from the TextView
    // standing where an ImageView is required.
    ConstraintLayout wrongChild =
        holding(new ConstraintLayout(context), new TextView(context), R.id.imageView2);
    assertThrows(ClassCastException.class, () -> TablayoutItemBinding.bind(wrongChild));

    // The child is now the right class, so this exception comes from the FrameLayout root alone.
    FrameLayout wrongRoot =
        holding(new FrameLayout(context), new ImageView(context), R.id.imageView2);
    assertThrows(ClassCastException.class, () -> TablayoutItemBinding.bind(wrongRoot));
  }

  @Test
  public void inflateWithoutAttachingLeavesTheParentEmpty() {
    ViewGroup parent = new FrameLayout(context);
    // The parent is given but false means it only informs the inflation and never receives the
    // view.
    TablayoutItemBinding binding =
        TablayoutItemBinding.inflate(LayoutInflater.from(context), parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void listItemRefusesANullRootByName() {
    // Null is refused before any lookup, and the message is just the parameter's name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListItemBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  /** The root, holding the child under this id. */
  private static <T extends ViewGroup> T holding(T root, View child, int id) {
    // The id is set before adding so the lookup under the root can find it, and T lets each caller
    // keep its concrete root type.
    child.setId(id);
    root.addView(child);
    return root;
  }
}
