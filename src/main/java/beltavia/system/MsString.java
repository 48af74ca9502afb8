package beltavia.system;

/**
 * Ein Text-Wert, wie er in einer ParameterHashtable steht und von den Textfeldern geliefert wird.
 */
public class MsString
{
  protected String value;

  public MsString()
  {
    this("");
  }
  public MsString(String value)
  {
    this.value = (value == null) ? "" : value;
  }
  public String get()
  {
    return value;
  }
  public boolean isEmpty()
  {
    return value.trim().length() == 0;
  }
  public int length()
  {
    return value.length();
  }
  /** Gleich ist ein MsString oder ein String mit demselben Text (AuftragsstatusBearbeitenPanel vergleicht mit ""). */
  public boolean equals(Object o)
  {
    if (o instanceof String) return value.equals(o);
    return (o instanceof MsString) && ((MsString)o).value.equals(value);
  }
  public int hashCode()
  {
    return value.hashCode();
  }
  public String toString()
  {
    return value;
  }
}
