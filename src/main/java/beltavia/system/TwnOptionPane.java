package beltavia.system;

import java.awt.Component;
import javax.swing.JOptionPane;

/**
 * Rueckfragen an den Benutzer.
 */
public class TwnOptionPane
{
  public TwnOptionPane()
  {
  }
  /**
   * Ja/Nein/Abbrechen; liefert JOptionPane.YES_OPTION (0), NO_OPTION (1) oder CANCEL_OPTION (2, auch beim
   * Schliessen des Fensters).
   */
  public static int showYesNoCancelDialog(Object parent, String message, String title)
  {
    int answer = JOptionPane.showConfirmDialog(parent instanceof Component ? (Component)parent : null, message,
        title, JOptionPane.YES_NO_CANCEL_OPTION);
    return (answer == JOptionPane.CLOSED_OPTION) ? JOptionPane.CANCEL_OPTION : answer;
  }
}
