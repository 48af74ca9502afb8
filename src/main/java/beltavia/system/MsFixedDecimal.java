/*
 * A decimal value that is never null: null input or unreadable text becomes zero. Text is read
 * with either decimal separator. Equality compares numerically, and display uses German grouping
 * with two to four decimal places.
 */
package beltavia.system;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Eine Dezimalzahl (Prozentsaetze, Faktoren). Gelesen wird mit Komma oder Punkt, angezeigt mit Komma.
 */
public class MsFixedDecimal
{
  protected BigDecimal value;

  public MsFixedDecimal()
  {
    value = BigDecimal.ZERO;
  }
  public MsFixedDecimal(BigDecimal value)
  {
    this.value = (value == null) ? BigDecimal.ZERO : value;
  }
  public MsFixedDecimal(String text)
  {
    value = parse(text);
  }
  /**
   * Liest "1.234,56", "1234,56" und "1234.56"; ein nicht lesbarer Text gilt als 0.
   */
  public static BigDecimal parse(String text)
  {
    // The currency and percent signs are dropped first, so "12,5 %" reads as 12.5.
    if (text == null) return BigDecimal.ZERO;
    String t = text.replace("€", "").replace("%", "").trim();
    // A comma marks German notation, so dots are grouping separators: "1.234,56" becomes "1234,56"
    // and then "1234.56". Without a comma the dot stays the decimal point, so "1.234" reads as
    // 1.234.
    if (t.indexOf(',') >= 0) t = t.replace(".", "").replace(',', '.');
    try
    {
      return new BigDecimal(t);
    }
    catch (NumberFormatException e)
    {
      return BigDecimal.ZERO;
    }
  }
  public BigDecimal get()
  {
    return value;
  }
  public boolean isZero()
  {
    return value.signum() == 0;
  }
  public boolean isNotZero()
  {
    return !isZero();
  }
  public boolean equals(Object o)
  {
    // compareTo ignores scale, so 1.5 equals 1.50; hashCode strips trailing zeros to stay
    // consistent with this.
    return (o instanceof MsFixedDecimal) && ((MsFixedDecimal)o).value.compareTo(value) == 0;
  }
  public int hashCode()
  {
    return value.stripTrailingZeros().hashCode();
  }
  protected String format(String pattern)
  {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(value);
  }
  public String toString()
  {
    // Always shows at least two decimals and at most four: 1.5 gives "1,50" and 1234.56789 gives
    // "1.234,5679".
    return format("#,##0.00##");
  }
}
