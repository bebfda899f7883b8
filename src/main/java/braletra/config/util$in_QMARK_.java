/*
 * Returns true if any element of seq equals elm, else nil. Example: [1 2] and 2 give true, while
 * an empty seq gives nil.
 */
package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class util$in_QMARK_ extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "some");
	public static final Var const__1 = RT.var("clojure.core", "partial");
	public static final Var const__2 = RT.var("clojure.core", "=");

	public Object invoke(Object seq, Object elm) {
		return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), elm), seq);
	}
}
