/*
 * Runs one parameterized pass per binding class named below, all reached by reflection through the
 * static inflate and bind methods. Each pass inflates the layout alone and again into a
 * FrameLayout, attaching it. It then checks every public view field against the tree, matching it
 * to the R.id whose snake_case name turns into the field's camel-case name. Finally it binds the
 * attached root anew and expects the same view objects.
 */
package com.meldarex.liferp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.meldarex.liferp.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout alone and into a parent, and binds that tree again. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The {0} pattern names each run after its class; a binding missing from this list is simply not
   * tested.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
        {"ListItemBinding"}, {"TablayoutItemBinding"},
        {"WnlaunchernewSplashBinding"}, {"WnlaunchernewMainBinding"},
        {"WnlaunchernewNicknameBinding"}, {"WnlaunchernewSettingsBinding"},
        {"WnlaunchernewDownloadBinding"}, {"WnlaunchernewDialogBinding"},
        {"WnlaucnhernewShadowviewBinding"}, {"WnLauncherDialogBinding"}, {"WnNotifyBinding"},
        {"WnButtonsBinding"}, {"WnKeyboardBinding"},
        {"BrHudBinding"}, {"AttacheditBinding"}, {"MainRenderScreenBinding"},
        {"LayoutKeyboardBinding"}, {"MenuActionDialogBinding"}, {"MenuActionItemBinding"},
        {"FragmentSettingsBinding"}, {"LoadingscreenBinding"}, {"NotificationBinding"},
        {"ServerItemBinding"},
    });
  }

  private final Class<?> type;

  public BindingsTest(String name) throws ClassNotFoundException {
    // A misspelled name fails here with ClassNotFoundException, before any test body runs.
    type = Class.forName("com.meldarex.liferp.databinding." + name);
  }

  @Test
  public void inflatesIntoParentAndBindsAgain() throws Exception {
    // Inflated as in the app's screens, under the theme that the manifest gives them.
    Application app = RuntimeEnvironment.getApplication();
    // Without the manifest's theme, layouts that read theme attributes may fail to inflate or
    // differ from the app.
    Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    LayoutInflater inflater = LayoutInflater.from(context);
    List<Field> fields = viewFields();
    // The receiver is null because inflate is static on each binding.
    ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    assertViewsOfTree(alone, fields);

    FrameLayout parent = new FrameLayout(context);
    ViewBinding attached = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    // Attaching must add exactly the binding's root as the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertViewsOfTree(attached, fields);

    ViewBinding again = (ViewBinding) type.getMethod("bind", View.class)
        .invoke(null, attached.getRoot());
    // bind on an existing tree must find the very views inflate recorded, not copies.
    for (Field field : fields) {
      assertSame(field.getName(), field.get(attached), field.get(again));
    }
  }

  /** Every view field is the view that the root's tree holds under that field's own id. */
  private static void assertViewsOfTree(ViewBinding binding, List<Field> fields)
      throws Exception {
    View root = binding.getRoot();
    for (Field field : fields) {
      View view = (View) field.get(binding);
      int id = idOf(field.getName());
      // Both the view's own id and the root's lookup must agree, so a field wired to the wrong
      // view fails under its field name.
      assertEquals(field.getName(), id, view.getId());
      assertSame(field.getName(), view, root.findViewById(id));
    }
  }

  private List<Field> viewFields() {
    // Only public instance fields of a View type count, so static members and non-view fields are
    // skipped.
    return Arrays.stream(type.getFields())
        .filter(f -> !Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType()))
        .collect(Collectors.toList());
  }

  /** The R.id whose name, written in camel case as the bindings name their fields, is this. */
  private static int idOf(String fieldName) {
    Integer id = IDS_BY_FIELD_NAME.get(fieldName);
    if (id == null) {
      // A field whose name no id produces fails loudly instead of passing with some unrelated id.
      throw new AssertionError("no id for " + fieldName);
    }
    return id;
  }

  private static final Map<String, Integer> IDS_BY_FIELD_NAME = new HashMap<>();

  static {
    // Each underscore and the character after it become that character upper-cased, so
    // main_et_input gives mainEtInput, and imageView2 stays as it is.
    Pattern underscore = Pattern.compile("_(.)");
    for (Field id : R.id.class.getFields()) {
      try {
        // putIfAbsent keeps the first id seen when two id names convert to the same field name.
        IDS_BY_FIELD_NAME.putIfAbsent(underscore.matcher(id.getName())
            .replaceAll(m -> m.group(1).toUpperCase()), id.getInt(null));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }
}
