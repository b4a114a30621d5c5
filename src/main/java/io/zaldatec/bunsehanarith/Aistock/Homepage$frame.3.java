package io.zaldatec.bunsehanarith.Aistock;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch code that routes calls made through the module's method table to the owning Homepage instance.
public class Homepage$frame extends ModuleBody
{
  /**
   * Must be assigned before any apply method runs, because every dispatched selector dereferences
   * it.
   */
  Homepage $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try {
      // Each selector here has a case in match1 that stores the argument. Keep the two switches in
      // step.
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          this.$main.androidLogForm(object);
          // Methods with no result return Values.empty rather than null.
          return Values.empty;
        // Selector 4 is also handled in apply2, so lookup-in-form-environment takes one or two
        // arguments. Both cases cast the first argument to Symbol.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // Boolean results are returned as the shared Boolean.TRUE or Boolean.FALSE objects.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 13:
          this.$main.processException(object);
          return Values.empty;
        case 1094:
          return this.$main.Side_Menu$OnMenuItemClick(object);
      }
      // Selectors not listed above are left to ModuleBody.
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared$) {
      // The caught throwable, checked or not, leaves unchanged through rethrow$ rather than being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol1;
          try {
            symbol1 = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol1, object2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object2, Object object3, Object object4, Object object5) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(object2, object3, object4, object5);
          return Values.empty;
        case 14: {
          Component component1;
          try {
            component1 = (Component) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object2);
          }
          String str1;
          try {
            str1 = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object3);
          }
          String str2;
          try {
            str2 = (String) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object4);
          }
          Object[] array;
          try {
            array = (Object[]) object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object5);
          }
          return this.$main.dispatchEvent(component1, str1, str2, array) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object2);
          }
          String str;
          try {
            str = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object3);
          }
          boolean bool1;
          try {
            // Any value other than Boolean.FALSE counts as true, including null and non-Boolean
            // objects.
            bool1 = (object4 != Boolean.FALSE);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, object4);
          }
          Object[] arrayOfObject;
          try {
            arrayOfObject = (Object[]) object5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object5);
          }
          this.$main.dispatchGenericEvent(component, str, bool1, arrayOfObject);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object2, object3, object4, object5);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable {
    // Only selector 1088 takes three arguments. Unlike the other apply methods there is no catch,
    // since this one declares throws Throwable.
    return (moduleMethod.selector == 1088) ? this.$main.DownloadLink$DownloadComplete(object1, object2, object3) : super.apply3(moduleMethod, object1, object2, object3);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Returning 0 after filling the value fields and proc accepts the call. pc records how many
    // values were stored, here 1.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // A non-Symbol argument is rejected before anything is stored in the call context,
        // matching the cast that apply1 performs for the same selector.
        if (!(object instanceof Symbol)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 only matches when the argument is a Homepage.
        if (!(object instanceof Homepage)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1094:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // For selectors 3, 4 and 7 only the first argument must be a Symbol. The second is stored
        // without a check.
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Arguments are checked in order, and each is stored only after it passes. The first
        // failing argument decides the returned code, which differs by position: -786431 for the
        // first through -786428 for the fourth.
        if (!(object1 instanceof Homepage)) return -786431; 
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429; 
        callContext.value3 = object3;
        if (!(object4 instanceof String)) return -786428; 
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof Homepage)) return -786431; 
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429; 
        callContext.value3 = object3;
        if (true) {
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } 
        return -786428;
    } 
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, CallContext callContext) {
    // Only selector 1088 is matched with three arguments, and none of them is type-checked.
    if (moduleMethod.selector == 1088) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, object1, object2, object3, callContext);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the dispatch methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so the unchecked cast has no effect at
    // run time and the original throwable is thrown as is. The RuntimeException return type lets
    // callers write throw rethrow$(...) so that the compiler sees the branch end.
    throw (T) thrown;
  }
}
