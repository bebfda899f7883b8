/*
 * Sets up the braletra.config.components.system namespace while Compiler.LOADER is bound to this
 * class's loader. It refers clojure.core and requires the component library and tools.logging. The
 * binding is popped in finally even if a require throws.
 */
package braletra.config.components;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class system$loading__5569__auto____2613 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
	public static final Var const__2 = RT.var("clojure.core", "require");
	public static final Symbol const__3 = Symbol.intern(null, "com.stuartsierra.component");
	public static final Symbol const__4 = Symbol.intern(null, "clojure.tools.logging");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
			return null;
		} finally {
			Var.popThreadBindings();
		}
	}
}
