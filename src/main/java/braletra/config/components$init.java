/*
 * Builds the system map that component/start later walks, holding an unstarted :cfg configuration
 * and an unstarted :sys top-level component.
 */
package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class components$init extends AFunction {
	public static final Var const__0 = RT.var("com.stuartsierra.component", "system-map");
	public static final Var const__1 = RT.var("braletra.config.components.config", "new-configuration");
	public static final Var const__2 = RT.var("clojure.java.io", "resource");
	public static final Var const__3 = RT.var("com.stuartsierra.component", "using");
	public static final Var const__4 = RT.var("braletra.config.components.system", "new-braletra-toplevel");
	public static final Keyword const__5 = RT.keyword(null, "cfg");
	public static final Keyword const__6 = RT.keyword(null, "edn");
	public static final Keyword const__7 = RT.keyword(null, "sys");

	public Object invoke() {
		// io/resource looks braletra.edn up on the classpath and yields its URL, or nil if absent;
		// the value is stored, not read, here.
		Object edn = ((IFn) const__2.getRawRoot()).invoke("braletra.edn");
		// component/using makes :sys depend on :cfg, so starting the system starts :cfg first and
		// assocs it into :sys under :cfg.
		return ((IFn) const__0.getRawRoot()).invoke(
				const__5, ((IFn) const__1.getRawRoot()).invoke(RT.map(const__6, edn)),
				const__7, ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(), RT.vector(const__5)));
	}
}
