/*
 * Starts just the component under component_key by passing it through component/start with update.
 * No dependencies are injected, and other entries are left as they are.
 */
package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class components$start extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "update");
	public static final Var const__1 = RT.var("com.stuartsierra.component", "start");

	public Object invoke(Object system, Object component_key) {
		return ((IFn) const__0.getRawRoot()).invoke(system, component_key, const__1.getRawRoot());
	}
}
