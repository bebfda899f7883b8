/*
 * Restarts one entry of a system map by calling stop and then start on the same key. Dependents of
 * that key keep whatever they were given earlier.
 */
package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class components$restart extends AFunction {
	public static final Var const__0 = RT.var("braletra.config.components", "start");
	public static final Var const__1 = RT.var("braletra.config.components", "stop");

	public Object invoke(Object system, Object component_key) {
		return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(system, component_key), component_key);
	}
}
