package beltavia.system;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Basis aller Felder eines MsPanel: ein JPanel, das genau eine Swing-Komponente traegt.
 */
public class MsComponent extends JPanel
{
  /** Hoehe eines einzeiligen Feldes. */
  public static final int FIELD_HEIGHT = 20;
  /** Skalierung aller Pixelmasse (System-Property "beltavia.scale", sonst 1). */
  protected static final double SCALE = readScale();

  /** Das Panel, das die Ereignisse dieses Feldes bekommt (darf null sein). */
  protected MsPanel panel;
  /** Die Swing-Komponente, die Quelle der Ereignisse ist (getJComponent). */
  protected JComponent component;
  /** Was angezeigt wird: die Komponente selbst oder ihre Scroll-Pane. */
  protected JComponent view;
  /** Die Beschriftung, die das Panel neben das Feld setzt, sonst null. */
  protected MsLabel label;
  /** Wahr, solange das Programm Werte setzt: dann gehen keine Benutzer-Ereignisse an das Panel. */
  protected boolean filling;
  /** Leitet die Ereignisse der Swing-Komponente an das Panel weiter. */
  protected final Forwarder forwarder = new Forwarder();
  /** Zaehlt jedes Freigeben und Sperren; ein Feld merkt sich die Nummer seines letzten (PanelChildStati). */
  static long enabledCount;
  long enabledStamp;

  public MsComponent()
  {
    super(null);
  }
  protected MsComponent(MsPanel panel)
  {
    this();
    this.panel = panel;
    setOpaque(false);
  }

  private static double readScale()
  {
    try
    {
      return Double.parseDouble(System.getProperty("beltavia.scale", "1"));
    }
    catch (NumberFormatException e)
    {
      return 1;
    }
  }
  /**
   * Eine Schriftgroesse in Punkt als Pixel, skaliert.
   */
  public static int calcPixel(int points)
  {
    return calcScaledInt(points);
  }
  /**
   * Ein Pixelmass, skaliert.
   */
  public static int calcScaledInt(int pixel)
  {
    return (int)Math.round(pixel * SCALE);
  }

  // Aufbau

  /**
   * Setzt die Swing-Komponente (Ereignisquelle) und das, was davon angezeigt wird.
   */
  protected void setInner(JComponent component, JComponent view)
  {
    this.component = component;
    this.view = view;
    add(view);
    layoutInner();
  }
  /**
   * Ein Textfeld, dessen Fokus-, Tasten- und Dokument-Ereignisse an das Panel gehen.
   */
  protected JTextField newTextField()
  {
    JTextField field = new JTextField();
    listenTo(field);
    listenToDocument(field.getDocument());
    return field;
  }
  /**
   * Meldet Fokus- und Tasten-Ereignisse von c an das Panel.
   */
  protected void listenTo(JComponent c)
  {
    c.addFocusListener(forwarder);
    c.addKeyListener(forwarder);
  }
  /**
   * Meldet Aenderungen des Dokuments an das Panel (nicht waehrend das Programm Werte setzt).
   */
  protected void listenToDocument(Document d)
  {
    d.addDocumentListener(forwarder);
  }
  /**
   * Meldet Maus-Ereignisse von c an das Panel.
   */
  protected void listenToMouse(JComponent c)
  {
    c.addMouseListener(forwarder);
  }
  /**
   * Setzt den Text einer Textkomponente, ohne dass das Panel eine Benutzereingabe sieht.
   */
  protected void setFieldText(JTextComponent t, String text)
  {
    boolean old = filling;
    filling = true;
    try
    {
      t.setText(text == null ? "" : text);
      t.setCaretPosition(0);
    }
    finally
    {
      filling = old;
    }
  }

  // Beschriftung und Layout

  /**
   * Merkt sich die Beschriftung, die das Panel neben das Feld setzt (siehe MsAbstractTextField.getLabel).
   */
  public void setLabel(MsLabel label)
  {
    this.label = label;
  }
  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, width, height);
    layoutInner();
  }
  public void doLayout()
  {
    if (view == null)
    {
      super.doLayout();
    }
    else
    {
      layoutInner();
    }
  }
  /**
   * Legt das Feld in die eigenen Grenzen.
   */
  protected void layoutInner()
  {
    if (view != null) view.setBounds(0, 0, getWidth(), getHeight());
  }
  /**
   * Die Hoehe des Feldes.
   */
  protected int getFieldHeight()
  {
    return FIELD_HEIGHT;
  }
  public Dimension getPreferredSize()
  {
    if (view == null || isPreferredSizeSet()) return super.getPreferredSize();
    return new Dimension(view.getPreferredSize().width, getFieldHeight());
  }

  // Weitergaben an die innere Komponente

  /**
   * Die Swing-Komponente, die Quelle der Ereignisse dieses Feldes ist.
   */
  public JComponent getJComponent()
  {
    return component;
  }
  public void setEnabled(boolean enabled)
  {
    enabledStamp = ++enabledCount;
    super.setEnabled(enabled);
    if (component != null) component.setEnabled(enabled);
  }
  /**
   * Gibt das Feld frei, wenn enabled und der Dialog Schreibrechte hat.
   */
  public void querySetEnabled(boolean enabled)
  {
    setEnabled(enabled && (panel == null || panel.hasReadWriteRights()));
  }
  public void setFont(Font font)
  {
    super.setFont(font);
    if (component != null) component.setFont(font);
  }
  public void setToolTipText(String text)
  {
    super.setToolTipText(text);
    if (component != null) component.setToolTipText(text);
  }

  // Werte: Vorgaben, die die Unterklassen passend ueberschreiben

  /**
   * Setzt den angezeigten Text (Textfeld, Beschriftung, Knopf).
   */
  public void setText(String text)
  {
    String t = (text == null) ? "" : text;
    if (component instanceof JTextComponent) setFieldText((JTextComponent)component, t);
    else if (component instanceof JLabel) ((JLabel)component).setText(t);
    else if (component instanceof AbstractButton) ((AbstractButton)component).setText(t);
  }
  public void setValue(MsString value)
  {
    setText(value == null ? "" : value.get());
  }
  public void setValue(MsBoolean value)
  {
    setSelected(value != null && value.get());
  }
  /**
   * Zeigt den Namen; Auswahllisten und Tabellen waehlen den Eintrag mit dieser Kennung.
   */
  public void setValue(NamedObjectId value)
  {
    setText(value == null ? "" : value.getName());
  }
  public void setSelected(boolean selected)
  {
    if (component instanceof AbstractButton) ((AbstractButton)component).setSelected(selected);
  }
  /**
   * Fuellt die Auswahl eines Listenfeldes; ein Feld ohne Auswahl hat keine Eintraege und ignoriert das.
   */
  public void contents(NamedObjectIds ids)
  {
  }
  /**
   * Die gewaehlten Eintraege eines Listenfeldes; ein Feld ohne Auswahl liefert eine leere Liste.
   */
  public NamedObjectIds getValues()
  {
    return new NamedObjectIds();
  }
  /**
   * Erlaubt Mehrfachauswahl; ein Feld ohne Auswahl ignoriert das.
   */
  public void multipleSelection()
  {
  }
  /**
   * Ersetzt den gewaehlten Eintrag durch einen mit diesem Namen; ein Feld ohne Auswahl ignoriert das.
   */
  public void updateSelected(String name)
  {
  }

  /**
   * Gibt die Ereignisse der Swing-Komponente an das Panel, soweit es die Schnittstelle hat.
   */
  protected class Forwarder implements FocusListener, KeyListener, MouseListener, DocumentListener
  {
    public void focusGained(FocusEvent e)
    {
      if (panel instanceof FocusListener) ((FocusListener)panel).focusGained(e);
    }
    public void focusLost(FocusEvent e)
    {
      if (panel instanceof FocusListener) ((FocusListener)panel).focusLost(e);
    }
    public void keyTyped(KeyEvent e)
    {
      if (panel instanceof KeyListener) ((KeyListener)panel).keyTyped(e);
    }
    public void keyPressed(KeyEvent e)
    {
      if (panel instanceof KeyListener) ((KeyListener)panel).keyPressed(e);
    }
    public void keyReleased(KeyEvent e)
    {
      if (panel instanceof KeyListener) ((KeyListener)panel).keyReleased(e);
    }
    public void mouseClicked(MouseEvent e)
    {
      if (panel instanceof MouseListener) ((MouseListener)panel).mouseClicked(e);
    }
    public void mousePressed(MouseEvent e)
    {
      if (panel instanceof MouseListener) ((MouseListener)panel).mousePressed(e);
    }
    public void mouseReleased(MouseEvent e)
    {
      if (panel instanceof MouseListener) ((MouseListener)panel).mouseReleased(e);
    }
    public void mouseEntered(MouseEvent e)
    {
      if (panel instanceof MouseListener) ((MouseListener)panel).mouseEntered(e);
    }
    public void mouseExited(MouseEvent e)
    {
      if (panel instanceof MouseListener) ((MouseListener)panel).mouseExited(e);
    }
    public void insertUpdate(DocumentEvent e)
    {
      if (!filling && panel instanceof DocumentListener) ((DocumentListener)panel).insertUpdate(e);
    }
    public void removeUpdate(DocumentEvent e)
    {
      if (!filling && panel instanceof DocumentListener) ((DocumentListener)panel).removeUpdate(e);
    }
    public void changedUpdate(DocumentEvent e)
    {
      if (!filling && panel instanceof DocumentListener) ((DocumentListener)panel).changedUpdate(e);
    }
    /**
     * Eine Aktion (Knopf, Kasten, Auswahl) geht als ActionEvent an das Panel.
     */
    public void action(ActionEvent e)
    {
      if (!filling && panel != null) panel.actionPerformed(e);
    }
  }
}
