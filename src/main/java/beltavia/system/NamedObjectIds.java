package beltavia.system;

import java.util.ArrayList;

/**
 * Eine Liste von NamedObjectIds mit einem aktuellen Objekt ("nowObject"), z.B. die Kunden eines Blaetterdialogs.
 */
public class NamedObjectIds extends MsAbstractCollection
{
  protected NamedObjectId nowObject;

  public NamedObjectIds()
  {
  }
  public void addAll(NamedObjectIds other)
  {
    if (other != null) items.addAll(other.items);
  }
  /**
   * Die Namen aller Eintraege.
   */
  public String[] allNames()
  {
    String[] names = new String[items.size()];
    for (int i = 0; i < names.length; i++) names[i] = items.get(i).getName();
    return names;
  }
  public NamedObjectIds copy()
  {
    NamedObjectIds c = new NamedObjectIds();
    c.items = new ArrayList<NamedObjectId>(items);
    c.nowObject = nowObject;
    return c;
  }
  public NamedObjectId first()
  {
    return items.isEmpty() ? null : items.get(0);
  }
  public NamedObjectId get(int i)
  {
    return items.get(i);
  }
  public NamedObjectId getNowObject()
  {
    return nowObject;
  }
  public int indexOf(NamedObjectId item)
  {
    return items.indexOf(item);
  }
  public void insertObject(int index, NamedObjectId item)
  {
    items.add(Math.max(0, Math.min(index, items.size())), item);
  }
  public boolean isEmpty()
  {
    return items.isEmpty();
  }
  /**
   * Haengt einen Eintrag an, der nur einen Namen und noch keine Kennung hat.
   */
  public void newItem(String name)
  {
    add(new NamedObjectId(name, new ObjectId()));
  }
  public NamedObjectId nowObject()
  {
    return nowObject;
  }
  public void remove(NamedObjectId item)
  {
    items.remove(item);
    if (item != null && item.equals(nowObject)) nowObject = null;
  }
  /**
   * Der Index des ersten Eintrags mit diesem Namen, sonst -1.
   */
  public int searchIndexOf(String name)
  {
    for (int i = 0; i < items.size(); i++)
    {
      if (items.get(i).getName().equals(name)) return i;
    }
    return -1;
  }
  /**
   * Setzt das aktuelle Objekt; ist es in der Liste, gilt der Eintrag der Liste (mit seinem Namen).
   */
  public void setNowObject(NamedObjectId item)
  {
    int i = (item == null) ? -1 : items.indexOf(item);
    nowObject = (i >= 0) ? items.get(i) : item;
  }
  public String toString()
  {
    return items.toString();
  }
}
