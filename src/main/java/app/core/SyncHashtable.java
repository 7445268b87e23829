package app.core;

import java.util.Hashtable;

/**
 * put, get, remove and clear stay locked on this table's own monitor, like Hashtable's.
 */
public final class SyncHashtable
  extends Hashtable
{
  public final synchronized Object put(Object paramObject1, Object paramObject2)
  {
    return super.put(paramObject1, paramObject2);
  }
  
  public final synchronized void clear()
  {
    super.clear();
  }
  
  public final synchronized Object remove(Object paramObject)
  {
    return super.remove(paramObject);
  }
  
  public final synchronized Object get(Object paramObject)
  {
    return super.get(paramObject);
  }
}
