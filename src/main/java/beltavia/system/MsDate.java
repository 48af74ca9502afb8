package beltavia.system;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Ein Datum im Format TT.MM.JJJJ; ohne Datum ist es leer.
 */
public class MsDate
{
  public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  protected LocalDate value;

  /**
   * Das heutige Datum.
   */
  public MsDate()
  {
    value = LocalDate.now();
  }
  public MsDate(LocalDate value)
  {
    this.value = value;
  }
  /**
   * Liest TT.MM.JJJJ (auch T.M.JJJJ), JJJJ-MM-TT oder "today" (heute); ein leerer oder nicht lesbarer Text gibt
   * ein leeres Datum.
   */
  public MsDate(String text)
  {
    String t = (text == null) ? "" : text.trim();
    try
    {
      if (t.equalsIgnoreCase("today"))
      {
        value = LocalDate.now();
      }
      else if (t.matches("\\d{4}-\\d{2}-\\d{2}"))
      {
        value = LocalDate.parse(t);
      }
      else
      {
        String[] p = t.split("\\.");
        value = LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
      }
    }
    catch (RuntimeException e)
    {
      value = null;
    }
  }
  public LocalDate get()
  {
    return value;
  }
  public boolean isEmpty()
  {
    return value == null;
  }
  public boolean equals(Object o)
  {
    return (o instanceof MsDate) && String.valueOf(((MsDate)o).value).equals(String.valueOf(value));
  }
  public int hashCode()
  {
    return String.valueOf(value).hashCode();
  }
  public String toString()
  {
    return (value == null) ? "" : value.format(FORMAT);
  }
}
