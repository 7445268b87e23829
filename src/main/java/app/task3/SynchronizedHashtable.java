package app.task3;

import java.util.Hashtable;

/**
 * Each override locks the table itself, the monitor Hashtable already uses, so calls stay mutually
 * exclusive.
 */
public final class SynchronizedHashtable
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
