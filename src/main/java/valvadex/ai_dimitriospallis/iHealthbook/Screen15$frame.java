/*
 * Routes calls on the Screen15 form's ModuleMethod objects to the matching Screen15 code, keyed by
 * each method's integer selector, following the Kawa ModuleBody protocol. For each argument count
 * there is a matchN/applyN pair. matchN checks whether the selector takes that many arguments and
 * tests the argument types it cares about. On success it stores the method, the arguments and the
 * argument count in the CallContext and returns 0, and applyN then casts the arguments and makes
 * the call. Static Screen15 methods are called directly, while instance methods go through the
 * $main field, so that field must refer to the live form before those selectors are applied. Any
 * selector a method does not list is handed to the ModuleBody superclass.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector.
 */
public class Screen15$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call made here: $define, androidLogForm, the
   * environment and registration helpers, lookupHandler, dispatchEvent and processException. It is
   * never assigned in this class, so it has to be set from outside before any of those selectors
   * reach an applyN. Otherwise the this.$main dereference throws NullPointerException.
   */
  Screen15 $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 through 150 inclusive, which is 137 selectors.
   * Each one does the same thing: it records the method as context.proc, sets context.pc to 0 as
   * the argument count, and returns 0 to signal a match. None of these selectors needs a type
   * check, because there are no arguments. A new zero-argument selector needs a case here and a
   * matching case in apply0. Without the case here, the call falls through to the superclass match
   * and is never routed to apply0's branch.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Every case from here down to 150 has the same body. The selectors are listed one by one
      // rather than as a range, so none can be skipped or renumbered without breaking the pairing
      // with apply0.
      case 14:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors outside 14 to 150 get the ModuleBody default, so a zero-argument call on a
    // selector meant for another arity is not accepted here.
    return super.match0(method, context);
  }

  
  /**
   * Runs the zero-argument selector that match0 accepted, choosing the target by the same selector
   * number. Most branches call a static Screen15 method and return its result unchanged. For
   * selectors 17 to 150 the target is lambda(selector minus 13): for example, 17 gives lambda4,
   * 100 gives lambda87 and 150 gives lambda137. Keep that offset in mind when adding or
   * renumbering cases, since an off-by-one here silently runs the wrong block.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14:
        // Selector 14 is the first zero-argument entry, and it returns whatever theNullValueInit
        // produces.
        return Screen15.theNullValueInit();
      case 15:
        // Selector 15 is the only zero-argument case that goes through the instance. It calls
        // $define on $main and returns Values.empty, because there is no value to hand back, so it
        // needs $main to be set.
        this.$main.$define();
        return Values.empty;
      case 16:
        // Selector 16 returns the result of formPropertiesInit as is. From selector 17 onward
        // every branch follows the selector-minus-13 pattern.
        return Screen15.formPropertiesInit();
      case 17:
        return Screen15.lambda4();
      case 18:
        return Screen15.lambda5();
      case 19:
        return Screen15.lambda6();
      case 20:
        return Screen15.lambda7();
      case 21:
        return Screen15.lambda8();
      case 22:
        return Screen15.lambda9();
      case 23:
        return Screen15.lambda10();
      case 24:
        return Screen15.lambda11();
      case 25:
        return Screen15.lambda12();
      case 26:
        return Screen15.lambda13();
      case 27:
        return Screen15.lambda14();
      case 28:
        return Screen15.lambda15();
      case 29:
        return Screen15.lambda16();
      case 30:
        return Screen15.lambda17();
      case 31:
        return Screen15.lambda18();
      case 32:
        return Screen15.lambda19();
      case 33:
        return Screen15.lambda20();
      case 34:
        return Screen15.lambda21();
      case 35:
        return Screen15.lambda22();
      case 36:
        return Screen15.lambda23();
      case 37:
        return Screen15.lambda24();
      case 38:
        return Screen15.lambda25();
      case 39:
        return Screen15.lambda26();
      case 40:
        return Screen15.lambda27();
      case 41:
        return Screen15.lambda28();
      case 42:
        return Screen15.lambda29();
      case 43:
        return Screen15.lambda30();
      case 44:
        return Screen15.lambda31();
      case 45:
        return Screen15.lambda32();
      case 46:
        return Screen15.lambda33();
      case 47:
        return Screen15.lambda34();
      case 48:
        return Screen15.lambda35();
      case 49:
        return Screen15.lambda36();
      case 50:
        return Screen15.lambda37();
      case 51:
        return Screen15.lambda38();
      case 52:
        return Screen15.lambda39();
      case 53:
        return Screen15.lambda40();
      case 54:
        return Screen15.lambda41();
      case 55:
        return Screen15.lambda42();
      case 56:
        return Screen15.lambda43();
      case 57:
        return Screen15.lambda44();
      case 58:
        return Screen15.lambda45();
      case 59:
        return Screen15.lambda46();
      case 60:
        return Screen15.lambda47();
      case 61:
        return Screen15.lambda48();
      case 62:
        return Screen15.lambda49();
      case 63:
        return Screen15.lambda50();
      case 64:
        return Screen15.lambda51();
      case 65:
        return Screen15.lambda52();
      case 66:
        return Screen15.lambda53();
      case 67:
        return Screen15.lambda54();
      case 68:
        return Screen15.lambda55();
      case 69:
        return Screen15.lambda56();
      case 70:
        return Screen15.lambda57();
      case 71:
        return Screen15.lambda58();
      case 72:
        return Screen15.lambda59();
      case 73:
        return Screen15.lambda60();
      case 74:
        return Screen15.lambda61();
      case 75:
        return Screen15.lambda62();
      case 76:
        return Screen15.lambda63();
      case 77:
        return Screen15.lambda64();
      case 78:
        return Screen15.lambda65();
      case 79:
        return Screen15.lambda66();
      case 80:
        return Screen15.lambda67();
      case 81:
        return Screen15.lambda68();
      case 82:
        return Screen15.lambda69();
      case 83:
        return Screen15.lambda70();
      case 84:
        return Screen15.lambda71();
      case 85:
        return Screen15.lambda72();
      case 86:
        return Screen15.lambda73();
      case 87:
        return Screen15.lambda74();
      case 88:
        return Screen15.lambda75();
      case 89:
        return Screen15.lambda76();
      case 90:
        return Screen15.lambda77();
      case 91:
        return Screen15.lambda78();
      case 92:
        return Screen15.lambda79();
      case 93:
        return Screen15.lambda80();
      case 94:
        return Screen15.lambda81();
      case 95:
        return Screen15.lambda82();
      case 96:
        return Screen15.lambda83();
      case 97:
        return Screen15.lambda84();
      case 98:
        return Screen15.lambda85();
      case 99:
        return Screen15.lambda86();
      case 100:
        return Screen15.lambda87();
      case 101:
        return Screen15.lambda88();
      case 102:
        return Screen15.lambda89();
      case 103:
        return Screen15.lambda90();
      case 104:
        return Screen15.lambda91();
      case 105:
        return Screen15.lambda92();
      case 106:
        return Screen15.lambda93();
      case 107:
        return Screen15.lambda94();
      case 108:
        return Screen15.lambda95();
      case 109:
        return Screen15.lambda96();
      case 110:
        return Screen15.lambda97();
      case 111:
        return Screen15.lambda98();
      case 112:
        return Screen15.lambda99();
      case 113:
        return Screen15.lambda100();
      case 114:
        return Screen15.lambda101();
      case 115:
        return Screen15.lambda102();
      case 116:
        return Screen15.lambda103();
      case 117:
        return Screen15.lambda104();
      case 118:
        return Screen15.lambda105();
      case 119:
        return Screen15.lambda106();
      case 120:
        return Screen15.lambda107();
      case 121:
        return Screen15.lambda108();
      case 122:
        return Screen15.lambda109();
      case 123:
        return Screen15.lambda110();
      case 124:
        return Screen15.lambda111();
      case 125:
        return Screen15.lambda112();
      case 126:
        return Screen15.lambda113();
      case 127:
        return Screen15.lambda114();
      case 128:
        return Screen15.lambda115();
      case 129:
        return Screen15.lambda116();
      case 130:
        return Screen15.lambda117();
      case 131:
        return Screen15.lambda118();
      case 132:
        return Screen15.lambda119();
      case 133:
        return Screen15.lambda120();
      case 134:
        return Screen15.lambda121();
      case 135:
        return Screen15.lambda122();
      case 136:
        return Screen15.lambda123();
      case 137:
        return Screen15.lambda124();
      case 138:
        return Screen15.lambda125();
      case 139:
        return Screen15.lambda126();
      case 140:
        return Screen15.lambda127();
      case 141:
        return Screen15.lambda128();
      case 142:
        return Screen15.lambda129();
      case 143:
        return Screen15.lambda130();
      case 144:
        return Screen15.lambda131();
      case 145:
        return Screen15.lambda132();
      case 146:
        return Screen15.lambda133();
      case 147:
        return Screen15.lambda134();
      case 148:
        return Screen15.lambda135();
      case 149:
        return Screen15.lambda136();
      case 150:
        return Screen15.lambda137();
    } 
    // Any selector that apply0 does not list falls back to ModuleBody's own apply0.
    return super.apply0(method);
  }

  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 require a
   * Symbol and selector 11 requires a Throwable. Selectors 1 and 10 take any object. On success
   * the argument goes into context.value1, context.pc is set to 1 and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        // The Throwable test is enforced only here. apply1 passes the argument straight to
        // processException without casting, so this check is what ensures that call receives a
        // Throwable.
        if (!(arg instanceof Throwable))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Selectors not listed here, including the two- and four-argument ones, get the superclass
    // result.
    return super.match1(method, arg, context);
  }

  
  /**
   * Performs the one-argument call matched by match1. Selectors 1, 10 and 11 forward the raw
   * argument to an instance method and return Values.empty. Selectors 3 and 5 cast to Symbol
   * first. If apply1 is reached without a prior match1 and the argument is not a Symbol, the
   * ClassCastException is wrapped in a WrongType naming the procedure and argument position 1, so
   * the error reports the procedure rather than a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of lookup-in-form-environment. The two-argument form is
        // selector 3 in apply2, which passes an extra second value through.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE constants, because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.processException(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts two-argument calls for selectors 13, 2, 6, 7, 9 and 3, storing the arguments in value1
   * and value2 with context.pc set to 2. Only the first argument is ever type-tested: selectors 2,
   * 6 and 3 require it to be a Symbol, and the second argument is always taken as is. Selector 3
   * also appears in match1, so lookup-in-form-environment accepts both one and two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 13:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2:
        // A non-Symbol first argument is rejected before anything is written to the context.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Two-argument calls on any other selector are left to the superclass.
    return super.match2(method, arg1, arg2, context);
  }

  
  /**
   * Carries out the two-argument call matched by match2. Only selector 13 returns a computed
   * result, from lookupHandler. Selectors 2, 6, 7 and 9 register data on $main and return
   * Values.empty. Selectors 2, 6 and 3 cast the first argument to Symbol, and a failed cast
   * becomes a WrongType for argument 1 under that procedure's name.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 13:
        // lookupHandler gets both arguments uncast, and its result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is stored with the Symbol key without any type check.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed through to the two-argument lookupInFormEnvironment
        // overload alongside the Symbol key.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes any four objects.
   * Selector 12 checks the arguments in order: Component, String, String, then Object[]. It
   * returns -786431, -786430, -786429 or -786428 for the first argument that fails, so the code
   * rises by one per argument position. Because each value slot is written right after its own
   * check passes, a rejection at a later argument can leave earlier value slots already filled in
   * the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 12:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        // proc and pc are set only after all four checks pass, so a partially filled context is
        // never marked as a completed match.
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  
  /**
   * Carries out the four-argument call matched by match4. For selector 12 it casts each argument
   * to the type match4 tested. A failed cast is wrapped in a WrongType for dispatchEvent, with the
   * argument position 1 to 4 matching the order of the match4 checks. The four values are then
   * passed to $main.dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 12: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as a boxed Boolean constant so it can travel back as
        // an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8:
        // Selector 8 forwards all four arguments uncast to addToComponents and returns
        // Values.empty, matching match4's acceptance of any four objects.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    // Four-argument calls on any other selector go to the superclass's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
