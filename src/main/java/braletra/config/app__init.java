/*
 * Loads the braletra.config.app namespace when the class initializes. It fills the static
 * constants, switches the current namespace and runs the namespace's loading steps, then binds the
 * -main var to a new app$_main carrying its metadata. The static block calls __init0 before load
 * because load reads every constant. It also pushes namespace and loader bindings, which the
 * finally block pops even when loading throws.
 */
package braletra.config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class app__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__12;

	/**
	 * in-ns must run first so that the later steps act inside this namespace.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new app$loading__5569__auto____36().invoke();
		// The transaction is skipped only when the namespace symbol equals clojure.core, which
		// braletra.config.app never does, so here it always runs.
		if (!const__1.equals(const__2))
			try {
				LockingTransaction.runInTransaction(new app$fn__3207());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		Var mainVar = const__3;
		mainVar.setMeta((IPersistentMap) const__12);
		mainVar.bindRoot(new app$_main());
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "braletra.config.app");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("braletra.config.app", "-main");
		const__12 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "args")) })),
						RT.keyword(null, "doc"),
						"This is the entry point. Note, however, that the system components are\n  defined in braletra.see.components. In particular, braletra.see.components.system\n  brings together all the defined (and active) components; that is the module\n  which is used to bring the system up when (component/start ...) is called.\n\n  'lein run' will use this as well as 'java -jar'.",
						RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "braletra/config/app.clj" });
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.app__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
