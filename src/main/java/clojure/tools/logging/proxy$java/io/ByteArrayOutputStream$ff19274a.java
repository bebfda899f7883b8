/*
 * Subclass of ByteArrayOutputStream whose methods can be replaced at run time by functions held in
 * a map keyed by method name. Each override looks up its own name. If a function is found, it is
 * called with this followed by the method's arguments; otherwise the inherited method runs. Until
 * __initClojureFnMappings is called, the map field is null.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class ByteArrayOutputStream$ff19274a extends ByteArrayOutputStream implements IProxy {
	/**
	 * The field is volatile, so a map installed on one thread is seen by calls on other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public ByteArrayOutputStream$ff19274a() {
		super();
	}

	public ByteArrayOutputStream$ff19274a(final int size) {
		super(size);
	}

	public void __initClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * cons of a map onto a map adds each of its entries, so a new function for an existing name
	 * replaces the old one while all other names stay.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The try lets the checked exception declared by the inherited method escape from an override
	 * that declares none; rethrow passes it through unwrapped.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (final Throwable th) {
			throw rethrow(th);
		}
	}

	public byte[] toByteArray() {
		Object fn = RT.get(__clojureFnMap, "toByteArray");
		return fn != null ? (byte[]) ((IFn) fn).invoke(this) : super.toByteArray();
	}

	public void writeTo(final OutputStream out) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "writeTo");
			if (fn != null)
				((IFn) fn).invoke(this, out);
			else
				super.writeTo(out);
		} catch (final Throwable th) {
			throw rethrow(th);
		}
	}

	public void reset() {
		Object fn = RT.get(__clojureFnMap, "reset");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.reset();
	}

	/**
	 * All three write overloads share the key write. The function is therefore called with two
	 * arguments (this plus an int, or this plus an array) or with four (this, array, offset,
	 * length).
	 */
	public void write(final byte[] bytes) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "write");
			if (fn != null)
				((IFn) fn).invoke(this, bytes);
			else
				super.write(bytes);
		} catch (final Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * The three toString overloads also share one key. The function gets this and hibyte here,
	 * this and the charset name below, or this alone.
	 */
	public String toString(final int hibyte) {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this, hibyte) : super.toString(hibyte);
	}

	public String toString(final String charsetName) {
		String ret = null;
		try {
			Object fn = RT.get(__clojureFnMap, "toString");
			ret = fn != null ? (String) ((IFn) fn).invoke(this, charsetName) : super.toString(charsetName);
		} catch (final Throwable th) {
			throw rethrow(th);
		}
		return ret;
	}

	public void write(final int b) {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null)
			((IFn) fn).invoke(this, b);
		else
			super.write(b);
	}

	/**
	 * intValue keeps the low 32 bits, so a returned 4294967297 yields 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public boolean equals(final Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public void write(final byte[] bytes, final int off, final int len) {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null)
			((IFn) fn).invoke(this, bytes, off, len);
		else
			super.write(bytes, off, len);
	}

	public int size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.size();
	}

	public void flush() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "flush");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.flush();
		} catch (final Throwable th) {
			throw rethrow(th);
		}
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void close() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "close");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.close();
		} catch (final Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
