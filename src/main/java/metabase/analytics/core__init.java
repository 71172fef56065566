/*
 * Loads the metabase.analytics.core namespace when the class initializes. The static block fills
 * the constants, pushes namespace and class-loader bindings, runs load, then pops those bindings.
 * load makes the namespace current, runs its loading step, registers it, then invokes a fixed
 * sequence of function objects in order.
 */
package metabase.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Must run before load, which reads const__0 through const__2 and would otherwise see
        // nulls.
        __init0();
        // These bindings stay in force only until the finally block pops them, whether or not load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.analytics.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6812__auto____67518()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__67520());
            }
            ((IFn) new core$fn__67522()).invoke();
            ((IFn) new core$fn__67525()).invoke();
            ((IFn) new core$fn__67528()).invoke();
            ((IFn) new core$fn__67531()).invoke();
            ((IFn) new core$fn__67534()).invoke();
            ((IFn) new core$fn__67537()).invoke();
            ((IFn) new core$fn__67540()).invoke();
            ((IFn) new core$fn__67543()).invoke();
            ((IFn) new core$fn__67546()).invoke();
            ((IFn) new core$fn__67549()).invoke();
            ((IFn) new core$fn__67552()).invoke();
            ((IFn) new core$fn__67555()).invoke();
            ((IFn) new core$fn__67558()).invoke();
            ((IFn) new core$fn__67561()).invoke();
            ((IFn) new core$fn__67564()).invoke();
            ((IFn) new core$fn__67567()).invoke();
            ((IFn) new core$fn__67570()).invoke();
            ((IFn) new core$fn__67573()).invoke();
        } catch (java.lang.Throwable throwable) {
            // Any throwable, checked or not, leaves unwrapped even though load declares no checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        // The in-ns Var, whose root function load calls with const__1 to switch namespaces.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.analytics.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable without wrapping it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable e) throws T {
        throw (T)e;
    }
}
