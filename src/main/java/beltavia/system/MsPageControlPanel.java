package beltavia.system;

import java.awt.Point;

/**
 * Die Steuerleiste eines Seitendialogs: eine Tabelle (controlBox) mit den Objekten; die Auswahl einer Zeile
 * durch den Benutzer blaettert den Dialog auf dieses Objekt.
 */
public class MsPageControlPanel extends MsPanel
{
  private static final long serialVersionUID = 1L;

  protected MsTable controlBox;
  /** Wahr, solange die Auswahl an den Rahmen geht (keine Rueckmeldung derselben Auswahl). */
  private boolean goingToItem;

  public MsPageControlPanel()
  {
    super();
  }
  /**
   * Legt die Tabelle ueber die ganze Breite des Panels an, rows Zeilen hoch, mit einfacher Auswahl, und
   * beendet initComponents (fill).
   */
  public void initControlBox(int rows)
  {
    setColumnPixelWidth(new int[] {Math.max(100, getInitialWidth() - 2 * MARGIN)});
    setColumn(0);
    controlBox = newTable(1, rows, initColumns());
    controlBox.singleSelection();
    fill();
  }
  /** Hook: die Spalten der Tabelle. */
  public MsTableColumns initColumns()
  {
    return new MsTableColumns();
  }
  public MsTable getControlBox()
  {
    return controlBox;
  }
  /** Die kleinste sinnvolle Groesse: die Anfangsgroesse. */
  public Point calcMinSize()
  {
    return new Point(getInitialWidth(), getInitialHeight());
  }
  /** Hook: eine zweite Fuellbeschreibung; normal die erste. */
  public String[] getFillDataDescription1()
  {
    return getFillDataDescription();
  }
  /** Markiert die Zeile mit dem Text (nach einer Aenderung der Seite). */
  public void updateSelected(String text)
  {
    if (controlBox != null) controlBox.updateSelected(text);
  }
  /**
   * Der Benutzer hat eine andere Zeile gewaehlt: der Rahmen zeigt dieses Objekt (nicht fuer das Objekt, das der
   * Rahmen schon zeigt; die Tabelle meldet Aenderungen durch das Programm nicht).
   */
  public void valueChanged(MsTable table)
  {
    if (table != controlBox || goingToItem || !(getFrame() instanceof MsSingleClientPageFrame))
      return;
    NamedObjectId item = controlBox.getValue();
    if (item == null || item.getObjectId().isDefault() || item.getObjectId().equals(getFrame().getThePageObject()))
      return;
    goingToItem = true;
    try
    {
      ((MsSingleClientPageFrame)getFrame()).goToItem(item);
    }
    finally
    {
      goingToItem = false;
    }
  }
}
