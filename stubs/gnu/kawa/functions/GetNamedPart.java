// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (getNamedPart obj 'name) gives a procedure
// that calls obj's public method of that name on the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(container.getClass(), container, name.toString(), args);
      }
    };
  }
}
