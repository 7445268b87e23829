/*
 * A Hashtable whose put, clear, remove and get are final synchronized overrides that only delegate
 * to Hashtable.
 */
package app.poll;

import java.util.Hashtable;

/**
 * Extends the raw Hashtable type, so keys and values are plain Objects.
 */
public final class SynchronizedTable
    extends Hashtable {
  @Override
  public final synchronized Object put(final Object key, final Object value) {
    return super.put(key, value);
  }

  @Override
  public final synchronized void clear() {
    super.clear();
  }

  @Override
  public final synchronized Object remove(final Object key) {
    return super.remove(key);
  }

  @Override
  public final synchronized Object get(final Object key) {
    return super.get(key);
  }
}
