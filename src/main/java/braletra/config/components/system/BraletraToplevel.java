/*
 * A persistent map type that delegates lookups, counting and iteration to __map. Each change
 * returns a new BraletraToplevel, so the type, and the Lifecycle extension that keys off it,
 * survive dependency injection by assoc. Metadata is held apart in __meta and carried through
 * assoc, assocEx, without and empty.
 */
package braletra.config.components.system;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

import java.util.Iterator;

public class BraletraToplevel extends APersistentMap implements IObj {
	/**
	 * Must not be null, because every method dereferences it.
	 */
	final IPersistentMap __map;
	final IPersistentMap __meta;

	public BraletraToplevel(IPersistentMap map, IPersistentMap meta) {
		__map = map;
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new BraletraToplevel(__map, meta);
	}

	public IPersistentMap assoc(Object key, Object val) {
		// Dependency injection lands here: assoc of :cfg yields a new BraletraToplevel and leaves
		// this one unchanged.
		return new BraletraToplevel(__map.assoc(key, val), __meta);
	}

	public IPersistentMap assocEx(Object key, Object val) {
		return new BraletraToplevel(__map.assocEx(key, val), __meta);
	}

	public IPersistentMap without(Object key) {
		return new BraletraToplevel(__map.without(key), __meta);
	}

	public IPersistentCollection empty() {
		// The result keeps the type and metadata but loses all entries, the injected :cfg
		// included.
		return new BraletraToplevel(PersistentArrayMap.EMPTY, __meta);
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
