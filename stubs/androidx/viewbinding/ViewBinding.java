// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves:
// the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the top view of that layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
