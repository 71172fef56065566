/*
 * Supplies the function objects run while the namespace loads: one refers clojure.core into it
 * under a class-loader binding, one records the namespace symbol in the global loaded-libs set,
 * and the rest are no-op top-level forms. Each resolves its Vars once into static fields, and the
 * first two read their arguments from constants held by core__init.
 */
package metabase.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's with-loading-context: refers clojure.core with Compiler.LOADER bound to this
// class's loader.
final class core$loading__6812__auto____67518 extends AFunction {
    /**
     * Resolved once at class initialization; getRawRoot then reads the root value and ignores any
     * thread-local binding.
     */
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Classes loaded during the refer resolve through this class's loader. The finally pops
        // this binding even if refer throws, so the thread's binding stack stays balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            // The result of refer is returned unchanged.
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}

// (commute @#'clojure.core/*loaded-libs* conj 'metabase.analytics.core), run by load() in a transaction
final class core$fn__67520 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // The inner call derefs the Var to reach its Ref, and commute applies conj with the
        // namespace symbol to the Ref's set. Commute throws outside a transaction, and conj of a
        // symbol already present leaves the set as it was.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                const__3.getRawRoot(), core__init.const__1);
    }
}

// The namespace's 18 top-level forms. Their bodies are not part of this source: each returns nil.
final class core$fn__67522 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67525 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67528 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67531 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67534 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67537 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67540 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67543 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67546 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67549 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67552 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67555 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67558 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67561 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67564 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67567 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67570 extends AFunction { public Object invoke() { return null; } }
final class core$fn__67573 extends AFunction { public Object invoke() { return null; } }
