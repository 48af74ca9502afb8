package beltavia.system;

import java.math.BigDecimal;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;

/**
 * Eine Tabelle (JTable in einer Scroll-Pane). Jede Zeile ist eine NamedObjectId, deren Name die Zellen
 * getrennt durch '|' traegt. Auswahlaenderungen des Benutzers gehen an panel.valueChanged(MsTable).
 */
public class MsTable extends MsComponent
{
  protected MsTableColumns columns;
  protected NamedObjectIds theData = new NamedObjectIds();
  protected AbstractTableModel model;
  protected JTable table;

  public MsTable()
  {
    this(null, new MsTableColumns(), false);
  }
  /**
   * Eine Tabelle mit diesen Spalten; sortable: ein Klick auf den Spaltenkopf sortiert.
   */
  public MsTable(MsPanel panel, MsTableColumns columns, boolean sortable)
  {
    super(panel);
    this.columns = (columns == null) ? new MsTableColumns() : columns;
    model = new AbstractTableModel()
    {
      public int getRowCount()
      {
        return theData.size();
      }
      public int getColumnCount()
      {
        return MsTable.this.columns.getColumnCount();
      }
      public String getColumnName(int column)
      {
        return MsTable.this.columns.getTitle(column);
      }
      public Object getValueAt(int row, int column)
      {
        String[] cells = theData.get(row).getCells();
        return (column < cells.length) ? cells[column].trim() : "";
      }
    };
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.setFillsViewportHeight(true);
    table.getTableHeader().setReorderingAllowed(false);
    DefaultTableCellRenderer right = new DefaultTableCellRenderer();
    right.setHorizontalAlignment(SwingConstants.RIGHT);
    for (int i = 0; i < this.columns.getColumnCount(); i++)
    {
      TableColumn column = table.getColumnModel().getColumn(i);
      column.setPreferredWidth(this.columns.getPixelWidth(i));
      if (this.columns.isRightAligned(i)) column.setCellRenderer(right);
    }
    if (this.columns.getTotalPixelWidth() > 0) table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
    if (sortable)
    {
      TableRowSorter<AbstractTableModel> sorter = new TableRowSorter<AbstractTableModel>(model);
      for (int i = 0; i < this.columns.getColumnCount(); i++) sorter.setComparator(i, new CellComparator(this.columns.getType(i)));
      table.setRowSorter(sorter);
    }
    table.getSelectionModel().addListSelectionListener(e ->
    {
      if (!filling && !e.getValueIsAdjusting() && this.panel != null) this.panel.valueChanged(this);
    });
    listenTo(table);
    listenToMouse(table);
    setInner(table, new JScrollPane(table));
  }
  protected int getFieldHeight()
  {
    return 10 * 18;
  }

  // Inhalt

  /**
   * Zeigt die Zeilen ids (die Liste selbst wird die Datenbasis der Tabelle, siehe getTheData).
   */
  public void contents(NamedObjectIds ids)
  {
    boolean old = filling;
    filling = true;
    try
    {
      theData = (ids == null) ? new NamedObjectIds() : ids;
      model.fireTableDataChanged();
    }
    finally
    {
      filling = old;
    }
  }
  /**
   * Die angezeigten Zeilen in der Reihenfolge, in der sie gesetzt wurden.
   */
  public NamedObjectIds getTheData()
  {
    return theData;
  }
  public int getRowCount()
  {
    return theData.size();
  }
  /**
   * Ersetzt die gewaehlte Zeile durch eine mit diesem Namen (Zellen getrennt durch '|') und derselben Kennung.
   */
  public void updateSelected(String name)
  {
    int row = getSelectedRow();
    if (row < 0 || name == null) return;
    boolean old = filling;
    filling = true;
    try
    {
      theData.items.set(row, new NamedObjectId(name, theData.get(row).getObjectId()));
      model.fireTableRowsUpdated(row, row);
    }
    finally
    {
      filling = old;
    }
  }

  // Auswahl

  public void singleSelection()
  {
    select(() -> table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION));
  }
  public void multipleSelection()
  {
    select(() -> table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION));
  }
  /**
   * Der Index (in getTheData) der gewaehlten Zeile, -1 ohne Wahl.
   */
  public int getSelectedRow()
  {
    int view = table.getSelectedRow();
    return (view < 0) ? -1 : table.convertRowIndexToModel(view);
  }
  /**
   * Die gewaehlte Zeile, ohne Wahl ein leerer NamedObjectId.
   */
  public NamedObjectId getValue()
  {
    return rowAt(table.getSelectedRow());
  }
  /**
   * Die Zeile nach der gewaehlten (ist sie die letzte, die davor); ohne sie ein leerer NamedObjectId.
   */
  public NamedObjectId getValueNext()
  {
    ListSelectionModel sm = table.getSelectionModel();
    if (sm.isSelectionEmpty()) return new NamedObjectId();
    int next = sm.getMaxSelectionIndex() + 1;
    if (next >= table.getRowCount()) next = sm.getMinSelectionIndex() - 1;
    return rowAt(next);
  }
  /**
   * Die gewaehlten Zeilen in der angezeigten Reihenfolge.
   */
  public NamedObjectIds getValues()
  {
    NamedObjectIds ids = new NamedObjectIds();
    for (int view : table.getSelectedRows()) ids.add(rowAt(view));
    return ids;
  }
  public int getNumberOfSelectedItems()
  {
    return table.getSelectedRowCount();
  }
  public boolean isSomewhatSelected()
  {
    return table.getSelectedRowCount() > 0;
  }
  /**
   * Waehlt die Zeile mit der Kennung von value (ohne Treffer: keine Wahl).
   */
  public void setValue(NamedObjectId value)
  {
    select(() ->
    {
      table.clearSelection();
      int view = viewIndexOf(value);
      if (view >= 0) showRow(view);
    });
  }
  /**
   * Waehlt die Zeile index (in getTheData).
   */
  public void setValue(int index)
  {
    select(() ->
    {
      table.clearSelection();
      if (index >= 0 && index < theData.size()) showRow(table.convertRowIndexToView(index));
    });
  }
  /**
   * Waehlt zusaetzlich alle Zeilen mit den Kennungen von ids.
   */
  public void setSelectionValue(NamedObjectIds ids)
  {
    select(() ->
    {
      for (int i = 0; ids != null && i < ids.size(); i++)
      {
        int view = viewIndexOf(ids.get(i));
        if (view >= 0) table.addRowSelectionInterval(view, view);
      }
    });
  }
  public void selectAll()
  {
    select(table::selectAll);
  }
  public void selectNothing()
  {
    select(table::clearSelection);
  }

  // Hilfen

  /**
   * Aendert die Auswahl, ohne dass das Panel eine Benutzerwahl sieht.
   */
  protected void select(Runnable change)
  {
    boolean old = filling;
    filling = true;
    try
    {
      change.run();
    }
    finally
    {
      filling = old;
    }
  }
  protected NamedObjectId rowAt(int view)
  {
    if (view < 0 || view >= table.getRowCount()) return new NamedObjectId();
    return theData.get(table.convertRowIndexToModel(view));
  }
  protected int viewIndexOf(NamedObjectId value)
  {
    if (value == null) return -1;
    for (int i = 0; i < theData.size(); i++)
    {
      if (MsComboBoxModel.matches(theData.get(i), value)) return table.convertRowIndexToView(i);
    }
    return -1;
  }
  protected void showRow(int view)
  {
    table.addRowSelectionInterval(view, view);
    table.scrollRectToVisible(table.getCellRect(view, 0, true));
  }

  /**
   * Vergleicht Zellen nach dem Typ der Spalte: Zahlen und Betraege nach Wert, Daten nach Datum, sonst Text.
   */
  protected static class CellComparator implements Comparator<Object>
  {
    protected final int type;
    protected final Collator collator = Collator.getInstance(Locale.GERMANY);

    public CellComparator(int type)
    {
      this.type = type;
    }
    public int compare(Object a, Object b)
    {
      String s = String.valueOf(a), t = String.valueOf(b);
      if (type == MsTableColumns.DATE)
      {
        MsDate d = new MsDate(s), e = new MsDate(t);
        if (!d.isEmpty() && !e.isEmpty()) return d.get().compareTo(e.get());
      }
      else if (type != MsTableColumns.TEXT && type != MsTableColumns.PHONE)
      {
        BigDecimal x = number(s), y = number(t);
        if (x != null && y != null) return x.compareTo(y);
      }
      return collator.compare(s, t);
    }
    /**
     * Liest "1.234,50" (auch mit Waehrung oder Einheit dahinter), sonst null.
     */
    protected static BigDecimal number(String text)
    {
      String t = text.replaceAll("[^0-9,.\\-]", "");
      if (t.indexOf(',') >= 0) t = t.replace(".", "").replace(',', '.');
      try
      {
        return new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  }
}
