package beltavia.system;

import java.awt.Color;

import javax.swing.BorderFactory;

/**
 * Ein Anzeigefeld: zeigt einen Wert, den der Benutzer nicht aendern kann.
 */
public class MsInfoField extends MsStaticField
{
  public MsInfoField()
  {
    this(null);
  }
  public MsInfoField(MsPanel panel)
  {
    super(panel);
    label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY),
        BorderFactory.createEmptyBorder(0, 3, 0, 3)));
  }
  public void setValue(String text)
  {
    setText(text);
  }
}
