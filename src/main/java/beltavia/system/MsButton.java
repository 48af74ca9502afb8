package beltavia.system;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * Ein Knopf mit einem Kommando (z.B. "ok" oder der Name des Dialogs, den er oeffnet).
 */
public class MsButton extends MsComponent
{
  protected JButton button;
  protected String command;

  public MsButton()
  {
    this(null, "", "");
  }
  public MsButton(MsPanel panel, String label, String command)
  {
    super(panel);
    this.command = (command == null) ? "" : command;
    button = new JButton(label);
    button.setActionCommand(this.command);
    button.setMargin(new Insets(1, 4, 1, 4));
    button.addActionListener(forwarder::action);
    setInner(button, button);
  }
  /**
   * Das Kommando des Knopfes.
   */
  public String getActionForButton()
  {
    return command;
  }
  protected int getFieldHeight()
  {
    return 22;
  }
}
