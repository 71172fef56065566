/*
 * Checks that initializing core__init creates the namespace named by core__init.const__1, refers
 * clojure.core into it, registers it in *loaded-libs*, and restores the current namespace.
 */
package metabase.analytics;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {
    @Test
    public void loadingCreatesReferredRegisteredNamespaceAndRestoresNs() throws Exception {
        Object before = RT.CURRENT_NS.deref();
        // Initializing the class runs its static loading code at most once per class loader.
        Class.forName("metabase.analytics.core__init");
        Namespace ns = Namespace.find((Symbol) core__init.const__1);
        assertNotNull(ns);
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) libs.deref()).contains(core__init.const__1));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
