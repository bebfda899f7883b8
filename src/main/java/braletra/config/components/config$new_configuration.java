/*
 * Wraps cfg_opts as {:cfg-opts cfg_opts} in a new Configuration without metadata; nothing is read
 * before its Lifecycle start.
 */
package braletra.config.components;

import braletra.config.components.config.Configuration;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public class config$new_configuration extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "cfg-opts");

	public Object invoke(Object cfg_opts) {
		return new Configuration(RT.map(const__0, cfg_opts), null);
	}
}
