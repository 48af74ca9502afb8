/*
 * An int wrapper that turns text into a number and falls back to 0.
 */
package beltavia.system;

/**
 * Ein ganzzahliger Wert; ein leerer oder nicht lesbarer Text gilt als 0.
 */
public class MsInteger
{
  protected int value;

  public MsInteger()
  {
  }
  public MsInteger(int value)
  {
    this.value = value;
  }
  public MsInteger(String text)
  {
    try
    {
      // Dots are removed as thousands separators, so "1.234" gives 1234. A null text throws inside
      // the try and also ends as 0, as does "12,5".
      value = Integer.parseInt(text.trim().replace(".", ""));
    }
    catch (Exception e)
    {
      value = 0;
    }
  }
  public int get()
  {
    return value;
  }
  public boolean isZero()
  {
    return value == 0;
  }
  public boolean equals(Object o)
  {
    return (o instanceof MsInteger) && ((MsInteger)o).value == value;
  }
  public int hashCode()
  {
    return value;
  }
  public String toString()
  {
    return String.valueOf(value);
  }
}
