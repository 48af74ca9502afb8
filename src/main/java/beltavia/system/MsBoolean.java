package beltavia.system;

/**
 * Ein Wahrheitswert; "true" (gleich in welcher Schreibweise) gilt als wahr, alles andere als falsch.
 */
public class MsBoolean
{
  protected boolean value;

  public MsBoolean(boolean value)
  {
    this.value = value;
  }
  public MsBoolean(String text)
  {
    this.value = "true".equalsIgnoreCase(text == null ? "" : text.trim());
  }
  public boolean get()
  {
    return value;
  }
  public boolean equals(Object o)
  {
    return (o instanceof MsBoolean) && ((MsBoolean)o).value == value;
  }
  public int hashCode()
  {
    return value ? 1 : 0;
  }
  public String toString()
  {
    return String.valueOf(value);
  }
}
