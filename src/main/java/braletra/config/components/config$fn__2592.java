/*
 * Extends the component Lifecycle protocol to Configuration. Its start takes the :edn location
 * from :cfg-opts, slurps and parses it as EDN, logs the result, and merges it into the component.
 * Its stop only logs. Both log at info level through info, under one logger name.
 */
package braletra.config.components;

import braletra.config.components.config.Configuration;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class config$fn__2592 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "extend");
	public static final Var const__1 = RT.var("com.stuartsierra.component", "Lifecycle");
	public static final Var const__2 = RT.var("clojure.tools.logging", "log*");
	public static final Var const__3 = RT.var("clojure.tools.logging.impl", "get-logger");
	public static final Var const__4 = RT.var("clojure.tools.logging", "*logger-factory*");
	public static final Var const__5 = RT.var("clojure.edn", "read-string");
	public static final Var const__6 = RT.var("clojure.core", "slurp");
	public static final Var const__7 = RT.var("clojure.core", "merge");
	public static final Var const__8 = RT.var("clojure.core", "print-str");
	public static final Keyword const__9 = RT.keyword(null, "info");
	public static final Keyword const__10 = RT.keyword(null, "cfg-opts");
	public static final Keyword const__11 = RT.keyword(null, "edn");

	/**
	 * Fetches the logger on each call from the current *logger-factory* and logs with a nil
	 * throwable.
	 */
	static void info(Object message) {
		Object logger = ((IFn) const__3.getRawRoot()).invoke(const__4.get(), "braletra.config.components.config");
		((IFn) const__2.getRawRoot()).invoke(logger, const__9, null, message);
	}

	public Object invoke() {
		return ((IFn) const__0.getRawRoot()).invoke(Configuration.class, const__1.getRawRoot(),
				RT.map(RT.keyword(null, "start"), new AFunction() {
					public Object invoke(Object component) {
						info("Starting config component ...");
						// RT.get gives nil if :cfg-opts or :edn is missing, and that nil goes to
						// slurp unchanged.
						Object edn = RT.get(RT.get(component, const__10), const__11);
						// edn/read-string reads one form; empty text yields nil, and merging nil
						// leaves the component unchanged.
						Object cfg = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(edn));
						info(((IFn) const__8.getRawRoot()).invoke("Loaded configuration from", String.valueOf(edn), ":", cfg));
						// merge assocs each parsed key, so the result stays a Configuration.
						// Example: a file holding {:port 80} gives {:cfg-opts {:edn url}, :port
						// 80}.
						return ((IFn) const__7.getRawRoot()).invoke(component, cfg);
					}
				}, RT.keyword(null, "stop"), new AFunction() {
					public Object invoke(Object component) {
						info("Stopping config component ...");
						// Loaded keys stay in the returned component after stop.
						return component;
					}
				}));
	}
}
