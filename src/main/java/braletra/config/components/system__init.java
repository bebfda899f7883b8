/*
 * Loads the namespace braletra.config.components.system on class initialization and installs
 * new-braletra-toplevel as its zero-argument function. The steps mirror the config loader:
 * constants are filled first, thread bindings for namespace and class loader surround load, and
 * load enters the namespace, replaces its metadata with the doc map, runs setup functions, then
 * binds the var.
 */
package braletra.config.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class system__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
static{
	// Populates the static constants that load depends on, so the order cannot be swapped.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.components.system__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally restores the caller's namespace binding whether or not load succeeds.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
	new system$loading__5569__auto____2613().invoke();
	// Symbol equality ignores the doc metadata, so this compares names only and the branch is
	// taken.
	if(!const__1.equals(const__4))
		try {
			LockingTransaction.runInTransaction(new system$fn__2615());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	new system$fn__2618().invoke();
	Var newBraletraToplevelVar = const__5;
	newBraletraToplevelVar.setMeta((IPersistentMap) const__13);
	// Root binding comes after setMeta, so the var carries its arglist [] once callable.
	newBraletraToplevelVar.bindRoot(new system$new_braletra_toplevel());
}
public static void __init0(){
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern(null, "braletra.config.components.system").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "Top-level BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.rest.components``."}));
	const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Top-level BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.rest.components``."});
	const__4 = (AFn) Symbol.intern(null, "clojure.core");
	const__5 = (Var) RT.var("braletra.config.components.system", "new-braletra-toplevel");
	const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/config/components/system.clj"});
}
}
