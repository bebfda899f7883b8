package braletra.config;

import clojure.lang.RT;
import clojure.lang.Symbol;

/** The class that 'java -jar' starts: loads braletra.config.app and applies its -main to the arguments. */
public class app {
	public static void main(String[] args) {
		// The require must run first, because the -main var has no root until the namespace loads.
		RT.var("clojure.core", "require").invoke(Symbol.intern(null, "braletra.config.app"));
		RT.var("braletra.config.app", "-main").applyTo(RT.seq(args));
	}
}
