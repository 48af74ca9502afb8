/*
 * A read-only text field wrapping a JLabel; the label is both the event source and the view.
 */
package beltavia.system;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Eine Beschriftung: ein nicht editierbarer Text.
 */
public class MsLabel extends MsComponent
{
  protected JLabel label;

  public MsLabel()
  {
    this(null);
  }
  public MsLabel(MsPanel panel)
  {
    super(panel);
    label = new JLabel();
    setInner(label, label);
  }
  public MsString getValue()
  {
    return new MsString(label.getText());
  }
  public void setFontBold()
  {
    // Derived from the label's current font. MsComponent.setFont passes the font on to the inner
    // label as well.
    setFont(label.getFont().deriveFont(Font.BOLD));
  }
  /**
   * Richtet den Text rechtsbuendig aus (Zahlen).
   */
  public void setHorizontalAlignmentRight()
  {
    label.setHorizontalAlignment(SwingConstants.RIGHT);
  }
}
