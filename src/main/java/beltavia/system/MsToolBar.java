/*
 * Builds the button row for an MsFrame and sends each click back to that frame. Each button
 * carries an action command, and actionPerformed dispatches on it: paging goes to an
 * MsSingleClientPageFrame, "aktion" clicks the frame's action button, "up" and "down" go to
 * performActionForButton, and "archiv" and every other command go to buttonClicked. The notes
 * button exists only after initToolButtons on a page frame, and blinkNotizen needs it.
 */
package beltavia.system;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.Timer;

/**
 * Die Werkzeugleiste eines Dialogs: Blaettern (Seitendialoge), Notizen, Aktion, Archiv, Auf/Ab.
 */
public class MsToolBar extends JToolBar implements ActionListener
{
  private static final long serialVersionUID = 1L;

  protected MsFrame frame;
  protected JButton notizen;

  public MsToolBar(MsFrame frame)
  {
    this.frame = frame;
    setFloatable(false);
  }
  /**
   * Appends a button with this toolbar as its listener, so buttons appear in call order; being
   * unfocusable, a click leaves keyboard focus where it was.
   */
  protected JButton newToolButton(String text, String command, String tip)
  {
    JButton b = new JButton(text);
    b.setActionCommand(command);
    b.setToolTipText(tip);
    b.setFocusable(false);
    b.addActionListener(this);
    add(b);
    return b;
  }
  /**
   * Die Standardknoepfe.
   *
   * @param spezialMenueForAuftrag mit dem Aktionsknopf des Dialogs (z.B. "kalkulieren")
   * @param spezialMenueForArchiv mit dem Archivknopf
   */
  public void initToolButtons(boolean spezialMenueForAuftrag, boolean spezialMenueForArchiv)
  {
    // Paging and notes buttons are added only for page frames; otherwise notizen stays null.
    if (frame instanceof MsSingleClientPageFrame)
    {
      newToolButton("|<", "first", "erstes Objekt");
      newToolButton("<", "previous", "voriges Objekt");
      newToolButton(">", "next", "nächstes Objekt");
      newToolButton(">|", "last", "letztes Objekt");
      addSeparator();
      notizen = newToolButton("Notizen", "NotizenBearbeiten", "Notizen zum Objekt");
    }
    if (spezialMenueForAuftrag) newToolButton("Aktion", "aktion", "die Aktion des Dialogs");
    if (spezialMenueForArchiv) newToolButton("Archiv", "archiv", "Archiv");
  }
  public void initUpDownButtons()
  {
    newToolButton("auf", "up", "nach oben verschieben");
    newToolButton("ab", "down", "nach unten verschieben");
  }
  public void addGap()
  {
    addSeparator();
  }
  /**
   * Laesst den Notizenknopf blinken: es gibt Notizen zum Objekt.
   */
  public void blinkNotizen()
  {
    if (notizen == null) return;
    final Color normal = notizen.getForeground();
    // The Swing timer ticks every 400 ms on the event thread; ticks n = 0 to 5 alternate red and
    // the saved colour, giving three red flashes that end on the original colour before the timer
    // stops itself.
    final Timer t = new Timer(400, null);
    t.addActionListener(new ActionListener()
    {
      int n;
      public void actionPerformed(ActionEvent e)
      {
        notizen.setForeground(n % 2 == 0 ? Color.RED : normal);
        if (++n >= 6) t.stop();
      }
    });
    t.start();
  }
  /**
   * Sets every button whose action command equals command; other components are skipped, and
   * command must not be null.
   */
  public void setEnabled(String command, boolean enabled)
  {
    for (int i = 0; i < getComponentCount(); i++)
    {
      if (getComponent(i) instanceof JButton && command.equals(((JButton)getComponent(i)).getActionCommand()))
        getComponent(i).setEnabled(enabled);
    }
  }
  public void actionPerformed(ActionEvent e)
  {
    String c = e.getActionCommand();
    MsSingleClientPageFrame pf = (frame instanceof MsSingleClientPageFrame) ? (MsSingleClientPageFrame)frame : null;
    if (pf != null && c.equals("first")) pf.firstItem();
    else if (pf != null && c.equals("previous")) pf.previousItem();
    else if (pf != null && c.equals("next")) pf.nextItem();
    else if (pf != null && c.equals("last")) pf.lastItem();
    else if (c.equals("aktion"))
    {
      // Simulates a click, so the action button's own listeners run; with no action button nothing
      // happens.
      if (frame.getActionButton() != null) ((JButton)frame.getActionButton().getJComponent()).doClick();
    }
    else if (c.equals("archiv")) frame.buttonClicked(null, "Archiv", frame.getObjectForArchiv());
    else if (c.equals("up") || c.equals("down")) frame.performActionForButton(c);
    else frame.buttonClicked(null, c, frame.getThePageObject());
  }
}
