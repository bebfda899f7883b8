/*
 * Extends the component Lifecycle protocol to BraletraToplevel with a start and a stop that only
 * log at info level and return the component unchanged. When start runs inside a system start, the
 * :cfg dependency has already been started and assoced in, but neither function reads it.
 */
package braletra.config.components;

import braletra.config.components.system.BraletraToplevel;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class system$fn__2618 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "extend");
	public static final Var const__1 = RT.var("com.stuartsierra.component", "Lifecycle");
	public static final Var const__2 = RT.var("clojure.tools.logging", "log*");
	public static final Var const__3 = RT.var("clojure.tools.logging.impl", "get-logger");
	public static final Var const__4 = RT.var("clojure.tools.logging", "*logger-factory*");
	public static final Keyword const__5 = RT.keyword(null, "info");

	/**
	 * Fetches the logger per call from the current *logger-factory*, named
	 * braletra.config.components.system.
	 */
	static void info(Object message) {
		Object logger = ((IFn) const__3.getRawRoot()).invoke(const__4.get(), "braletra.config.components.system");
		((IFn) const__2.getRawRoot()).invoke(logger, const__5, null, message);
	}

	public Object invoke() {
		return ((IFn) const__0.getRawRoot()).invoke(BraletraToplevel.class, const__1.getRawRoot(),
				RT.map(RT.keyword(null, "start"), new AFunction() {
					public Object invoke(Object component) {
						info("System dependencies started; finishing BRALETRA startup ...");
						info("Startup complete.");
						return component;
					}
				}, RT.keyword(null, "stop"), new AFunction() {
					public Object invoke(Object component) {
						info("Shutting down top-level BRALETRA component ...");
						return component;
					}
				}));
	}
}
