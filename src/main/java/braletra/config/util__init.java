/*
 * Loads the braletra.config.util namespace when the class initializes. The constants are built
 * first, then in-ns runs, followed by the loading steps and a transaction that runs because the
 * namespace symbol is not clojure.core. Two vars, add-shutdown-handler and in?, each receive their
 * metadata and are then bound to a new function object. The static block pairs pushNSandLoader
 * with popThreadBindings in finally, so the bindings are removed even if load throws.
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

public class util__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__16;

	/**
	 * Every constant read here is assigned in __init0, so calling load before __init0 fails on a
	 * null field.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new util$loading__5569__auto____2642().invoke();
		if (!const__1.equals(const__2))
			try {
				LockingTransaction.runInTransaction(new util$fn__3200());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		Var addShutdownHandlerVar = const__3;
		addShutdownHandlerVar.setMeta((IPersistentMap) const__11);
		addShutdownHandlerVar.bindRoot(new util$add_shutdown_handler());
		Var inQVar = const__12;
		inQVar.setMeta((IPersistentMap) const__16);
		inQVar.bindRoot(new util$in_QMARK_());
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "braletra.config.util");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("braletra.config.util", "add-shutdown-handler");
		// add-shutdown-handler is recorded with one arity that takes a single argument, func.
		const__11 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "func")) })),
						RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "file"), "braletra/config/util.clj" });
		const__12 = (Var) RT.var("braletra.config.util", "in?");
		// in? is recorded with one arity that takes seq and then elm, plus a doc string. Only
		// metadata is built here; the function itself is the util$in_QMARK_ object bound in load.
		const__16 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList
								.create(Arrays.asList(new Object[] {
										Tuple.create(Symbol.intern(null, "seq"), Symbol.intern(null, "elm")) })),
						RT.keyword(null, "doc"),
						"This function returns true if the provided seqenuce contains the given\n  elment.",
						RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "file"), "braletra/config/util.clj" });
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.util__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
