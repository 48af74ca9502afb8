package beltavia.system;

/**
 * Die Kennung eines Objekts der Anwendung in der Form "Klasse:Nummer", z.B. "VerkKunde:1".
 * Die Nummer 0 steht fuer "kein Objekt".
 */
public class ObjectId
{
  protected String className;
  protected int id;

  public ObjectId()
  {
    this("", 0);
  }
  public ObjectId(String text)
  {
    String t = (text == null) ? "" : text.trim();
    int i = t.lastIndexOf(':');
    className = (i < 0) ? t : t.substring(0, i);
    try
    {
      id = (i < 0) ? 0 : Integer.parseInt(t.substring(i + 1).trim());
    }
    catch (NumberFormatException e)
    {
      id = 0;
    }
  }
  public ObjectId(String className, int id)
  {
    this.className = (className == null) ? "" : className;
    this.id = id;
  }
  /**
   * Der Klassenteil der Kennung, z.B. "VerkAngebotsPosition".
   */
  public String getBezeichnung()
  {
    return className;
  }
  public int getIdAsInt()
  {
    return id;
  }
  /**
   * Wahr, wenn die Kennung auf kein Objekt zeigt.
   */
  public boolean isDefault()
  {
    return id == 0;
  }
  public boolean equals(Object o)
  {
    return (o instanceof ObjectId) && ((ObjectId)o).id == id
        && ((ObjectId)o).className.equalsIgnoreCase(className);
  }
  public int hashCode()
  {
    return className.toLowerCase().hashCode() * 31 + id;
  }
  public String toString()
  {
    return className + ":" + id;
  }
}
