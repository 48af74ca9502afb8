package beltavia.system;

import javax.swing.JMenuItem;

/**
 * Ein Menuepunkt mit Text und Kuerzel-Taste (Mnemonic, z.B. KeyEvent.VK_N).
 */
public class TwnMenuItem extends JMenuItem
{
  public TwnMenuItem()
  {
    super();
  }
  public TwnMenuItem(String text, int mnemonic)
  {
    super(text, mnemonic);
  }
}
