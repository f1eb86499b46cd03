// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose body is
// the one numbered by its selector in its module's frame, run by the frame's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Kawa 1.x sends apply0 to apply4 to the frame's matching methods; here every arity reaches this
   * applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // Kawa 3's ModuleBody does not declare applyN(ModuleMethod, Object[]): it is found on the frame's class.
    MethodHandle body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
        MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
    return body.invoke(module, this, args);
  }
}
