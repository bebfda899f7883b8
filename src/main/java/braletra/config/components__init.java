/*
 * Loads the braletra.config.components namespace when the class initializes. It builds the
 * constants, switches to the namespace, replaces the namespace's metadata with its doc map and
 * runs the loading steps. It then binds four vars, init, stop, start and restart, giving each its
 * metadata before binding it to a new function object. The static block must call __init0 before
 * load, since load reads every constant field. Its finally pops the namespace and loader bindings
 * pushed just before, so they are undone even if loading throws.
 */
package braletra.config;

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

public class components__init {
	/**
	 * These fields are assigned once by __init0. const__0 is the in-ns var, const__1 and const__4
	 * are namespace symbols, and const__3 is the namespace doc map. Each Var field is one of the
	 * four public vars, and the AFn field after it holds that var's metadata map.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__13;
	public static Var const__14;
	public static AFn const__17;
	public static Var const__18;
	public static AFn const__21;
	public static Var const__22;
	public static AFn const__25;

	/**
	 * in-ns must come first because it creates or selects the namespace that Namespace.find looks
	 * up on the next step.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// resetMeta replaces rather than merges, so the namespace ends up with exactly the doc map
		// in const__3.
		Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
		new components$loading__5569__auto____574().invoke();
		// The transaction runs unless the namespace symbol is clojure.core.
		// braletra.config.components differs, so it always runs here, and a checked exception from
		// it escapes unwrapped through sneakyThrow.
		if (!const__1.equals(const__4))
			try {
				LockingTransaction.runInTransaction(new components$fn__2636());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		// Each var gets its metadata before its root binding. The vars are bound in the order
		// init, stop, start, restart.
		Var initVar = const__5;
		initVar.setMeta((IPersistentMap) const__13);
		initVar.bindRoot(new components$init());
		Var stopVar = const__14;
		stopVar.setMeta((IPersistentMap) const__17);
		stopVar.bindRoot(new components$stop());
		Var startVar = const__18;
		startVar.setMeta((IPersistentMap) const__21);
		startVar.bindRoot(new components$start());
		Var restartVar = const__22;
		restartVar.setMeta((IPersistentMap) const__25);
		restartVar.bindRoot(new components$restart());
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// The namespace symbol carries the doc string as metadata. Symbol equality ignores
		// metadata, so the comparison with const__4 in load still tests only the name.
		const__1 = (AFn) Symbol.intern(null, "braletra.config.components")
				.withMeta(RT.map(new Object[] { RT.keyword(null, "doc"),
						"BRALETRA REST configuration components\n\n  Large applications often consist of many stateful processes which must be\n  started and stopped in a particular order. The component model makes\n  those relationships explicit and declarative, instead of implicit in\n  imperative code. The BRALETRA REST service project is one such application\n  and early on in its existence it was refactored to support the\n  component/dependency-injection approach.\n\n  The approach taken in the BRALETRA REST application is the following:\n\n   * The primary entry point starts the top-level system map (this is\n     done in braletra.rest.app.main).\n   * The top-level system map is defined in braletra.rest.components.init --\n     this is what is started in the main function.\n   * init takes any parameters not defined in configuration (e.g., the\n     top-level Ring handler) and instantiates each component. At the same\n     time it defines each component's dependencies.\n   * During startup the components are brought up in dependency order with\n     each one's start function getting called.\n   * During shutdown this order is revered and the shutdown function for\n     each component is called.\n\n  For components whose state (e.g. configuration values or changes to state\n  data that get made during startup) is needed in other parts of the code\n  (e.g. web code needing access to db connections), these dependencies need\n  to be appropriately injected. In order for other parts of the codebase to\n  be made aware of a particular component, changes will have to be made to\n  those parts. (For an example of this, see how the Ring handlers are\n  updated by the component to ensure that routes have access to the database\n  and event handler.)\n\n  For more information on the Clojure component library, see:\n\n   * https://github.com/stuartsierra/component\n   * https://www.youtube.com/watch?v=13cmHf_kt-Q" }));
		// The same doc string again, this time as a plain map, which load installs as the
		// namespace metadata.
		const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
				"BRALETRA REST configuration components\n\n  Large applications often consist of many stateful processes which must be\n  started and stopped in a particular order. The component model makes\n  those relationships explicit and declarative, instead of implicit in\n  imperative code. The BRALETRA REST service project is one such application\n  and early on in its existence it was refactored to support the\n  component/dependency-injection approach.\n\n  The approach taken in the BRALETRA REST application is the following:\n\n   * The primary entry point starts the top-level system map (this is\n     done in braletra.rest.app.main).\n   * The top-level system map is defined in braletra.rest.components.init --\n     this is what is started in the main function.\n   * init takes any parameters not defined in configuration (e.g., the\n     top-level Ring handler) and instantiates each component. At the same\n     time it defines each component's dependencies.\n   * During startup the components are brought up in dependency order with\n     each one's start function getting called.\n   * During shutdown this order is revered and the shutdown function for\n     each component is called.\n\n  For components whose state (e.g. configuration values or changes to state\n  data that get made during startup) is needed in other parts of the code\n  (e.g. web code needing access to db connections), these dependencies need\n  to be appropriately injected. In order for other parts of the codebase to\n  be made aware of a particular component, changes will have to be made to\n  those parts. (For an example of this, see how the Ring handlers are\n  updated by the component to ensure that routes have access to the database\n  and event handler.)\n\n  For more information on the Clojure component library, see:\n\n   * https://github.com/stuartsierra/component\n   * https://www.youtube.com/watch?v=13cmHf_kt-Q" });
		const__4 = (AFn) Symbol.intern(null, "clojure.core");
		const__5 = (Var) RT.var("braletra.config.components", "init");
		const__13 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"),
				Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"braletra/config/components.clj" });
		const__14 = (Var) RT.var("braletra.config.components", "stop");
		// stop, start and restart share the single two-argument arglist [system component-key].
		// Only the recorded line differs between their maps: 52, 58 and 64.
		const__17 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"),
								Symbol.intern(null, "component-key")) })),
						RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), (Integer.valueOf(1)),
						RT.keyword(null, "file"), "braletra/config/components.clj" });
		const__18 = (Var) RT.var("braletra.config.components", "start");
		const__21 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"),
								Symbol.intern(null, "component-key")) })),
						RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), (Integer.valueOf(1)),
						RT.keyword(null, "file"), "braletra/config/components.clj" });
		const__22 = (Var) RT.var("braletra.config.components", "restart");
		const__25 = (AFn) RT
				.map(new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"),
								Symbol.intern(null, "component-key")) })),
						RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), (Integer.valueOf(1)),
						RT.keyword(null, "file"), "braletra/config/components.clj" });
	}

	static {
		// __init0 must run first because load dereferences the constants it assigns.
		// pushNSandLoader binds the current namespace and this class's loader for the duration of
		// load.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.components__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
