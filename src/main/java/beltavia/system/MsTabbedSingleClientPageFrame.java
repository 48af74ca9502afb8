package beltavia.system;

import javax.swing.JMenuItem;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Ein Seitendialog, dessen Seitenpanels Reiter eines MsTabbedPane sind (z.B. die Kundenauswahl).
 */
public class MsTabbedSingleClientPageFrame extends MsSingleClientPageFrame implements ChangeListener
{
  private static final long serialVersionUID = 1L;

  protected MsTabbedPane tp;

  public MsTabbedSingleClientPageFrame()
  {
    super();
  }
  public MsTabbedSingleClientPageFrame(String frameTitle)
  {
    this();
    title = frameTitle;
  }
  /**
   * Ein Panel wird ein Reiter (Seitenpanel).
   */
  public void addPanel(MsPanel panel)
  {
    if (tp == null)
    {
      super.addPanel(panel);
      return;
    }
    pagePanels.add(panel);
    tp.addPanel(panel);
  }
  /** Hook: ein anderer Reiter wurde gewaehlt (der MsTabbedPane meldet es dem Dialog). */
  public void stateChanged(ChangeEvent e)
  {
  }
  public void actionPerformedMenuItem(Object item, String command)
  {
    super.actionPerformedMenuItem(item, command);
  }
  public JMenuItem getMenuItemListen()
  {
    return (menubar == null) ? null : menubar.miListen;
  }
  public ObjectId getObjectForArchiv()
  {
    return queryDialogManager()
        ? getDialogManager().getArchivObject(this, getSelectedObject(), MsObject.komponenteVerkauf()) : new ObjectId();
  }
  public boolean queryMenuItemArchivEnabled()
  {
    return queryDialogManager();
  }
}
