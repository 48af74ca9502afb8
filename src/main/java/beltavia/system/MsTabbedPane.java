package beltavia.system;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeListener;

/**
 * Registerkarten mit je einem MsPanel. Ist der Frame ein ChangeListener, bekommt er jeden Wechsel der Karte
 * (nur wenn eine Karte gewaehlt ist).
 */
public class MsTabbedPane extends JTabbedPane
{
  protected MsFrame frame;

  public MsTabbedPane()
  {
    this(null);
  }
  public MsTabbedPane(MsFrame frame)
  {
    this.frame = frame;
    if (frame instanceof ChangeListener)
    {
      addChangeListener(e ->
      {
        if (getSelectedIndex() >= 0) ((ChangeListener)frame).stateChanged(e);
      });
    }
  }
  /**
   * Fuegt das Panel als Reiter an; sein Name ist der Reitertitel, aus dem Klassennamen ("AngebotePanel" → "Angebote").
   */
  public void addPanel(MsPanel panel)
  {
    String name = DialogManager.toDialogName(panel.getClass().getSimpleName()).replaceFirst("Panel$", "");
    panel.setName(name);
    addTab(name, panel);
  }
  /**
   * Das Panel der gewaehlten Karte, ohne Wahl null.
   */
  public MsPanel getNowPanel()
  {
    Component c = getSelectedComponent();
    if (c instanceof JScrollPane) c = ((JScrollPane)c).getViewport().getView();
    return (c instanceof MsPanel) ? (MsPanel)c : null;
  }
  public void setBoundsOfThePanel(int x, int y, int width, int height)
  {
    setBounds(x, y, width, height);
  }
}
