/*
 * Keeps NamedObjectId entries in insertion order; add appends without checking for duplicates or
 * null.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine geordnete Sammlung von NamedObjectIds.
 */
public class MsAbstractCollection
{
  protected List<NamedObjectId> items = new ArrayList<NamedObjectId>();

  public MsAbstractCollection()
  {
  }
  public void add(NamedObjectId item)
  {
    items.add(item);
  }
  public int size()
  {
    return items.size();
  }
}
