// Stand-in for Kawa's gnu.expr.ModuleMethod (the old calling protocol this module is compiled
// against): procedure number `selector` of a module. A call with N arguments asks the module's
// matchN with a fresh CallContext; a non-zero code refuses the call, else the module's applyN runs
// on what matchN left in the context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The fewest arguments it takes, plus 0x1000 times the most. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (argNo > 0 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      case 3: return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + " (selector " + selector + ")>";
  }
}
