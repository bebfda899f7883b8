/*
 * A persistent map type that sends reads to the wrapped __map and answers each change with a new
 * Configuration. Because of that, the type, and the Lifecycle behaviour extended to it, survive
 * assoc, without and merge. Metadata lives apart in __meta; assoc, assocEx, without and empty
 * carry it over, and withMeta replaces it.
 */
package braletra.config.components.config;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

import java.util.Iterator;

public class Configuration extends APersistentMap implements IObj {
	/**
	 * Must not be null, because every read and change dereferences it.
	 */
	final IPersistentMap __map;
	final IPersistentMap __meta;

	public Configuration(IPersistentMap map, IPersistentMap meta) {
		__map = map;
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new Configuration(__map, meta);
	}

	public IPersistentMap assoc(Object key, Object val) {
		return new Configuration(__map.assoc(key, val), __meta);
	}

	public IPersistentMap assocEx(Object key, Object val) {
		// assocEx keeps the wrapped map's rule of refusing a key that is already present.
		return new Configuration(__map.assocEx(key, val), __meta);
	}

	public IPersistentMap without(Object key) {
		return new Configuration(__map.without(key), __meta);
	}

	public IPersistentCollection empty() {
		// The result keeps the type and metadata but drops every key, :cfg-opts included.
		return new Configuration(PersistentArrayMap.EMPTY, __meta);
	}

	public Iterator iterator() {
		return __map.iterator();
	}

	public boolean containsKey(Object key) {
		return __map.containsKey(key);
	}

	public IMapEntry entryAt(Object key) {
		return __map.entryAt(key);
	}

	public int count() {
		return __map.count();
	}

	public ISeq seq() {
		return __map.seq();
	}

	public Object valAt(Object key) {
		return __map.valAt(key);
	}

	public Object valAt(Object key, Object notFound) {
		return __map.valAt(key, notFound);
	}
}
