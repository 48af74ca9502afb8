/*
 * Shows read-only, multi-line text that wraps at word boundaries in a transparent JTextArea, set
 * as the component's inner widget.
 */
package beltavia.system;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Ein mehrzeiliger Anzeigetext mit Zeilenumbruch, nicht editierbar.
 */
public class MsSimpleText extends MsComponent
{
  protected JTextArea area;

  public MsSimpleText()
  {
    this(null);
  }
  public MsSimpleText(MsPanel panel)
  {
    super(panel);
    area = new JTextArea();
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setOpaque(false);
    // Uses the look-and-feel label font, so the text looks like a label.
    area.setFont(UIManager.getFont("Label.font"));
    setInner(area, area);
  }
}
