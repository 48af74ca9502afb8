/*
 * Stores the value rounded half up to two places, so 1.005 becomes 1.01. Text goes through the
 * inherited parse and is printed with the pattern #,##0.00.
 */
package beltavia.system;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Ein Geldbetrag mit zwei Nachkommastellen.
 */
public class MsAmount extends MsFixedDecimal
{
  public MsAmount()
  {
    super();
  }
  public MsAmount(BigDecimal value)
  {
    super(value == null ? null : value.setScale(2, RoundingMode.HALF_UP));
  }
  public MsAmount(String text)
  {
    this(parse(text));
  }
  public boolean equals(Object o)
  {
    // The instanceof check means an amount never equals a plain MsFixedDecimal.
    return (o instanceof MsAmount) && super.equals(o);
  }
  public String toString()
  {
    return format("#,##0.00");
  }
}
