/*
 * Checks that each screen's Scheme procedure objects reach the right method through their frame.
 * For every listed screen it finds, among public fields, the ModuleMethod with selector 12 for
 * dispatchEvent and 11 for process-exception, matches arguments into a CallContext and applies
 * them. A second test drives a Click on Screen1's Button5 through the frame and expects Screen2 to
 * start.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  // each frame matches what its procedures take: dispatch-event (component, name, event, args), process-exception (an error)
  @Test
  public void eachFrameMatchesAndRunsDispatchEventAndProcessException() throws Throwable {
    int[] numbers = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22};
    for (int number : numbers) {
      Class<?> type = Class.forName(getClass().getPackage().getName() + ".Screen" + number);
      Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
      CallContext ctx = new CallContext();
      ModuleMethod dispatch = procedure(screen, 12);
      // match4 returns 0 when the frame accepts the four arguments, leaving them in ctx.value1 to
      // value4 for apply4.
      assertEquals(type.getSimpleName(), 0, dispatch.module.match4(dispatch, screen, "NoSuchComponent", "Click", new Object[0], ctx));
      // An unbound component name makes dispatchEvent unregister the event and return false.
      assertEquals(Boolean.FALSE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
      ModuleMethod processException = procedure(screen, 11);
      assertEquals(type.getSimpleName(), 0, processException.module.match1(processException, new YailRuntimeError("broke", "Bad thing"), ctx));
      processException.module.apply1(processException, ctx.value1);
      // Outside the companion process-exception shows an alert titled with the error type, here
      // "Bad thing".
      assertEquals(type.getSimpleName(), "Bad thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  @Test
  public void aClickDispatchedThroughTheFrameOpensItsScreen() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    CallContext ctx = new CallContext();
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button5, "Button5", "Click", new Object[0], ctx));
    // TRUE means the click handler ran without throwing.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.module.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Scans public fields, inherited ones included, for a ModuleMethod with the given selector and
   * throws AssertionError if there is none.
   */
  private static ModuleMethod procedure(Object screen, int selector) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof ModuleMethod && ((ModuleMethod) value).selector == selector) {
        return (ModuleMethod) value;
      }
    }
    throw new AssertionError(screen.getClass().getSimpleName() + " has no procedure " + selector);
  }
}
