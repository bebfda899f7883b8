/*
 * Creates an empty BraletraToplevel without metadata; its :cfg entry is added only during system
 * start.
 */
package braletra.config.components;

import braletra.config.components.system.BraletraToplevel;
import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

public class system$new_braletra_toplevel extends AFunction {
	public Object invoke() {
		return new BraletraToplevel(PersistentArrayMap.EMPTY, null);
	}
}
