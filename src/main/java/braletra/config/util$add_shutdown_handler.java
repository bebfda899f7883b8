/*
 * Runs func on a new thread at JVM shutdown; func must be a Runnable.
 */
package braletra.config;

import clojure.lang.AFunction;

public class util$add_shutdown_handler extends AFunction {
	public Object invoke(Object func) {
		Runtime.getRuntime().addShutdownHook(new Thread((Runnable) func));
		return null;
	}
}
