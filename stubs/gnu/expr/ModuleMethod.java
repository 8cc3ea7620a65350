package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
 * procedure of a compiled module that hands each call back to that module, with its selector.
 * Kawa 3.1.1 routes apply0 ... apply4, Scheme.apply and the forcing of a Promise to applyN.
 */
public class ModuleMethod extends ProcedureN {
  /** A module whose procedures are ModuleMethods: it runs the one that the selector names. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;

  public ModuleMethod(Module module, int selector, Object name) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
