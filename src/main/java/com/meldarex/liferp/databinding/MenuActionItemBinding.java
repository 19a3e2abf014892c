/*
 * Binds a layout with a RelativeLayout root, two ImageViews and a TextView. bind finds the three
 * children by id, reuses the root itself as menuItem, and passes that same root to the private
 * constructor twice. The first missing child ends in a NullPointerException carrying its resource
 * name.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class MenuActionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bcgColorFill;

  @NonNull
  public final ImageView itemMenuImage;

  /**
   * Declared as TextView, so a Button or any other TextView subclass under this id also satisfies
   * the lookup.
   */
  @NonNull
  public final TextView itemMenuNameButton;

  /**
   * Same object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout menuItem;

  private MenuActionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bcgColorFill,
      @NonNull ImageView itemMenuImage, @NonNull TextView itemMenuNameButton,
      @NonNull RelativeLayout menuItem) {
    this.rootView = rootView;
    this.bcgColorFill = bcgColorFill;
    this.itemMenuImage = itemMenuImage;
    this.itemMenuNameButton = itemMenuNameButton;
    this.menuItem = menuItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // For example, with item_menu_image missing, bcg_color_fill is found, id is left at
    // item_menu_image, item_menu_name_button is never checked, and the error names
    // item_menu_image.
    missingId: {
      id = R.id.bcg_color_fill;
      ImageView bcgColorFill = ViewBindings.findChildViewById(rootView, id);
      if (bcgColorFill == null) {
        break missingId;
      }

      id = R.id.item_menu_image;
      ImageView itemMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuImage == null) {
        break missingId;
      }

      id = R.id.item_menu_name_button;
      TextView itemMenuNameButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNameButton == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. This step cannot fail because of a missing
      // id, only with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout menuItem = (RelativeLayout) rootView;

      return new MenuActionItemBinding((RelativeLayout) rootView, bcgColorFill, itemMenuImage,
          itemMenuNameButton, menuItem);
    }
    // Reached only through a break out of the block above, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
