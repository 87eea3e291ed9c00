/*
 * Tests of Screen1 under Robolectric, each on a fresh screen built in open(). They check the
 * title, the texts, the typeface and which buttons are enabled. They check that a tap starts the
 * next screen, or shows a toast when that screen is absent. They also check how processException
 * and dispatchEvent handle a runtime error, a handler that throws and an event whose component and
 * name do not match.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A new screen is built before every test, so intents started in one test never reach the next.
   */
  private Screen1 screen;

  @Before
  public void open() {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void opensWithTitleTextsAndEnabledButtons() {
    assertEquals("iHealthbook", screen.getTitle().toString());
    List<TextView> views = Launch.views(screen);
    // Index 0 is the text box, 1 a label, 2 to 14 the thirteen buttons and 15 the credit label, so
    // 2 + 13 + 1 = 16.
    assertEquals(16, views.size());
    assertEquals("Home Center ", views.get(0).getText().toString());
    assertEquals("Hint for TextBox2", views.get(0).getHint().toString());
    // BOLD_ITALIC is BOLD | ITALIC (1 | 2 = 3), so bold and italic must both be set on the text
    // box.
    assertEquals(Typeface.BOLD_ITALIC, views.get(0).getTypeface().getStyle());
    assertEquals("Sports-training", views.get(1).getText().toString());
    assertEquals("By :Alex Morgan", views.get(15).getText().toString());
    String[] buttons = {"Monday ", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday",
        "iHealthy Spices and Oils", "Healthy Smoothis.", "What to never eat", "Keep the Doctor away", "iFruits",
        "Better nutrition"};
    for (int i = 0; i < buttons.length; i++) {
      TextView button = views.get(i + 2);
      assertEquals(buttons[i], button.getText().toString());
      // Only Monday (i = 0) and the spices button (i = 7) are enabled. The button text is the
      // message that names a failing button.
      assertEquals(buttons[i], i == 0 || i == 7, button.isEnabled());
    }
    assertFalse(views.get(0).isEnabled());
  }

  @Test
  public void tappingMondayStartsScreen2() {
    Launch.button(screen, "Monday ").performClick();
    assertEquals(getClass().getPackage().getName() + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void tappingAScreenThatIsNotThereShowsAToast() {
    // The spices button is enabled but opens a screen the app lacks, so the failed start shows a
    // toast and nothing is started.
    Launch.button(screen, "iHealthy Spices and Oils").performClick();
    assertEquals("Screen not found: iHealthy Spices and Oils", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aRuntimeErrorShowsAnAlertWhoseButtonEndsTheScreen() {
    // The error type becomes the alert title and the message becomes its body.
    screen.processException(new YailRuntimeError("Something broke", "Bad thing"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad thing", shadowOf(dialog).getTitle().toString());
    assertEquals("Something broke", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // AlertDialog delivers a button click through a main-looper message, so the looper must idle
    // before the listener's finish() has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsARuntimeErrorAlert() {
    // the Click handler takes no arguments: applying it to one throws inside dispatchEvent
    assertFalse(screen.dispatchEvent(screen.Button5, "Button5", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventsOfComponentsTheScreenDoesNotHoldAreNotHandled() {
    // A component passed under another button's name and a name the screen does not use both go
    // unhandled, and neither starts a screen.
    assertFalse(screen.dispatchEvent(screen.Button6, "Button5", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button5, "Button99", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
