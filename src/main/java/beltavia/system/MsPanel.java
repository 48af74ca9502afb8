package beltavia.system;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Ein Panel eines Dialogs: legt seine Felder in einem Spaltenraster an, fuellt sie mit Daten und meldet
 * Knoepfe an seinen Rahmen (MsFrame).
 * <p>
 * Raster: Spaltenbreiten aus setColumnPixelWidth, Zeilen zu {@link #ROW} Pixel. Ein Feld mit Beschriftung
 * belegt die Spalte der Position fuer die Beschriftung und die Spalte(n) rechts davon fuer das Feld. Die Formen
 * ohne Position setzen das Feld an die aktuelle Position, die danach eine Zeile tiefer steht;
 * appendNextField setzt das naechste Feld rechts neben das letzte, restorePosition kehrt zum Zeilenanfang zurueck.
 * </p>
 */
public class MsPanel extends MsComponent
    implements ActionListener, FocusListener, DocumentListener, MouseListener, KeyListener, ListSelectionListener
{
  private static final long serialVersionUID = 1L;

  /** Hoehe einer Rasterzeile in Pixel. */
  public static final int ROW = 22;
  /** Abstand zwischen Feldern benachbarter Spalten. */
  public static final int GAP = 4;
  /** Rand zwischen Panelkante (samt Rahmen) und Raster. */
  public static final int MARGIN = 6;

  protected MsFrame parent;
  protected boolean queryPanelActive;
  protected boolean queryPerformingAction;
  protected ParameterHashtable theData = new ParameterHashtable();
  protected ObjectId theObject = new ObjectId();

  /** Die Felder, die das Panel angelegt hat (ohne Beschriftungen). */
  protected List<MsComponent> createdComponents = new ArrayList<MsComponent>();

  private int[] columnPixelWidth = {100, 150, 100, 100, 100, 100};
  private int column;
  private int row;
  /** Spalte des Zeilenanfangs und erste freie Zeile darunter (fuer restorePosition). */
  private int lineColumn;
  private int lineBottom;
  /** Spalte rechts neben dem letzten Feld und dessen Zeile (fuer appendNextField). */
  private int lastEndColumn;
  private int lastRow;
  private boolean appending;
  private Dimension initialSize;
  private Rectangle fixedBounds;

  public MsPanel()
  {
    super();
    setLayout(null);
  }
  public MsPanel(MsFrame frame)
  {
    this();
    parent = frame;
  }

  // ---- Rahmen, Objekt, Rechte -------------------------------------------------------------------

  public MsFrame getFrame()
  {
    return parent;
  }
  public MsPageFrame getPageFrame()
  {
    return (parent instanceof MsPageFrame) ? (MsPageFrame)parent : null;
  }
  public ObjectId getTheObject()
  {
    return (parent == null) ? new ObjectId() : parent.getTheObject();
  }
  public boolean hasReadWriteRights()
  {
    return parent == null || parent.hasReadWriteRights();
  }
  /** Die Felder, die das Panel angelegt hat (fuer Freigabe und Zustand). */
  public List<MsComponent> getComponentsList()
  {
    return createdComponents;
  }

  // ---- Groesse und Raster -----------------------------------------------------------------------

  public void setInitialSize(int width, int height)
  {
    initialSize = new Dimension(width, height);
    setSize(width, height);
  }
  public int getInitialWidth()
  {
    return (initialSize == null) ? getWidth() : initialSize.width;
  }
  public int getInitialHeight()
  {
    return (initialSize == null) ? getHeight() : initialSize.height;
  }
  /**
   * Die Anfangsgroesse, vergroessert so weit, dass alle Felder hineinpassen.
   */
  public Dimension getPreferredSize()
  {
    int w = 0, h = 0;
    for (Component c : getComponents())
    {
      w = Math.max(w, c.getX() + c.getWidth());
      h = Math.max(h, c.getY() + c.getHeight());
    }
    Insets in = getInsets();
    w += Math.max(MARGIN, in.right + 2);
    h += Math.max(MARGIN, in.bottom + 2);
    if (initialSize != null)
    {
      w = Math.max(w, initialSize.width);
      h = Math.max(h, initialSize.height);
    }
    return new Dimension(w, h);
  }
  /**
   * Kaesten, Knoepfe zur Auswahl und feste Texte, deren Text nicht in ihre Spalte passt, werden nach rechts
   * verbreitert, soweit dort nichts liegt.
   */
  public void doLayout()
  {
    super.doLayout();
    int right = getWidth() - Math.max(MARGIN, getInsets().right + 2);
    for (Component c : getComponents())
    {
      if (!(c instanceof MsCheckBox || c instanceof MsRadioButton || c instanceof MsLabel || c instanceof MsSimpleText)
          || c instanceof MsStaticField) continue;
      int w = Math.min(c.getPreferredSize().width, right - c.getX());
      if (w <= c.getWidth()) continue;
      Rectangle wide = new Rectangle(c.getX(), c.getY(), w, c.getHeight());
      boolean free = true;
      for (Component o : getComponents())
      {
        if (o != c && o.isVisible() && o.getBounds().intersects(wide)) free = false;
      }
      if (free) c.setBounds(wide);
    }
  }
  /**
   * Feste Lage im Rahmen (statt der berechneten).
   */
  public void setBoundsOfThePanel(int x, int y, int width, int height)
  {
    fixedBounds = new Rectangle(x, y, width, height);
    initialSize = new Dimension(width, height);
    setBounds(fixedBounds);
  }
  /** Die mit setBoundsOfThePanel gesetzte Lage, sonst null. */
  public Rectangle getFixedBounds()
  {
    return fixedBounds;
  }
  public void newBorder()
  {
    newBorder("");
  }
  public void newBorder(String title)
  {
    if (title == null || title.trim().isEmpty()) setBorder(BorderFactory.createEtchedBorder());
    else setBorder(BorderFactory.createTitledBorder(title));
  }
  public void setColumnPixelWidth(int[] widths)
  {
    if (widths != null && widths.length > 0) columnPixelWidth = widths.clone();
  }
  public void setColumnPixelWidth(int w0, int w1, int w2, int w3, int w4, int w5)
  {
    setColumnPixelWidth(new int[] {w0, w1, w2, w3, w4, w5});
  }
  private int originX()
  {
    return Math.max(MARGIN, getInsets().left + 2);
  }
  private int originY()
  {
    return Math.max(MARGIN, getInsets().top + 2);
  }
  /** Breite einer Spalte; Spalten hinter dem Raster sind so breit wie die letzte. */
  protected int columnWidth(int col)
  {
    if (col < 0) return 0;
    return columnPixelWidth[Math.min(col, columnPixelWidth.length - 1)];
  }
  /** Linke Kante einer Spalte in Pixel. */
  protected int columnX(int col)
  {
    int x = originX();
    for (int i = 0; i < col; i++) x += columnWidth(i);
    return x;
  }
  /** Obere Kante einer Zeile in Pixel. */
  protected int rowY(int r)
  {
    return originY() + r * ROW;
  }
  /** Breite von width Spalten ab col, ohne den Abstand zum naechsten Feld. */
  protected int spanWidth(int col, int width)
  {
    int w = 0;
    for (int i = col; i < col + Math.max(1, width); i++) w += columnWidth(i);
    return w - GAP;
  }

  // ---- aktuelle Position ------------------------------------------------------------------------

  /** Das naechste Feld kommt rechts neben das letzte, in dessen Zeile. */
  public void appendNextField()
  {
    column = lastEndColumn;
    row = lastRow;
    appending = true;
  }
  /** Wie appendNextField: das naechste Feld rechts neben das letzte. */
  public void nextColumn()
  {
    appendNextField();
  }
  /** Zurueck an den Anfang der Zeile unter den zuletzt angefuegten Feldern. */
  public void restorePosition()
  {
    column = lineColumn;
    row = lineBottom;
    appending = false;
  }
  /** Zeilenvorschub: an den Zeilenanfang unter dem letzten Feld. */
  public void nextLine()
  {
    restorePosition();
  }
  /** Laesst eine Zeile frei. */
  public void skipLine()
  {
    row++;
    lineBottom = Math.max(lineBottom, row);
  }
  public void setColumn(int col)
  {
    column = col;
  }
  /** Beginnt eine neue Spalte oben im Panel. */
  public void setColumnTop(int col)
  {
    setPosition(col, 0);
  }
  public void setPosition(int col, int r)
  {
    column = col;
    row = r;
    lineColumn = col;
    lineBottom = r;
    appending = false;
  }

  // ---- Platzieren -------------------------------------------------------------------------------

  private static boolean hasText(String s)
  {
    return s != null && !s.trim().isEmpty();
  }
  /**
   * Setzt ein Feld mit Beschriftung (links in Spalte col) an (col,r); das Feld ist width Spalten breit und
   * height Zeilen hoch. Danach steht die Position unter dem Feld am Zeilenanfang.
   */
  protected <T extends MsComponent> T place(T field, String caption, int col, int r, int width, int height)
  {
    appending = false;
    return placeField(field, caption, col, r, width, height);
  }
  /** Wie place, an der aktuellen Position (auch rechts neben dem letzten Feld, s. appendNextField). */
  protected <T extends MsComponent> T place(T field, String caption, int width, int height)
  {
    return placeField(field, caption, column, row, width, height);
  }
  private <T extends MsComponent> T placeField(T field, String caption, int col, int r, int width, int height)
  {
    int fieldCol = col;
    if (hasText(caption)) addCaption(field, caption, columnX(col), rowY(r), columnWidth(col) - GAP);
    // nur null (die ...Basic-Felder) heisst "ohne Beschriftungsspalte"; Anzeigefelder mit "" stehen in ihrer Spalte
    if (hasText(caption) || caption != null && !(field instanceof MsInfoField)) fieldCol = col + 1;
    return placeAt(field, col, fieldCol, r, Math.max(1, width), Math.max(1, height));
  }
  /** Setzt ein Feld mit Beschriftung ueber dem Feld (Listen). */
  protected <T extends MsComponent> T placeBelowCaption(T field, String caption, int col, int r, int width,
      int height)
  {
    if (hasText(caption))
    {
      addCaption(field, caption, columnX(col), rowY(r), spanWidth(col, width));
      return placeAt(field, col, col, r, width, height + 1, 1);
    }
    return placeAt(field, col, col, r, width, height);
  }
  private <T extends MsComponent> T placeAt(T field, int col, int fieldCol, int r, int width, int height)
  {
    return placeAt(field, col, fieldCol, r, width, height, 0);
  }
  /** Setzt das Feld in Spalte fieldCol, Zeile r+offset, und fuehrt die Position nach. */
  private <T extends MsComponent> T placeAt(T field, int col, int fieldCol, int r, int width, int height, int offset)
  {
    field.setBounds(columnX(fieldCol), rowY(r + offset), spanWidth(fieldCol, width),
        (height - offset) * ROW - (ROW - FIELD_HEIGHT));
    register(field);
    add(field);
    if (!appending)
    {
      lineColumn = col;
      lineBottom = r + height;
    }
    else
      lineBottom = Math.max(lineBottom, r + height);
    lastEndColumn = fieldCol + width;
    lastRow = r;
    column = lineColumn;
    row = lineBottom;
    appending = false;
    return field;
  }
  /** Die Beschriftung folgt der Sichtbarkeit des Feldes. */
  private void addCaption(final MsComponent field, String caption, int x, int y, int width)
  {
    final MsLabel label = new MsLabel(null);
    label.setText(caption.trim());
    label.setToolTipText(caption.trim());
    label.setBounds(x, y, width, FIELD_HEIGHT);
    add(label);
    field.setLabel(label);
    field.addComponentListener(new ComponentAdapter()
    {
      public void componentShown(ComponentEvent e)
      {
        label.setVisible(true);
      }
      public void componentHidden(ComponentEvent e)
      {
        label.setVisible(false);
      }
    });
  }
  /** Nimmt ein Feld in die Liste des Panels auf (auch ohne Platzierung). */
  protected void register(MsComponent c)
  {
    if (!createdComponents.contains(c)) createdComponents.add(c);
  }
  /** Rechtsbuendig (Zahlen). */
  private static void alignRight(MsComponent c)
  {
    JComponent j = c.getJComponent();
    if (j instanceof JLabel) ((JLabel)j).setHorizontalAlignment(SwingConstants.RIGHT);
    else if (j instanceof JTextField) ((JTextField)j).setHorizontalAlignment(SwingConstants.RIGHT);
  }
  private MsInfoField info()
  {
    return new MsInfoField(this);
  }
  private MsButton button(String label, String command)
  {
    return new MsButton(this, label, command);
  }

  // ---- Textfelder -------------------------------------------------------------------------------

  public MsTextField newText(String caption)
  {
    return place(new MsTextField(this), caption, 1, 1);
  }
  public MsTextField newText(String caption, int col, int r)
  {
    return place(new MsTextField(this), caption, col, r, 1, 1);
  }
  public MsTextField newText(String caption, int col, int r, int width)
  {
    return place(new MsTextField(this), caption, col, r, width, 1);
  }
  public MsTextField newTextBasic()
  {
    return place(new MsTextField(this), null, 1, 1);
  }
  public MsTextField newTextBasic(int col, int r, int width, int height)
  {
    return place(new MsTextField(this), null, col, r, width, height);
  }
  public IntTextField newInteger(String caption, int col, int r)
  {
    return place(new IntTextField(this), caption, col, r, 1, 1);
  }
  public IntTextField newInteger(String caption, int col, int r, int width)
  {
    return place(new IntTextField(this), caption, col, r, width, 1);
  }
  public IntTextField newIntegerField(String caption)
  {
    return place(new IntTextField(this), caption, 1, 1);
  }
  public IntTextField newIntegerField(String caption, int col, int r)
  {
    return place(new IntTextField(this), caption, col, r, 1, 1);
  }
  public IntTextField newIntegerField(String caption, int col, int r, int width)
  {
    return place(new IntTextField(this), caption, col, r, width, 1);
  }
  public DateTextField newDate(String caption)
  {
    return place(new DateTextField(this), caption, 1, 1);
  }
  public DateTextField newDate(String caption, int col, int r, int width)
  {
    return place(new DateTextField(this), caption, col, r, width, 1);
  }
  public MsFixedDecimalField newFixedDecimal(String caption)
  {
    return place(new MsFixedDecimalField(this), caption, 1, 1);
  }
  /** decimals: Nachkommastellen (die Anzeige macht das Feld selbst). */
  public MsFixedDecimalField newFixedDecimal(String caption, int col, int r, int width, int decimals)
  {
    return place(new MsFixedDecimalField(this), caption, col, r, width, 1);
  }
  public MsAmountField newAmount(String caption)
  {
    return place(new MsAmountField(this), caption, 1, 1);
  }
  public MsAmountField newAmount(String caption, int col, int r)
  {
    return place(new MsAmountField(this), caption, col, r, 1, 1);
  }
  /** decimals und die Schalter bestimmt das Betragsfeld selbst; hier zaehlt die Lage. */
  public MsAmountField newAmount(String caption, int col, int r, int width, int decimals, boolean b1, boolean b2)
  {
    return place(new MsAmountField(this), caption, col, r, width, 1);
  }
  public MsAmountField newAmountField(String caption)
  {
    return place(new MsAmountField(this), caption, 1, 1);
  }
  public MsAmountField newAmountField(String caption, int col, int r, int width, boolean b)
  {
    return place(new MsAmountField(this), caption, col, r, width, 1);
  }
  public MsEMailField newEMail(String caption)
  {
    return place(new MsEMailField(this), caption, 1, 1);
  }
  public MsEMailField newEMail(String caption, int col, int r, int width, int height)
  {
    return place(new MsEMailField(this), caption, col, r, width, height);
  }
  public MsTelefonField newTelefon(String caption)
  {
    return place(new MsTelefonField(this), caption, 1, 1);
  }
  public MsFormatField newFormat(String caption)
  {
    return place(new MsFormatField(this), caption, 1, 1);
  }
  public MsFormatField newFormat(String caption, int col, int r, int width)
  {
    return place(new MsFormatField(this), caption, col, r, width, 1);
  }
  public MsTextArea newTextArea(String caption, int rows)
  {
    return place(new MsTextArea(this), caption, 1, rows);
  }
  public MsTextArea newTextArea(String caption, int width, int rows)
  {
    return place(new MsTextArea(this), caption, width, rows);
  }
  public MsTextArea newTextArea(String caption, int col, int r, int width, int rows)
  {
    return place(new MsTextArea(this), caption, col, r, width, rows);
  }

  // ---- Anzeigefelder und Texte ------------------------------------------------------------------

  public MsInfoField newInfo(String caption)
  {
    return place(info(), caption, 1, 1);
  }
  public MsInfoField newInfo(String caption, int col, int r)
  {
    return place(info(), caption, col, r, 1, 1);
  }
  public MsInfoField newInfo(String caption, int col, int r, int width)
  {
    return place(info(), caption, col, r, width, 1);
  }
  public MsInfoField newInfo(String caption, int col, int r, int width, int height)
  {
    return place(info(), caption, col, r, width, height);
  }
  public MsInfoField newInfoBasic()
  {
    return place(info(), null, 1, 1);
  }
  public MsInfoField newInfoBasic(int col, int r)
  {
    return place(info(), null, col, r, 1, 1);
  }
  public MsInfoField newInfoBasic(int col, int r, int width)
  {
    return place(info(), null, col, r, width, 1);
  }
  public MsInfoField newInfoNumber(String caption)
  {
    MsInfoField f = newInfo(caption);
    alignRight(f);
    return f;
  }
  public MsInfoField newInfoNumber(String caption, int col, int r)
  {
    MsInfoField f = newInfo(caption, col, r);
    alignRight(f);
    return f;
  }
  public MsInfoField newInfoNumber(String caption, int col, int r, int width)
  {
    MsInfoField f = newInfo(caption, col, r, width);
    alignRight(f);
    return f;
  }
  public MsInfoField newInfoNumberBasic(int col, int r)
  {
    MsInfoField f = newInfoBasic(col, r);
    alignRight(f);
    return f;
  }
  /** Eine Ueberschrift ueber zwei Spalten an der aktuellen Position. */
  public MsSimpleText newSimpleText(String text)
  {
    MsSimpleText t = new MsSimpleText(this);
    t.setText(text);
    return place(t, null, 2, 1);
  }
  public MsSimpleText newSimpleText(String text, int col, int r)
  {
    return newSimpleText(text, col, r, 2);
  }
  public MsSimpleText newSimpleText(String text, int col, int r, int width)
  {
    MsSimpleText t = new MsSimpleText(this);
    t.setText(text);
    return place(t, null, col, r, width, 1);
  }
  public MsComponent newStaticText(String text, int col, int r)
  {
    return staticText(text, col, r, 1);
  }
  public void newStaticText(String text, int col, int r, int width)
  {
    staticText(text, col, r, width);
  }
  /** Ein fester Text; belegt keine Position. */
  protected MsComponent staticText(String text, int col, int r, int width)
  {
    MsLabel l = new MsLabel(this);
    l.setText(text);
    l.setBounds(columnX(col), rowY(r), spanWidth(col, width), FIELD_HEIGHT);
    add(l);
    return l;
  }
  /** Ein Text an der aktuellen Position, danach eine Zeile tiefer. */
  public void newLabel(String text)
  {
    MsLabel l = new MsLabel(this);
    l.setText(text);
    place(l, null, 1, 1);
  }
  /** Eine leere Flaeche (Vorschau). */
  public void newGraphicsAreaBasic(int col, int r, int width, int height)
  {
    JPanel area = new JPanel(null);
    area.setBackground(java.awt.Color.WHITE);
    area.setBorder(BorderFactory.createLoweredBevelBorder());
    area.setBounds(columnX(col), rowY(r), spanWidth(col, width), height * ROW - (ROW - FIELD_HEIGHT));
    add(area);
  }

  // ---- Auswahlfelder ----------------------------------------------------------------------------

  public MsDropDownList newDropDownList(String caption)
  {
    return place(new MsDropDownList(this), caption, 1, 1);
  }
  public MsDropDownList newDropDownList(String caption, int width)
  {
    return place(new MsDropDownList(this), caption, width, 1);
  }
  public MsDropDownList newDropDownList(String caption, int col, int r)
  {
    return place(new MsDropDownList(this), caption, col, r, 1, 1);
  }
  public MsDropDownList newDropDownList(String caption, int col, int r, int width)
  {
    return place(new MsDropDownList(this), caption, col, r, width, 1);
  }
  public MsDropDownList newDropDownListBasic()
  {
    return place(new MsDropDownList(this), null, 1, 1);
  }
  public MsDropDownList newDropDownListBasic(int col, int r, int width)
  {
    return place(new MsDropDownList(this), null, col, r, width, 1);
  }
  public MsComboBox newComboBox(String caption)
  {
    return place(new MsComboBox(this), caption, 1, 1);
  }
  public MsComboBox newComboBox(String caption, int col, int r, int width)
  {
    return place(new MsComboBox(this), caption, col, r, width, 1);
  }
  /** editable: die Box ist auch ein Eingabefeld (macht die Box selbst). */
  public MsComboBox newComboBox(String caption, boolean editable, int col, int r, int width, int height)
  {
    return place(new MsComboBox(this), caption, col, r, width, height);
  }
  public MsComboInfoBox newComboInfoBox(String caption, int col, int r)
  {
    return place(new MsComboInfoBox(this), caption, col, r, 1, 1);
  }
  public MsCheckBox newCheckBox(String label)
  {
    return place(new MsCheckBox(this, label), null, 1, 1);
  }
  public MsCheckBox newCheckBox(String label, int col, int r)
  {
    return place(new MsCheckBox(this, label), null, col, r, 1, 1);
  }
  public MsCheckBox newCheckBox(String label, int col, int r, int width)
  {
    return place(new MsCheckBox(this, label), null, col, r, width, 1);
  }
  public MsRadioButton newRadioButton(String label)
  {
    return place(new MsRadioButton(this, label), null, 1, 1);
  }
  public MsRadioButton newRadioButton(String label, int col, int r)
  {
    return place(new MsRadioButton(this, label), null, col, r, 1, 1);
  }
  public MsRadioButton newRadioButton(String label, int col, int r, int width)
  {
    return place(new MsRadioButton(this, label), null, col, r, width, 1);
  }
  /** Eine Liste mit Beschriftung darueber, rows Zeilen hoch. */
  public MsList newListBox(String caption, int rows)
  {
    return placeBelowCaption(new MsList(this), caption, column, row, 1, rows);
  }
  /** Tabelle an der aktuellen Position, width Spalten breit und rows Zeilen hoch. */
  public MsTable newTable(int width, int rows, MsTableColumns columns)
  {
    return place(new MsTable(this, columns, false), null, width, rows);
  }
  public MsTable newTableSortable(int width, int rows, MsTableColumns columns)
  {
    return place(new MsTable(this, columns, true), null, width, rows);
  }
  public MsTable newTableSortable(int col, int r, int width, int rows, MsTableColumns columns)
  {
    return place(new MsTable(this, columns, true), null, col, r, width, rows);
  }

  // ---- Knoepfe ----------------------------------------------------------------------------------

  /** Knopf an der aktuellen Position. */
  public MsButton newButton(String label, String command)
  {
    return place(button(label, command), null, 1, 1);
  }
  /** Knopf, dessen Befehl die Beschriftung ist. */
  public MsButton newButton(String label, int col, int r)
  {
    return newButton(label, label, col, r);
  }
  public MsButton newButton(String label, String command, int col, int r)
  {
    return place(button(label, command), null, col, r, 1, 1);
  }
  public MsButton newButton(String label, String command, int col, int r, int width)
  {
    return place(button(label, command), null, col, r, width, 1);
  }
  public MsButton newButton(String label, String command, int col, int r, int width, int height)
  {
    return place(button(label, command), null, col, r, width, height);
  }
  /** Grosser Knopf (Menueseiten): eine Spalte breit, 40 Pixel hoch, Zeilen im Abstand von 50 Pixel. */
  public MsButton newBigButtonAt(String label, String command, int col, int r)
  {
    return bigButton(label, command, columnX(col), originY() + r * 50, columnWidth(col) - GAP);
  }
  protected MsButton bigButton(String label, String command, int x, int y, int width)
  {
    MsButton b = button(label, command);
    b.setFont(new Font("SansSerif", Font.BOLD, 14));
    b.setBounds(x, y, width, 40);
    register(b);
    add(b);
    return b;
  }
  /** Die Knoepfe des Panels mit dem Befehl werden frei gegeben oder gesperrt. */
  public void setEnabled(String command, boolean enabled)
  {
    for (MsComponent c : createdComponents)
    {
      if (c instanceof MsButton && command != null
          && command.equalsIgnoreCase(((MsButton)c).getActionForButton())) c.setEnabled(enabled);
    }
  }
  /** Hook: ob der Knopf ein Objekt bearbeitet (meist nach der Beschriftung). */
  public boolean isButtonActionBearbeiten(MsButton button, String label, String command)
  {
    return false;
  }
  /** Hook: ob der Knopf ein neues Objekt anlegt. */
  public boolean isButtonActionNeu(MsButton button, String label, String command)
  {
    return false;
  }
  /** Hook: ob der Knopf Eingaben anwendet. */
  public boolean isButtonActionAnwenden(MsButton button, String label, String command)
  {
    return false;
  }
  /** Hook: der Knopf, den die Werkzeugleiste als Aktion anbietet. */
  public MsButton getActionButton()
  {
    return null;
  }
  /** Das Objekt, mit dem ein Knopf seinen Dialog oeffnet: normal das Objekt des Rahmens. */
  public ObjectId getObjectIdForButton(MsButton button)
  {
    return (getFrame() == null) ? new ObjectId() : getFrame().getTheObject();
  }

  // ---- Freigabe ---------------------------------------------------------------------------------

  public void setAllEnabled(boolean enabled)
  {
    for (MsComponent c : createdComponents) c.setEnabled(enabled);
  }
  public void setAllEnabledByRight(boolean enabled)
  {
    setAllEnabled(enabled && hasReadWriteRights());
  }
  /** Hook: Knoepfe, die auch bei gesperrtem Dialog frei bleiben. */
  public void enableButtonsDespiteOfBlocking()
  {
  }
  public void setQueryPanelActive(boolean active)
  {
    queryPanelActive = active;
  }

  // ---- Ereignisse -------------------------------------------------------------------------------

  public void actionPerformed(ActionEvent e)
  {
    actionPerformed(e.getSource());
  }
  /**
   * Normalfall: ein Knopf des Panels geht mit seinem Befehl und Objekt an den Rahmen.
   */
  public void actionPerformed(Object source)
  {
    MsComponent c = getComponentFor(source);
    if (c instanceof MsButton && getFrame() != null)
    {
      MsButton b = (MsButton)c;
      getFrame().buttonClicked(this, b.getActionForButton(), getObjectIdForButton(b));
    }
  }
  /** Das Feld des Panels, dessen Swing-Komponente (oder das selbst) die Quelle ist, sonst null. */
  public MsComponent getComponentFor(Object source)
  {
    for (MsComponent c : createdComponents)
    {
      if (c == source || c.getJComponent() == source) return c;
    }
    for (MsComponent c : createdComponents)
    {
      JComponent j = c.getJComponent();
      if (j != null && source instanceof Component && j.isAncestorOf((Component)source)) return c;
    }
    return null;
  }
  /** Hook: ein Kombifeld hat eine Auswahl uebernommen. */
  public void actionInfoFieldUpdated(MsComboInfoBox box)
  {
  }
  /** Hook: in das Textfeld eines Kombifelds wurde geschrieben. */
  public void actionTextFieldFilled(MsComboInfoBox box)
  {
  }
  /** Hook: die Auswahl einer Tabelle hat sich geaendert. */
  public void valueChanged(MsTable table)
  {
  }
  /** Hook: der Benutzer hat die Auswahl einer Liste (MsList) geaendert. */
  public void valueChanged(ListSelectionEvent e)
  {
  }
  /** Hook. */
  public void focusGained(FocusEvent e)
  {
  }
  /** Hook. */
  public void focusLost(FocusEvent e)
  {
  }
  public void insertUpdate(DocumentEvent e)
  {
    modifyUpdate(e);
  }
  public void removeUpdate(DocumentEvent e)
  {
    modifyUpdate(e);
  }
  public void changedUpdate(DocumentEvent e)
  {
    modifyUpdate(e);
  }
  /** Hook: der Text eines Feldes hat sich geaendert. */
  public void modifyUpdate(DocumentEvent e)
  {
  }
  /** Hook. */
  public void mouseClicked(MouseEvent e)
  {
  }
  /** Hook. */
  public void mouseReleased(MouseEvent e)
  {
  }
  /** Hook. */
  public void mousePressed(MouseEvent e)
  {
  }
  /** Hook. */
  public void mouseEntered(MouseEvent e)
  {
  }
  /** Hook. */
  public void mouseExited(MouseEvent e)
  {
  }
  /** Hook. */
  public void keyTyped(KeyEvent e)
  {
  }
  /** Hook. */
  public void keyPressed(KeyEvent e)
  {
  }
  /** Tasten gehen an den Rahmen (z.B. Enter zum Anwenden). */
  public void keyReleased(KeyEvent e)
  {
    if (getFrame() != null) getFrame().keyReleased(e, getComponentFor(e.getSource()));
  }

  // ---- Daten ------------------------------------------------------------------------------------

  /** Hook: legt die Felder an; endet mit fill(). */
  public void initComponents()
  {
  }
  /** Hook fuer Kommentare des Generators. */
  public void comment()
  {
  }
  /**
   * Ende von initComponents: ohne DialogManager fuellt sich das Panel mit Beispielwerten, sonst fuellt der
   * Rahmen. Danach reagiert das Panel auf Eingaben.
   */
  public void fill()
  {
    // ein Panel, das ein Rahmen in initPanels anlegt, fuellt der Rahmen, sobald alle seine Panels da sind
    boolean frameFills = getFrame() != null && getFrame().panelsInitialized && !getFrame().dataLoaded;
    if ((getFrame() == null || !getFrame().queryDialogManager()) && !frameFills)
    {
      queryPanelActive = false;
      try
      {
        fillWith(dummyDataInput());
      }
      catch (Exception e)
      {
        MsSystem.printStackTrace(e);
      }
    }
    queryPanelActive = true;
  }
  /** Hook. */
  public void fill(ParameterHashtable data)
  {
  }
  /** Beispielwerte zur Fuellbeschreibung. */
  public ParameterHashtable dummyDataInput()
  {
    return ParameterHashtable.dummy(getFillDataDescription());
  }
  /** Merkt sich die Daten und das Objekt der Seite; die Panels fuellen ihre Felder. */
  public void fillWith(ParameterHashtable data)
  {
    theData = (data == null) ? new ParameterHashtable() : data;
    if (parent != null && parent.getThePageObject() != null) theObject = parent.getThePageObject();
  }
  public void fillWithData(ParameterHashtable data)
  {
    fillWith(data);
  }
  /** Hook: neue Daten nach einer Neuberechnung. */
  public void fillNewData(ParameterHashtable data)
  {
  }
  /** Hook: die Antwort auf getNewData(panel, ...). */
  public void fillNewDataWith(ParameterHashtable data)
  {
  }
  /** Hook. */
  public void fillWithAnschrift(ParameterHashtable data)
  {
  }
  /** Hook. */
  public void fillWithAnsprechpartner(ParameterHashtable data)
  {
  }
  /** Typen und Schluessel der Daten, die das Panel anzeigt: {"Typ","schluessel",...}. */
  public String[] getFillDataDescription()
  {
    return new String[0];
  }
  /** Typen und Schluessel der Eingaben des Panels. */
  public String[] getStoreDataDescription()
  {
    return new String[0];
  }
  public ParameterHashtable getInput()
  {
    return new ParameterHashtable(getStoreDataDescription());
  }

  // ---- Hooks fuer Menues, Auswahl und Preise ------------------------------------------------------

  /** Hook: fuellt das Neu-Menue. */
  public void createNewMenu(JMenu menu)
  {
  }
  /** Hook: fuellt das Extras-Menue. */
  public void createToolsMenu(JMenu menu)
  {
  }
  /** Hook: der Druckdialog des Panels (voller Klassenname), null: keiner. */
  public String getPrintDialogName()
  {
    return null;
  }
  /** Das markierte Objekt; ohne Auswahl die leere Kennung. */
  public ObjectId getSelectedObject()
  {
    return new ObjectId();
  }
  /** Das Objekt nach dem markierten; ohne Auswahl die leere Kennung. */
  public ObjectId getSelectedObjectNext()
  {
    return new ObjectId();
  }
  /** Hook. */
  public void selectAll()
  {
  }
  /** Hook. */
  public void selectNothing()
  {
  }
  /** Hook: die Menge einer Position. */
  public MsInteger getMenge()
  {
    return new MsInteger(0);
  }
  /** Hook: der Preis einer Position. */
  public MsAmount getPreis()
  {
    return new MsAmount();
  }
  /** Hook. */
  public void updatePreis(MsAmount preis)
  {
  }
}
