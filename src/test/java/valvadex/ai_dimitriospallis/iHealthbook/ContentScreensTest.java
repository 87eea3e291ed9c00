/*
 * Robolectric tests check that the content screens open with the expected title, bitmap background
 * and label texts, and that tapping Monday on the home screen starts Screen2. The open helper
 * builds each activity, checks title, background and first and third labels, and returns it for
 * further checks; Launch.views supplies labels in layout order.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
  @Test
  public void eachScreenShowsItsTitleLabelsAndBackgroundImage() {
    // Texts are compared with equals, so leading spaces and spelling must match the screen text
    // exactly.
    Activity screen2 = open(Screen2.class, " Monday", "1.Monday Crunch", "exercises  and it is very healthy.");
    TextView crunch = Launch.views(screen2).get(0);
    assertEquals(Typeface.BOLD_ITALIC, crunch.getTypeface().getStyle());
    // The mask keeps only the horizontal part of gravity.
    assertEquals(Gravity.CENTER_HORIZONTAL, crunch.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    Activity screen11 = open(Screen11.class, "Healthy Smothies", "Springtime Smothie", "1.Mango , skinned and chunked.5 large strawberrys , ");
    assertEquals(Typeface.BOLD, Launch.views(screen11).get(0).getTypeface().getStyle());

    open(Screen13.class, "Lotion against hair loss", "Hair lotion",
        "To precerve healthy hair, you don´t need to buy expencive");
    open(Screen14.class, "iWonder Balm", "Balm can treat bronchitis ,swelling,open sores,", "but also for example burns.");

    List<TextView> secret = Launch.views(open(Screen18.class, "The Secret", "The Secret ",
        "It´s found in India , out of the cities.That secret is really "));
    // Full ARGB values: opaque white for the first label, opaque light grey for the second.
    assertEquals(0xFFFFFFFF, secret.get(0).getCurrentTextColor());
    assertEquals(0xFFCCCCCC, secret.get(1).getCurrentTextColor());

    open(Screen20.class, "iFruits", "1. Goji berry", "the fruit is originally from china .");
  }

  @Test
  public void tappingMondayOnTheHomeScreenOpensScreen2() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Starting an activity not declared in the manifest then fails.
    shadowOf(app).checkActivities(true);
    Activity home = Launch.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // button compares trimmed texts, so "Monday " also finds a button labelled "Monday".
    Launch.button(home, "Monday ").performClick();
    // The click only records an intent; Launch.open builds the activity from it.
    Activity monday = Launch.open(shadowOf(home).getNextStartedActivity());
    assertTrue(monday instanceof Screen2);
    assertEquals(" Monday", monday.getTitle().toString());
    assertEquals("1.Monday Crunch", Launch.views(monday).get(0).getText().toString());
  }

  // opens the screen; checks its title, background image and its first and third label texts
  private static Activity open(Class<? extends Activity> type, String title, String first, String third) {
    Activity screen = Robolectric.buildActivity(type).setup().get();
    assertEquals(title, screen.getTitle().toString());
    // The screen's root arrangement is the content view's first child.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(type.getSimpleName(), column.getBackground() instanceof BitmapDrawable);
    List<TextView> labels = Launch.views(screen);
    assertEquals(first, labels.get(0).getText().toString());
    assertEquals(third, labels.get(2).getText().toString());
    return screen;
  }
}
