/*
 * Gives callers typed references to the views of R.layout.br_hud, gathered once at bind time
 * instead of through repeated findViewById calls. Either inflate overload builds the layout and
 * hands its root to bind, and bind can also be called directly on a root that was inflated
 * elsewhere. bind resolves the child ids one after another and stops at the first absent one,
 * throwing NullPointerException with that id's resource name. When all are present, it passes them
 * to the private constructor. The root view fills two fields, rootView and brHudRoot.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

/**
 * Holds the views of R.layout.br_hud: thirty-five children plus the root, all final and non-null. A
 * binding exists only when every one of them was found with the expected class.
 */
public final class BrHudBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and as brHudRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brHudAmmo;

  @NonNull
  public final TextView brHudAmmoIn;

  /**
   * brHudArmour and brHudHeart are ProgressBar views; the assignments in bind require that class
   * under their ids.
   */
  @NonNull
  public final ProgressBar brHudArmour;

  @NonNull
  public final ImageView brHudDoubleLogo;

  @NonNull
  public final ImageView brHudFist;

  @NonNull
  public final ImageView brHudGButt;

  @NonNull
  public final ImageView brHudGps;

  @NonNull
  public final ImageView brHudGreenZone;

  @NonNull
  public final ProgressBar brHudHeart;

  @NonNull
  public final ImageView brHudMenu;

  @NonNull
  public final TextView brHudMoney;

  @NonNull
  public final ImageView brHudRadar;

  /**
   * The root itself, not a child found by id, so it is always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout brHudRoot;

  @NonNull
  public final ImageView donateHud;

  /**
   * The Guideline fields use ConstraintLayout's helper class; bind treats them like any other
   * child, and each must be present under its id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * hudStar1 to hudStar6 are bound from ids hud_star_1 to hud_star_6; the field names drop the
   * underscores that the ids keep.
   */
  @NonNull
  public final ImageView hudStar1;

  @NonNull
  public final ImageView hudStar2;

  @NonNull
  public final ImageView hudStar3;

  @NonNull
  public final ImageView hudStar4;

  @NonNull
  public final ImageView hudStar5;

  @NonNull
  public final ImageView hudStar6;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Declared as ConstraintLayout, so bind requires the view under R.id.linearLayout3 to be a
   * ConstraintLayout, while linearLayout5 to linearLayout7 must be LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView menuInv;

  /**
   * Only bind calls this, and only after all lookups passed, so no argument reaching it is null.
   */
  private BrHudBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brHudAmmo,
      @NonNull TextView brHudAmmoIn, @NonNull ProgressBar brHudArmour,
      @NonNull ImageView brHudDoubleLogo, @NonNull ImageView brHudFist,
      @NonNull ImageView brHudGButt, @NonNull ImageView brHudGps, @NonNull ImageView brHudGreenZone,
      @NonNull ProgressBar brHudHeart, @NonNull ImageView brHudMenu, @NonNull TextView brHudMoney,
      @NonNull ImageView brHudRadar, @NonNull ConstraintLayout brHudRoot,
      @NonNull ImageView donateHud, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull Guideline guideline13, @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull ImageView hudStar1,
      @NonNull ImageView hudStar2, @NonNull ImageView hudStar3, @NonNull ImageView hudStar4,
      @NonNull ImageView hudStar5, @NonNull ImageView hudStar6, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout linearLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull ImageView menuInv) {
    this.rootView = rootView;
    this.brHudAmmo = brHudAmmo;
    this.brHudAmmoIn = brHudAmmoIn;
    this.brHudArmour = brHudArmour;
    this.brHudDoubleLogo = brHudDoubleLogo;
    this.brHudFist = brHudFist;
    this.brHudGButt = brHudGButt;
    this.brHudGps = brHudGps;
    this.brHudGreenZone = brHudGreenZone;
    this.brHudHeart = brHudHeart;
    this.brHudMenu = brHudMenu;
    this.brHudMoney = brHudMoney;
    this.brHudRadar = brHudRadar;
    this.brHudRoot = brHudRoot;
    this.donateHud = donateHud;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.hudStar1 = hudStar1;
    this.hudStar2 = hudStar2;
    this.hudStar3 = hudStar3;
    this.hudStar4 = hudStar4;
    this.hudStar5 = hudStar5;
    this.hudStar6 = hudStar6;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.menuInv = menuInv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrHudBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither given a container's layout parameters nor
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false whatever attachToParent is, so inflate returns the layout
    // root itself; attaching happens separately below, so bind receives that root and not parent.
    View root = inflater.inflate(R.layout.br_hud, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing view, the root stays
    // in parent.
    return bind(root);
  }

  @NonNull
  public static BrHudBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Lookups run in this order, and the first null one decides the reported id; for example, if
      // brHudAmmo is present and both brHudAmmoIn and brHudMenu are absent, only brHudAmmoIn is
      // named.
      id = R.id.brHudAmmo;
      // findChildViewById is generic, so the assignment to TextView casts; a view of a different
      // class under this id throws ClassCastException rather than taking the missing-id path.
      TextView brHudAmmo = ViewBindings.findChildViewById(rootView, id);
      if (brHudAmmo == null) {
        break missingId;
      }

      id = R.id.brHudAmmoIn;
      TextView brHudAmmoIn = ViewBindings.findChildViewById(rootView, id);
      if (brHudAmmoIn == null) {
        break missingId;
      }

      id = R.id.brHudArmour;
      ProgressBar brHudArmour = ViewBindings.findChildViewById(rootView, id);
      if (brHudArmour == null) {
        break missingId;
      }

      id = R.id.brHudDoubleLogo;
      ImageView brHudDoubleLogo = ViewBindings.findChildViewById(rootView, id);
      if (brHudDoubleLogo == null) {
        break missingId;
      }

      id = R.id.brHudFist;
      ImageView brHudFist = ViewBindings.findChildViewById(rootView, id);
      if (brHudFist == null) {
        break missingId;
      }

      id = R.id.brHudGButt;
      ImageView brHudGButt = ViewBindings.findChildViewById(rootView, id);
      if (brHudGButt == null) {
        break missingId;
      }

      id = R.id.brHudGps;
      ImageView brHudGps = ViewBindings.findChildViewById(rootView, id);
      if (brHudGps == null) {
        break missingId;
      }

      id = R.id.brHudGreenZone;
      ImageView brHudGreenZone = ViewBindings.findChildViewById(rootView, id);
      if (brHudGreenZone == null) {
        break missingId;
      }

      id = R.id.brHudHeart;
      ProgressBar brHudHeart = ViewBindings.findChildViewById(rootView, id);
      if (brHudHeart == null) {
        break missingId;
      }

      id = R.id.brHudMenu;
      ImageView brHudMenu = ViewBindings.findChildViewById(rootView, id);
      if (brHudMenu == null) {
        break missingId;
      }

      id = R.id.brHudMoney;
      TextView brHudMoney = ViewBindings.findChildViewById(rootView, id);
      if (brHudMoney == null) {
        break missingId;
      }

      id = R.id.brHudRadar;
      ImageView brHudRadar = ViewBindings.findChildViewById(rootView, id);
      if (brHudRadar == null) {
        break missingId;
      }

      // Cast, not looked up: findChildViewById searches below rootView, so the root is never found
      // by id, and a root of another class throws ClassCastException here.
      ConstraintLayout brHudRoot = (ConstraintLayout) rootView;

      id = R.id.donateHud;
      ImageView donateHud = ViewBindings.findChildViewById(rootView, id);
      if (donateHud == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // The star lookups run from 1 to 6, so with several stars absent, the lowest-numbered one is
      // the one reported.
      id = R.id.hud_star_1;
      ImageView hudStar1 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar1 == null) {
        break missingId;
      }

      id = R.id.hud_star_2;
      ImageView hudStar2 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar2 == null) {
        break missingId;
      }

      id = R.id.hud_star_3;
      ImageView hudStar3 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar3 == null) {
        break missingId;
      }

      id = R.id.hud_star_4;
      ImageView hudStar4 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar4 == null) {
        break missingId;
      }

      id = R.id.hud_star_5;
      ImageView hudStar5 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar5 == null) {
        break missingId;
      }

      id = R.id.hud_star_6;
      ImageView hudStar6 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar6 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.menuInv;
      ImageView menuInv = ViewBindings.findChildViewById(rootView, id);
      if (menuInv == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so rootView and brHudRoot refer to
      // one object.
      return new BrHudBinding((ConstraintLayout) rootView, brHudAmmo, brHudAmmoIn, brHudArmour,
          brHudDoubleLogo, brHudFist, brHudGButt, brHudGps, brHudGreenZone, brHudHeart, brHudMenu,
          brHudMoney, brHudRadar, brHudRoot, donateHud, guideline, guideline1, guideline13,
          guideline2, guideline4, guideline5, guideline6, hudStar1, hudStar2, hudStar3, hudStar4,
          hudStar5, hudStar6, imageView3, imageView4, imageView6, imageView7, linearLayout3,
          linearLayout5, linearLayout6, linearLayout7, menuInv);
    }
    // getResourceName maps the id left from the failed lookup to its package:type/entry name, so
    // the error shows a readable id rather than an integer. It throws Resources.NotFoundException
    // if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
