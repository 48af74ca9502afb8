package beltavia.system;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Die Menueleiste eines Dialogs: Datei (Drucken, Archiv, Listen, Schliessen), Neu und Extras.
 * Menuepunkte mit einem Dialognamen oeffnen diesen Dialog mit dem ausgewaehlten Objekt des Dialogs.
 */
public class MsMenuBar extends JMenuBar implements ActionListener
{
  private static final long serialVersionUID = 1L;

  protected MsFrame frame;
  protected JMenu datei = new JMenu("Datei");
  protected JMenu neu = new JMenu("Neu");
  protected JMenu tools = new JMenu("Extras");
  protected JMenuItem miDrucken, miArchiv, miListen, miSchliessen;

  public MsMenuBar(MsFrame frame)
  {
    this.frame = frame;
    add(datei);
    miDrucken = newItem("Drucken", "drucken");
    miArchiv = newItem("Archiv", "archiv");
    miListen = newItem("Listen", "Listen");
    miSchliessen = new JMenuItem("Schließen");
    miSchliessen.addActionListener(frame);
    if (frame instanceof MsSingleClientPageFrame)
    {
      datei.add(miDrucken);
      datei.add(miArchiv);
      datei.add(miListen);
      datei.addSeparator();
    }
    datei.add(miSchliessen);
    add(neu);
    neu.setEnabled(false);
  }
  /**
   * Legt das Extras-Menue an, wenn der Dialog es fuellt oder eines verlangt (gerufen, sobald der Dialog steht).
   */
  public void initTools()
  {
    frame.createToolsMenu(tools);
    if (frame.queryToolMenu() || tools.getItemCount() > 0) getTools();
  }
  /**
   * Ein Menuepunkt, der den Befehl ausfuehrt (einen Dialognamen oder "drucken"/"archiv").
   */
  public JMenuItem newItem(String text, String command)
  {
    JMenuItem item = new JMenuItem(text);
    item.setActionCommand(command);
    item.addActionListener(this);
    return item;
  }
  public JMenu getNewItem()
  {
    return neu;
  }
  public JMenu getTools()
  {
    if (tools.getParent() == null) add(tools);
    return tools;
  }
  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    ObjectId selected = (frame instanceof MsSingleClientPageFrame)
        ? ((MsSingleClientPageFrame)frame).getSelectedObject() : frame.getTheObject();
    if (command.equals("drucken"))
    {
      String name = frame.getPrintDialogName();
      if (name != null) frame.buttonClicked(null, name, selected);
    }
    else if (command.equals("archiv")) frame.buttonClicked(null, "Archiv", frame.getObjectForArchiv());
    else frame.buttonClicked(null, command, selected);
  }
}
