package beltavia.system;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;

/**
 * Ein mehrzeiliges Textfeld; sein Wert ist ein MsString. Mit setKeyStrings bekommt es Schnelltexte, die der Benutzer
 * ueber das Kontextmenue (rechte Maustaste) oder Strg+Leertaste an der Schreibmarke einfuegt.
 */
public class MsTextArea extends MsComponent
{
  protected JTextArea area;
  protected String[] keyStrings = new String[0];

  public MsTextArea()
  {
    this(null);
  }
  public MsTextArea(MsPanel panel)
  {
    super(panel);
    area = new JTextArea();
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    listenTo(area);
    listenToDocument(area.getDocument());
    area.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        if (e.isPopupTrigger()) showKeyStrings(e.getX(), e.getY());
      }
      public void mouseReleased(MouseEvent e)
      {
        if (e.isPopupTrigger()) showKeyStrings(e.getX(), e.getY());
      }
    });
    area.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_DOWN_MASK), "schnelltexte");
    area.getActionMap().put("schnelltexte", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        Rectangle r = caretRectangle();
        showKeyStrings(r.x, r.y + r.height);
      }
    });
    setInner(area, new JScrollPane(area));
  }
  protected int getFieldHeight()
  {
    return 2 * 18;
  }
  public MsString getValue()
  {
    return new MsString(area.getText());
  }
  /**
   * Setzt die Schnelltexte, die der Benutzer einfuegen kann.
   */
  public void setKeyStrings(String[] keys)
  {
    keyStrings = (keys == null) ? new String[0] : keys;
    area.setToolTipText(keyStrings.length == 0 ? null : "Schnelltexte: rechte Maustaste oder Strg+Leertaste");
  }
  /**
   * Zeigt die Schnelltexte als Menue an der Stelle x, y; die Wahl wird an der Schreibmarke eingefuegt.
   */
  protected void showKeyStrings(int x, int y)
  {
    if (keyStrings.length == 0 || !area.isEditable() || !area.isEnabled()) return;
    JPopupMenu menu = new JPopupMenu();
    for (String key : keyStrings)
    {
      JMenuItem item = new JMenuItem(key);
      item.addActionListener(e -> insert(key));
      menu.add(item);
    }
    menu.show(area, x, y);
  }
  /**
   * Fuegt text an der Schreibmarke ein, von vorangehendem Text durch ein Leerzeichen getrennt.
   */
  protected void insert(String text)
  {
    int pos = area.getSelectionStart();
    String before = area.getText().substring(0, pos);
    boolean space = before.length() > 0 && !Character.isWhitespace(before.charAt(before.length() - 1));
    area.replaceSelection(space ? " " + text : text);
    area.requestFocusInWindow();
  }
  protected Rectangle caretRectangle()
  {
    try
    {
      Rectangle2D r = area.modelToView2D(area.getCaretPosition());
      return (r == null) ? new Rectangle() : r.getBounds();
    }
    catch (BadLocationException e)
    {
      return new Rectangle();
    }
  }
}
