/*
 * Opens each screen that has no designer content and checks that $define ran to its end. The
 * static field named after the class must hold the activity, and *the-null-value* must be bound in
 * its global variable environment. The runtime's current form must be this screen, and no alert
 * dialog may have been shown.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EmptyScreensTest {
  @Test
  public void eachScreenWithoutDesignerContentOpens() throws Exception {
    int[] numbers = {3, 4, 5, 6, 7, 8, 9, 10, 15, 17, 19, 21, 22};
    // readResolve interns the symbol, so isBound matches the one the screen bound.
    SimpleSymbol nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    for (int number : numbers) {
      // Classes are loaded by name; a number missing from the build fails with
      // ClassNotFoundException.
      Class<?> type = Class.forName(getClass().getPackage().getName() + ".Screen" + number);
      Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
      // $define ran to its end: the screen is its own module instance, its null-value thunk ran through the frame
      assertSame(type.getSimpleName(), screen, type.getField(type.getSimpleName()).get(null));
      assertTrue(type.getSimpleName(), ((Environment) type.getField("global$Mnvar$Mnenvironment").get(screen)).isBound(nullValue));
      assertSame(type.getSimpleName(), screen, runtime.$Stthis$Mnform$St);
      // An alert here would mean processException reported an error outside the companion during
      // setup.
      assertNull(type.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());
    }
  }
}
