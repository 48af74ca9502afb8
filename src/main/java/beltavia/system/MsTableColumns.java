package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Spalten einer MsTable: Titel, Schluessel, Breite in Zeichen und Typ.
 * Typen: 100 Betrag, 101 Menge, 102 Datum, 103 Text, 104 Telefon, 105 Nummer; Betrag, Menge und Nummer stehen rechts.
 */
public class MsTableColumns
{
  public static final int AMOUNT = 100;
  public static final int QUANTITY = 101;
  public static final int DATE = 102;
  public static final int TEXT = 103;
  public static final int PHONE = 104;
  public static final int NUMBER = 105;
  /** Pixel je Zeichen der Spaltenbreite. */
  public static final int CHAR_WIDTH = 7;

  protected List<String> titles = new ArrayList<String>();
  protected List<String> keys = new ArrayList<String>();
  protected List<Integer> widths = new ArrayList<Integer>();
  protected List<Integer> types = new ArrayList<Integer>();

  public MsTableColumns()
  {
  }
  /**
   * Eine Spalte mit Breite in Zeichen und Typ (100-105).
   */
  public void addColumn(String title, String key, int width, int type)
  {
    titles.add(title == null ? "" : title);
    keys.add(key == null ? "" : key);
    widths.add(width);
    types.add(type);
  }
  /**
   * Eine Spalte mit Breite in Zeichen und Ausrichtung "left" (Text) oder "right" (Nummer).
   */
  public void addColumn(String title, String key, int width, String align)
  {
    addColumn(title, key, width, "right".equalsIgnoreCase(align) ? NUMBER : TEXT);
  }
  public int getColumnCount()
  {
    return titles.size();
  }
  public String getTitle(int column)
  {
    return titles.get(column);
  }
  public String getKey(int column)
  {
    return keys.get(column);
  }
  public int getType(int column)
  {
    return types.get(column);
  }
  /**
   * Die Breite der Spalte in Pixeln.
   */
  public int getPixelWidth(int column)
  {
    return MsComponent.calcScaledInt(Math.max(2, widths.get(column)) * CHAR_WIDTH);
  }
  /**
   * Die Breite aller Spalten in Pixeln.
   */
  public int getTotalPixelWidth()
  {
    int sum = 0;
    for (int i = 0; i < getColumnCount(); i++) sum += getPixelWidth(i);
    return sum;
  }
  public boolean isRightAligned(int column)
  {
    int type = getType(column);
    return type == AMOUNT || type == QUANTITY || type == NUMBER;
  }
}
