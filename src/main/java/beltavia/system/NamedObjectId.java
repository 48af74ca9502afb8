package beltavia.system;

/**
 * Eine ObjectId mit einem Namen, so wie sie in Listen, Auswahlfeldern und Tabellen steht.
 * In einer Tabelle traegt der Name die Zellen der Zeile, getrennt durch '|'.
 */
public class NamedObjectId
{
  protected String name;
  protected ObjectId objectId;

  public NamedObjectId()
  {
    this("", new ObjectId());
  }
  public NamedObjectId(ObjectId objectId)
  {
    this("", objectId);
  }
  public NamedObjectId(String name, ObjectId objectId)
  {
    // Null parts become "" and a fresh ObjectId, so getName() and getCells() never see null.
    this.name = (name == null) ? "" : name;
    this.objectId = (objectId == null) ? new ObjectId() : objectId;
  }
  public NamedObjectId(String name, int id, String className)
  {
    this(name, new ObjectId(className, id));
  }
  public String getName()
  {
    return name;
  }
  public ObjectId getObjectId()
  {
    return objectId;
  }
  public boolean isDefaultId()
  {
    return objectId.isDefault();
  }
  /**
   * Die Zellen einer Tabellenzeile: der Name, an '|' geteilt.
   */
  public String[] getCells()
  {
    // The limit -1 keeps trailing empty cells: "A||" gives ["A", "", ""].
    return name.split("\\|", -1);
  }
  public boolean equals(Object o)
  {
    // Only the ObjectId counts, not the name. An entry with a default id equals only itself, so
    // two such entries never match.
    return (o == this) || (!isDefaultId() && (o instanceof NamedObjectId) && ((NamedObjectId)o).objectId.equals(objectId));
  }
  public int hashCode()
  {
    return objectId.hashCode();
  }
  public String toString()
  {
    return name;
  }
}
