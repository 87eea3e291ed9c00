/*
 * Plays the host side of the app under Robolectric: start replays taps on the launcher screen, and
 * the static helpers open, views and button are shared with the other tests. open builds an
 * activity from an intent and prints its title and each view's kind and text. views reads the root
 * arrangement's direct children, and button finds one by trimmed text. After each tap start idles
 * the main looper, prints any showing dialog and the latest toast, then follows a started activity
 * so later taps act on the new screen.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The start: does the Android host's part. Starts the manifest's launcher screen, prints it, then taps
// the buttons named in -Dtaps (texts separated by '|'), printing what each tap shows or starts.
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).checkActivities(true);
    Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // The bar is escaped because split takes a regex; "Monday|Back" gives two taps, and an unset
    // property gives one empty entry that the check below skips.
    for (String text : System.getProperty("taps", "").split("\\|")) {
      if (text.isEmpty()) {
        continue;
      }
      Button button = button(screen, text);
      System.out.println("> tap \"" + text + "\"");
      if (button == null || !button.isEnabled()) {
        System.out.println(button == null ? "  no such button" : "  the button is disabled");
        continue;
      }
      button.performClick();
      // Runs posted work so dialogs, toasts and started intents from the click exist before they
      // are checked.
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        // Reset so the same toast is not printed again after the next tap.
        ShadowToast.reset();
      }
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started " + started.getComponent().getClassName());
        screen = open(started);
        // open returns null for a class outside the build, which ends the run.
        if (screen == null) {
          break;
        }
      }
    }
  }

  // starts the screen the intent names and prints it; stays on null when its class is not in the build
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type;
    try {
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("  (its class is not in this build)");
      return null;
    }
    // The intent is handed to the activity, and setup drives its lifecycle until it is visible.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println(type.getSimpleName() + " \"" + screen.getTitle() + "\"");
    for (TextView view : views(screen)) {
      // EditText and Button are both TextViews, so each is tested before falling back to Label.
      String kind = view instanceof EditText ? "TextBox" : view instanceof Button ? "Button" : "Label";
      System.out.println("  " + kind + " \"" + view.getText() + "\"" + (view.isEnabled() ? "" : " (disabled)"));
    }
    return screen;
  }

  // the component views of a screen, in order
  static List<TextView> views(Activity screen) {
    // Every direct child is cast to TextView, so an arrangement holding another kind of view
    // throws ClassCastException.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      views.add((TextView) column.getChildAt(i));
    }
    return views;
  }

  /**
   * Returns the first Button whose trimmed text equals the trimmed request, or null.
   */
  static Button button(Activity screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof Button && ((Button) view).getText().toString().trim().equals(text.trim())) {
        return (Button) view;
      }
    }
    return null;
  }
}
