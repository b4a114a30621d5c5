// Stand-in for Kawa's gnu.expr.ModuleBody (the old calling protocol this module is compiled
// against). A module answers matchN (may this procedure take these arguments?) and applyN (run it).
// Its own matchN refuse with a wrong-number code and its own applyN throw, so that a selector the
// module does not know never runs.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;
  /** matchN code for argument n of the wrong type is this plus n. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  private static IllegalArgumentException unknown(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException(proc + " has no body for " + argCount + " arguments");
  }
}
