/*
 * Loads the Clojure namespace braletra.config.components.config when the class initializes and
 * installs its new-configuration function. The static block fills the constant fields, pushes
 * namespace and class-loader thread bindings, runs load, then pops those bindings. load enters the
 * namespace, sets its doc metadata, runs the namespace setup functions in order, and finally binds
 * the var root.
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

public class config__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
static{
	// Has to come first: load reads every const__ field, and they are null until this runs.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.components.config__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Sits in finally so the bindings pushed above are undone even if load throws.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
	new config$loading__5569__auto____2587().invoke();
	// Skipped only for clojure.core; this symbol differs, so the transaction runs.
	if(!const__1.equals(const__4))
		try {
			LockingTransaction.runInTransaction(new config$fn__2589());
		} catch (Exception e) {
			// runInTransaction declares a checked Exception, which sneakyThrow rethrows unchanged.
			throw Util.sneakyThrow(e);
		}
	new config$fn__2592().invoke();
	Var newConfigurationVar = const__5;
	// Metadata gives one arglist, [cfg-opts], plus source file and position.
	newConfigurationVar.setMeta((IPersistentMap) const__13);
	newConfigurationVar.bindRoot(new config$new_configuration());
}
public static void __init0(){
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	const__1 = (AFn) Symbol.intern(null, "braletra.config.components.config").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "Config component of the BRALETRA configuration system\n\n  For more information, see the module-level code comments in\n  ``braletra.config.components`` and ``braletra.*.components`` in other BRALETRA\n  projects."}));
	const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Config component of the BRALETRA configuration system\n\n  For more information, see the module-level code comments in\n  ``braletra.config.components`` and ``braletra.*.components`` in other BRALETRA\n  projects."});
	const__4 = (AFn) Symbol.intern(null, "clojure.core");
	const__5 = (Var) RT.var("braletra.config.components.config", "new-configuration");
	const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cfg-opts"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "braletra/config/components/config.clj"});
}
}
