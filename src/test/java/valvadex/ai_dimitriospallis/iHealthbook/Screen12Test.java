/*
 * Tests that Screen12 opens with its title and nine buttons, placed after two leading views. The
 * test then taps each button in turn. Each tap must either start the named screen's activity or,
 * where that screen is absent, start nothing and show a "Screen not found" toast.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  @Test
  public void opensWithNineButtonsWhoseTapsOpenTheirScreens() {
    // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent that
    // no declared activity resolves. The screen turns that exception into the toast this test
    // expects.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
    assertEquals("Keep the Doctor away", screen.getTitle().toString());
    // each button's text, then the screen its tap opens (a toast where that screen is not in the app)
    String[][] buttons = {
        {"iWonder Balm", "Screen14"}, {"Natural antibiotic", null}, {"Natural deodorant", null},
        {"No Stress", null}, {"Natural Sunscreen", null}, {"No more Smoking", null},
        {"Lotion against hair loss.", "Screen13"}, {"The Secret", "Screen18"}, {"Bacterial destroyer", null}};
    List<TextView> views = Launch.views(screen);
    // Two views come before the buttons, so 2 + 9 = 11 views, and button i sits at index i + 2.
    assertEquals(11, views.size());
    for (int i = 0; i < buttons.length; i++) {
      TextView button = views.get(i + 2);
      assertEquals(buttons[i][0], button.getText().toString());
      // Clearing earlier toasts makes the latest toast belong to this tap alone.
      ShadowToast.reset();
      // performClick runs the click listener as a tap does, also on the buttons the screen disables
      button.performClick();
      // This is null when the tap started nothing. A returned intent is taken off the queue, so
      // each loop pass sees only its own.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (buttons[i][1] != null) {
        assertEquals(buttons[i][0], getClass().getPackage().getName() + "." + buttons[i][1], started.getComponent().getClassName());
      } else {
        assertEquals(buttons[i][0], null, started);
        assertEquals("Screen not found: " + button.getText().toString().replace(".", ""), ShadowToast.getTextOfLatestToast());
      }
    }
  }
}
