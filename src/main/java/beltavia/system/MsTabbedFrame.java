package beltavia.system;

import java.awt.BorderLayout;

/**
 * Ein Dialog, dessen Panels Reiter eines MsTabbedPane sind; der Inhalt ist im BorderLayout angeordnet.
 */
public class MsTabbedFrame extends MsFrame
{
  private static final long serialVersionUID = 1L;

  protected MsTabbedPane tp;

  public MsTabbedFrame()
  {
    super();
    getContentPane().setLayout(new BorderLayout());
  }
  public MsTabbedFrame(String clientName)
  {
    this();
    this.clientName = clientName;
  }
  public MsTabbedFrame(String clientName, DialogManager theDialogManager)
  {
    this(clientName);
    dialogManager = theDialogManager;
  }
  public void addTabbedPane(MsTabbedPane pane)
  {
    tp = pane;
    getContentPane().add(pane, BorderLayout.CENTER);
  }
  /**
   * Ein Panel wird ein Reiter, wenn es einen MsTabbedPane gibt.
   */
  public void addPanel(MsPanel panel)
  {
    if (tp == null)
    {
      super.addPanel(panel);
      return;
    }
    panels.add(panel);
    tp.addPanel(panel);
  }
  public void addToolBar()
  {
  }
  public void calcPanelPositions()
  {
    positionsCalculated = true;
    if (initialSize == null) pack();
  }
}
