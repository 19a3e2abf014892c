/*
 * Ties the settings layout's widgets to typed final fields, so callers reach each switch, seek
 * bar, counter label, text field and spinner without further lookups. Both inflate methods end in
 * bind, and bind also accepts a root that was inflated elsewhere. bind resolves twenty-five child
 * views in a fixed order. It builds the object only when every one is found, and otherwise throws
 * an error naming the first missing id. The root is kept private and is reached through getRoot.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

/**
 * Holds one final reference per looked-up view of the settings layout and does no listening or
 * state handling of its own.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so the layout's root must be
   * of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is set once in the constructor. bind never passes null, so
   * each field stays non-null for the binding's lifetime.
   */
  @NonNull
  public final SwitchCompat amlSwitch;

  @NonNull
  public final TextView fpsCount;

  /**
   * Seek bar shown beside the fpsCount label; nothing in this class links their values, so any
   * syncing happens in the caller.
   */
  @NonNull
  public final AppCompatSeekBar fpsSeekbar;

  @NonNull
  public final SwitchCompat fpsSwitch;

  @NonNull
  public final SwitchCompat keyboardSwitch;

  @NonNull
  public final TextView messagesCount;

  @NonNull
  public final AppCompatSeekBar messagesSeekbar;

  @NonNull
  public final SwitchCompat modifySwitch;

  @NonNull
  public final SwitchCompat monetSwitch;

  @NonNull
  public final EditText settingsNickname;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView1878;

  @NonNull
  public final TextView textView18789;

  @NonNull
  public final TextView textView1878dasda9;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SwitchCompat timestampSwitch;

  @NonNull
  public final View view3;

  @NonNull
  public final SwitchCompat voiceSwitch;

  /**
   * Private, so instances come only from bind after every view has been checked; the parameters
   * follow the field order.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat amlSwitch, @NonNull TextView fpsCount,
      @NonNull AppCompatSeekBar fpsSeekbar, @NonNull SwitchCompat fpsSwitch,
      @NonNull SwitchCompat keyboardSwitch, @NonNull TextView messagesCount,
      @NonNull AppCompatSeekBar messagesSeekbar, @NonNull SwitchCompat modifySwitch,
      @NonNull SwitchCompat monetSwitch, @NonNull EditText settingsNickname,
      @NonNull Spinner spinner, @NonNull TextView textView14, @NonNull TextView textView1878,
      @NonNull TextView textView18789, @NonNull TextView textView1878dasda9,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView35,
      @NonNull TextView textView46, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull SwitchCompat timestampSwitch, @NonNull View view3,
      @NonNull SwitchCompat voiceSwitch) {
    this.rootView = rootView;
    this.amlSwitch = amlSwitch;
    this.fpsCount = fpsCount;
    this.fpsSeekbar = fpsSeekbar;
    this.fpsSwitch = fpsSwitch;
    this.keyboardSwitch = keyboardSwitch;
    this.messagesCount = messagesCount;
    this.messagesSeekbar = messagesSeekbar;
    this.modifySwitch = modifySwitch;
    this.monetSwitch = monetSwitch;
    this.settingsNickname = settingsNickname;
    this.spinner = spinner;
    this.textView14 = textView14;
    this.textView1878 = textView1878;
    this.textView18789 = textView18789;
    this.textView1878dasda9 = textView1878dasda9;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView46 = textView46;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.timestampSwitch = timestampSwitch;
    this.view3 = view3;
    this.voiceSwitch = voiceSwitch;
  }

  /**
   * Returns the same root object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is not attached to
   * anything.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout attributes resolve against it, always
   * with false, and then attaches by hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // The attach happens before bind, so if bind throws, the root is already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree holds these ids; each lookup searches beneath
   * rootView.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Labeled block: each lookup either succeeds and falls through to the next, or breaks out with
    // id still holding the failed resource id. The code after the block therefore runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if fps_count is
      // absent, aml_switch was already found, id equals R.id.fps_count, and no later view is
      // looked up.
      id = R.id.aml_switch;
      // The return type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException, not with the missing-view error.
      SwitchCompat amlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (amlSwitch == null) {
        break missingId;
      }

      id = R.id.fps_count;
      TextView fpsCount = ViewBindings.findChildViewById(rootView, id);
      if (fpsCount == null) {
        break missingId;
      }

      id = R.id.fps_seekbar;
      AppCompatSeekBar fpsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (fpsSeekbar == null) {
        break missingId;
      }

      id = R.id.fps_switch;
      SwitchCompat fpsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fpsSwitch == null) {
        break missingId;
      }

      id = R.id.keyboard_switch;
      SwitchCompat keyboardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (keyboardSwitch == null) {
        break missingId;
      }

      id = R.id.messages_count;
      TextView messagesCount = ViewBindings.findChildViewById(rootView, id);
      if (messagesCount == null) {
        break missingId;
      }

      id = R.id.messages_seekbar;
      AppCompatSeekBar messagesSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (messagesSeekbar == null) {
        break missingId;
      }

      id = R.id.modify_switch;
      SwitchCompat modifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (modifySwitch == null) {
        break missingId;
      }

      id = R.id.monet_switch;
      SwitchCompat monetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (monetSwitch == null) {
        break missingId;
      }

      id = R.id.settings_nickname;
      EditText settingsNickname = ViewBindings.findChildViewById(rootView, id);
      if (settingsNickname == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView1878;
      TextView textView1878 = ViewBindings.findChildViewById(rootView, id);
      if (textView1878 == null) {
        break missingId;
      }

      id = R.id.textView18789;
      TextView textView18789 = ViewBindings.findChildViewById(rootView, id);
      if (textView18789 == null) {
        break missingId;
      }

      id = R.id.textView1878dasda9;
      TextView textView1878dasda9 = ViewBindings.findChildViewById(rootView, id);
      if (textView1878dasda9 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timestamp_switch;
      SwitchCompat timestampSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timestampSwitch == null) {
        break missingId;
      }

      // Typed only as View, so a widget of any class under this id satisfies the lookup.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.voice_switch;
      SwitchCompat voiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, amlSwitch, fpsCount,
          fpsSeekbar, fpsSwitch, keyboardSwitch, messagesCount, messagesSeekbar, modifySwitch,
          monetSwitch, settingsNickname, spinner, textView14, textView1878, textView18789,
          textView1878dasda9, textView28, textView29, textView35, textView46, textView7, textView8,
          textView9, timestampSwitch, view3, voiceSwitch);
    }
    // getResourceName turns the numeric id into its qualified name, such as package:id/fps_count,
    // so the error names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this NullPointerException; there is no partial binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
