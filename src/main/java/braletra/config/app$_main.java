/*
 * Runs the program. It builds the system map with the components init function and starts it. It
 * registers a shutdown hook that stops the started system and logs one info line. It then blocks
 * on a fresh promise that no other code holds, so this function does not return normally.
 */
package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public class app$_main extends RestFn {
	public static final Var const__0 = RT.var("com.stuartsierra.component", "start");
	public static final Var const__1 = RT.var("braletra.config.components", "init");
	public static final Var const__2 = RT.var("braletra.config.util", "add-shutdown-handler");
	public static final Var const__3 = RT.var("com.stuartsierra.component", "stop");
	public static final Var const__4 = RT.var("clojure.tools.logging", "log*");
	public static final Var const__5 = RT.var("clojure.tools.logging.impl", "get-logger");
	public static final Var const__6 = RT.var("clojure.tools.logging", "*logger-factory*");
	public static final Keyword const__7 = RT.keyword(null, "info");
	public static final Var const__8 = RT.var("clojure.core", "deref");
	public static final Var const__9 = RT.var("clojure.core", "promise");

	/**
	 * With a required arity of 0, all command-line arguments land in args, which nothing here
	 * reads.
	 */
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		// The hook captures the started system, not the init result, so it stops the component
		// values that actually ran their start.
		final Object system = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
		((IFn) const__2.getRawRoot()).invoke(new AFunction() {
			public Object invoke() {
				return ((IFn) const__3.getRawRoot()).invoke(system);
			}
		});
		Object logger = ((IFn) const__5.getRawRoot()).invoke(const__6.get(), "braletra.config.app");
		((IFn) const__4.getRawRoot()).invoke(logger, const__7, null, "BRALETRA configuration system is up; Ctrl-C stops it.");
		return ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke());
	}
}
