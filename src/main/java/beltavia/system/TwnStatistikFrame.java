/*
 * Fetches statistics from the server and shows them as a grouped bar chart, with a button bar that
 * opens a detail dialog for the marked row. initPanels builds the chart panel, the parameter panel
 * and the buttons; fillBasic then passes the parameter panel's input to getNewData, which tags it
 * with the frame's short class name and hands a non-null answer to StatistikPanel.fillWith. A
 * click in the chart goes through select, which calls selectionChanged so the "Positionen
 * anzeigen" button is enabled only while a row is marked. A double-click or that button opens
 * getShowItemsDialogName() with the row's ObjectId.
 */
package beltavia.system;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.swing.JComponent;

/**
 * Statistik als Balkendiagramm; die markierte Zeile oeffnet getShowItemsDialogName() (Liste der Positionen).
 */
public class TwnStatistikFrame extends MsFrame
{
  protected StatistikPanel statistikPanel;
  protected StatistikButtonsPanel statistikButtonsPanel;
  /** Das Parameterpanel (traegt sich beim Erzeugen selbst ein). */
  protected TwnStatistikAnwendenPanel anwendenPanel;

  public TwnStatistikFrame()
  {
    super();
    setInitialSize(820, 580);
    // Runs inside the constructor, so a subclass override of getTitle executes before the
    // subclass's own fields are initialized.
    setTitle();
  }
  /**
   * Der Titel kommt aus getTitle() der Subklasse.
   */
  public void setTitle()
  {
    String t = getTitle();
    // A null or empty title falls back to "Statistik".
    title = (t == null || t.isEmpty()) ? "Statistik" : t;
  }
  /**
   * Hook: Name des Dialogs, der die Positionen zur markierten Zeile zeigt (null = keiner).
   */
  public String getShowItemsDialogName()
  {
    return null;
  }
  /**
   * Fuegt das Panel mit den Statistik-Parametern hinzu; Subklassen zeigen hier ein eigenes.
   */
  public void addAnwendenPanel()
  {
    addPanel(new TwnStatistikAnwendenPanel(this), "SW");
  }
  public void initPanels()
  {
    addPanel(statistikPanel = new StatistikPanel(this), "NW");
    addAnwendenPanel();
    addFrameButtonPanel(statistikButtonsPanel = new StatistikButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  /**
   * Nach dem Fuellen mit den Parameterlisten: die Statistik fuer die voreingestellten Parameter holen.
   */
  public void fillBasic()
  {
    super.fillBasic();
    // Without a parameter panel, an empty ParameterHashtable is sent, so the request carries only
    // "statistikName".
    getNewData(anwendenPanel == null ? new ParameterHashtable() : anwendenPanel.getInput());
  }
  /**
   * Holt die Statistik fuer die Parameter p (dazu String "statistikName" = Dialogname) und zeigt sie.
   * Die Antwort: String "titel", String "spalten" ("Kunde|Umsatz 2024|Umsatz 2023": Beschriftung, dann je Reihe
   * ein Name) und NamedObjectIds "statistik" (Zeilen "Mueller GmbH|12.345,00|10.000,00"; die ObjectId einer Zeile
   * oeffnet die Liste ihrer Positionen).
   */
  public ParameterHashtable getNewData(ParameterHashtable p)
  {
    // Writes into the caller's table and overwrites any "statistikName" it already holds.
    p.putString("statistikName", getShortClassName());
    ParameterHashtable answer = super.getNewData(p);
    // On a null answer the chart keeps its previous data, but the null is still returned.
    if (answer != null) statistikPanel.fillWith(answer);
    return answer;
  }
  /**
   * Die ObjectId der markierten Zeile, null wenn keine markiert ist.
   */
  public ObjectId getSelectedObject()
  {
    return statistikPanel.getSelected();
  }
  /**
   * Oeffnet die Positionen zur markierten Zeile.
   */
  protected void showItems()
  {
    ObjectId id = getSelectedObject();
    // Does nothing unless a row is marked and a dialog name is set.
    if (id != null && getShowItemsDialogName() != null) buttonClicked(statistikPanel, getShowItemsDialogName(), id);
  }
  protected void selectionChanged()
  {
    // The null check covers a call before initPanels has created the button bar.
    if (statistikButtonsPanel != null) statistikButtonsPanel.setAnzeigenEnabled(getSelectedObject() != null);
  }

  /**
   * Das Balkendiagramm: je Zeile eine Gruppe mit einem Balken je Reihe; Klick markiert, Doppelklick zeigt Positionen.
   */
  protected static class StatistikPanel extends MsPanel
  {
    /**
     * Series colours repeat through i % 4, so a fifth series uses the first colour again.
     */
    protected static final Color[] COLORS = {new Color(70, 110, 170), new Color(230, 140, 40),
        new Color(90, 160, 90), new Color(170, 70, 70)};
    /**
     * German symbols make "#,##0.00" produce text such as 12.345,00.
     */
    protected static final DecimalFormatSymbols GERMAN = DecimalFormatSymbols.getInstance(Locale.GERMANY);

    protected String titel = "";
    protected String[] reihen = new String[0];
    /**
     * labels, values and ids are parallel lists indexed by row; selected is an index into them, or
     * -1 when nothing is marked.
     */
    protected List<String> labels = new ArrayList<String>();
    protected List<double[]> values = new ArrayList<double[]>();
    protected List<ObjectId> ids = new ArrayList<ObjectId>();
    protected int selected = -1;
    protected Chart chart = new Chart();

    public StatistikPanel(MsFrame frame)
    {
      parent = frame;
      setInitialSize(800, 420);
      initComponents();
    }
    public void initComponents()
    {
      setLayout(null);
      newBorder("");
      add(chart);
    }
    public void doLayout()
    {
      super.doLayout();
      Insets in = getInsets();
      chart.setBounds(in.left, in.top, getWidth() - in.left - in.right, getHeight() - in.top - in.bottom);
    }
    public void fillWith(ParameterHashtable data)
    {
      titel = data.getString("titel").get();
      // A limit of -1 keeps trailing empty names, so "Kunde|A|" gives three entries. Entry 0
      // labels the category column and is not a series.
      String[] spalten = data.getString("spalten").get().split("\\|", -1);
      NamedObjectIds rows = data.getNamedObjectIds("statistik");
      labels.clear();
      values.clear();
      ids.clear();
      // The series count starts at the number of header names after the first and grows to the
      // longest row. For header "Kunde|A|B" and a row with three values it becomes 3, and
      // reihen[2] is "".
      int anzahl = spalten.length - 1;
      for (int r = 0; r < rows.size(); r++)
      {
        String[] cells = rows.get(r).getCells();
        // cells[0] is the row label and the remaining cells are its values, so a row holding only
        // a label gets an empty array.
        double[] v = new double[cells.length - 1];
        for (int i = 1; i < cells.length; i++) v[i - 1] = MsFixedDecimal.parse(cells[i]).doubleValue();
        labels.add(cells[0]);
        values.add(v);
        ids.add(rows.get(r).getObjectId());
        anzahl = Math.max(anzahl, v.length);
      }
      reihen = new String[anzahl];
      for (int i = 0; i < anzahl; i++) reihen[i] = (i + 1 < spalten.length) ? spalten[i + 1] : "";
      // The old row indexes no longer apply, so the selection is cleared and the frame is told,
      // which disables the button.
      select(-1);
      chart.repaint();
    }
    public String[] getFillDataDescription()
    {
      return new String[] {"String", "titel", "String", "spalten", "NamedObjectIds", "statistik"};
    }
    public String[] getStoreDataDescription()
    {
      return new String[] {};
    }
    public ParameterHashtable getInput()
    {
      return new ParameterHashtable(getStoreDataDescription());
    }
    public ObjectId getSelected()
    {
      return (selected < 0) ? null : ids.get(selected);
    }
    protected void select(int row)
    {
      selected = row;
      chart.repaint();
      if (parent instanceof TwnStatistikFrame) ((TwnStatistikFrame)parent).selectionChanged();
    }
    protected String format(double v, String pattern)
    {
      return new DecimalFormat(pattern, GERMAN).format(v);
    }

    /**
     * Zeichnet das Diagramm mit Graphics2D.
     */
    protected class Chart extends JComponent
    {
      /**
       * Pixel margins around the plot area: room on the left for axis numbers, at the top for
       * title and legend, and at the bottom for row labels.
       */
      protected static final int LEFT = 80, RIGHT = 12, TOP = 30, BOTTOM = 28;
      /**
       * Written by paintComponent and read by rowAt, so hit testing uses the width from the last
       * paint.
       */
      protected double groupWidth = 1;

      public Chart()
      {
        // A non-null tooltip text registers the component with Swing's ToolTipManager, which then
        // calls getToolTipText(MouseEvent).
        setToolTipText("");
        addMouseListener(new MouseAdapter()
        {
          public void mousePressed(MouseEvent e)
          {
            // Every press changes the selection, and a press outside all groups clears it. The
            // second press of a double-click also opens the items.
            select(rowAt(e.getX()));
            if (e.getClickCount() == 2 && selected >= 0 && parent instanceof TwnStatistikFrame)
            {
              ((TwnStatistikFrame)parent).showItems();
            }
          }
        });
      }
      protected int rowAt(int x)
      {
        // Example: with groupWidth 50, x = 185 gives floor(105 / 50) = 2. Points left of the axis
        // or beyond the last group give -1.
        int row = (int)Math.floor((x - LEFT) / groupWidth);
        return (x < LEFT || row >= labels.size()) ? -1 : row;
      }
      public String getToolTipText(MouseEvent e)
      {
        int row = rowAt(e.getX());
        if (row < 0) return null;
        // Example: "Mueller GmbH: Umsatz 2024 12.345,00, Umsatz 2023 10.000,00". A series with an
        // empty name shows only its number.
        StringBuilder b = new StringBuilder(labels.get(row));
        double[] v = values.get(row);
        for (int i = 0; i < v.length; i++)
        {
          b.append(i == 0 ? ": " : ", ").append(reihen[i].isEmpty() ? "" : reihen[i] + " ").append(format(v[i], "#,##0.00"));
        }
        return b.toString();
      }
      protected void paintComponent(Graphics graphics)
      {
        // Works on a copy so the hints and stroke do not leak to the caller; the copy is disposed
        // on both return paths.
        Graphics2D g = (Graphics2D)graphics.create();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        int w = getWidth(), h = getHeight();
        FontMetrics fm = g.getFontMetrics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.setColor(Color.BLACK);
        g.drawString(titel, LEFT, 18);
        // The legend starts 24 px after the title; each entry is a 10 px square, its name, and a
        // 30 px gap.
        int x = LEFT + fm.stringWidth(titel) + 24;
        for (int i = 0; i < reihen.length; i++)
        {
          g.setColor(COLORS[i % COLORS.length]);
          g.fillRect(x, 9, 10, 10);
          g.setColor(Color.BLACK);
          g.drawString(reihen[i], x + 14, 18);
          x += fm.stringWidth(reihen[i]) + 30;
        }
        int pw = w - LEFT - RIGHT, ph = h - TOP - BOTTOM;
        // In this branch groupWidth keeps its old value.
        if (labels.isEmpty() || pw <= 0 || ph <= 0)
        {
          g.drawString("keine Daten", LEFT, TOP + 20);
          g.dispose();
          return;
        }
        // Starting both at 0 keeps the zero line inside the range even when all values have one
        // sign.
        double min = 0, max = 0;
        for (double[] v : values)
        {
          for (double d : v)
          {
            min = Math.min(min, d);
            max = Math.max(max, d);
          }
        }
        // Example: values 0 to 12345 give raw 2057.5 and a step of 2500, so the axis runs from 0
        // to 12500 with gridlines every 2500.
        double step = niceStep((max - min) / 6);
        min = Math.floor(min / step) * step;
        max = Math.ceil(max / step) * step;
        // When every value is 0, step is 1 and max becomes 1, which keeps y() from dividing by
        // zero.
        if (max == min) max = min + step;
        groupWidth = pw / (double)labels.size();
        if (selected >= 0)
        {
          g.setColor(new Color(255, 245, 190));
          g.fillRect(LEFT + (int)(selected * groupWidth), TOP, (int)Math.ceil(groupWidth), ph);
        }
        // The extra half step absorbs floating-point drift so the top gridline is still drawn.
        for (double v = min; v <= max + step / 2; v += step)
        {
          int y = y(v, min, max, ph);
          g.setColor(new Color(225, 225, 225));
          g.drawLine(LEFT, y, w - RIGHT, y);
          g.setColor(Color.DARK_GRAY);
          String s = format(v, "#,##0");
          g.drawString(s, LEFT - 6 - fm.stringWidth(s), y + fm.getAscent() / 2);
        }
        // Bars fill 80% of a group and leave 10% on each side. Example: groupWidth 100 with two
        // series gives bw 40, placing bars at gx+10 and gx+50.
        int n = Math.max(1, reihen.length);
        double bw = Math.max(1, groupWidth * 0.8 / n);
        for (int r = 0; r < labels.size(); r++)
        {
          double gx = LEFT + r * groupWidth;
          double[] v = values.get(r);
          for (int i = 0; i < v.length; i++)
          {
            // Each bar spans from the zero line to its value, so negative values extend downward.
            int y0 = y(Math.max(v[i], 0), min, max, ph), y1 = y(Math.min(v[i], 0), min, max, ph);
            g.setColor(COLORS[i % COLORS.length]);
            g.fillRect((int)(gx + groupWidth * 0.1 + i * bw), y0, Math.max(1, (int)bw - 1), Math.max(1, y1 - y0));
          }
          String label = fit(labels.get(r), (int)groupWidth - 4, fm);
          g.setColor(r == selected ? Color.BLACK : Color.DARK_GRAY);
          g.drawString(label, (int)(gx + (groupWidth - fm.stringWidth(label)) / 2), TOP + ph + fm.getAscent() + 4);
        }
        g.setColor(Color.BLACK);
        g.setStroke(new BasicStroke(1f));
        g.drawLine(LEFT, TOP, LEFT, TOP + ph);
        g.drawLine(LEFT, y(0, min, max, ph), w - RIGHT, y(0, min, max, ph));
        g.dispose();
      }
      /**
       * Eine runde Schrittweite (1, 2, 2,5 oder 5 mal eine Zehnerpotenz) nahe bei raw.
       */
      protected double niceStep(double raw)
      {
        // A raw step of zero or less (no spread) maps to 1.
        if (raw <= 0) return 1;
        // Splits raw into f * p with p a power of ten. For raw 2057.5: p = 1000 and f = 2.0575,
        // which rounds up to 2.5.
        double p = Math.pow(10, Math.floor(Math.log10(raw))), f = raw / p;
        return ((f <= 1) ? 1 : (f <= 2) ? 2 : (f <= 2.5) ? 2.5 : (f <= 5) ? 5 : 10) * p;
      }
      protected int y(double v, double min, double max, int ph)
      {
        // Linear mapping: max lands on TOP and min on TOP + ph.
        return TOP + (int)Math.round((max - v) / (max - min) * ph);
      }
      /**
       * Kuerzt die Beschriftung, bis sie in die Breite passt.
       */
      protected String fit(String s, int width, FontMetrics fm)
      {
        // Drops one character at a time until the text plus "…" fits, but always keeps at least
        // one character.
        if (fm.stringWidth(s) <= width) return s;
        while (s.length() > 1 && fm.stringWidth(s + "…") > width) s = s.substring(0, s.length() - 1);
        return s + "…";
      }
    }
  }

  /**
   * Buttons: Positionen zur markierten Zeile anzeigen und beenden.
   */
  protected static class StatistikButtonsPanel extends MsFrameButtonPanel
  {
    protected MsButton anzeigen;
    protected MsButton beenden;

    public StatistikButtonsPanel(TwnStatistikFrame frame)
    {
      parent = frame;
      setInitialSize(320, 40);
      initComponents();
    }
    public void initComponents()
    {
      setLayout(null);
      setColumnPixelWidth(new int[] {180, 120, 120, 120, 120, 120});
      // The cast relies on the constructor having set parent before calling initComponents.
      String dialog = ((TwnStatistikFrame)parent).getShowItemsDialogName();
      // Without a dialog name there is no button, and setAnzeigenEnabled allows for that.
      if (dialog != null) anzeigen = newButton("Positionen anzeigen", dialog, 0, 0);
      beenden = newButton("beenden", "beenden", 1, 0);
      setAnzeigenEnabled(false);
    }
    public ObjectId getObjectIdForButton(MsButton button)
    {
      // This hands the marked row's ObjectId to the dialog that the button opens.
      if (button == anzeigen) return ((TwnStatistikFrame)parent).getSelectedObject();
      return super.getObjectIdForButton(button);
    }
    protected void setAnzeigenEnabled(boolean enabled)
    {
      if (anzeigen != null) anzeigen.setEnabled(enabled);
    }
  }
}
