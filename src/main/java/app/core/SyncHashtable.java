/*
 * Hashtable whose put, get, remove and clear are overridden as final synchronized methods that
 * pass straight to the superclass.
 */
package app.core;

import java.util.Hashtable;

public final class SyncHashtable
  extends Hashtable
{
  public final synchronized Object put(Object key, Object value)
  {
    return super.put(key, value);
  }
  
  public final synchronized void clear()
  {
    super.clear();
  }
  
  public final synchronized Object remove(Object key)
  {
    return super.remove(key);
  }
  
  public final synchronized Object get(Object key)
  {
    return super.get(key);
  }
}
