// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// runs one piece of a module's code, chosen by its selector, in the module frame it was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Every call, whatever its arity, goes through applyN, which checks the argument count and then
 * casts the module to Body; a module that does not implement Body fails with a ClassCastException.
 */
public class ModuleMethod extends ProcedureN {
    /** A module frame: runs the code that the method's selector names, with the given arguments. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public ModuleBody module;
    public int selector;
    protected int numArgs;

    /** numArgs packs the arity as max << 12 | min. */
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

    /** Every apply of Kawa 3.1.1 (apply0 to apply4, Scheme.apply, applyToArgs, a Promise) ends here. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return ((Body) module).applyN(this, args);
    }
}
