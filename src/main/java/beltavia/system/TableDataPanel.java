package beltavia.system;

/**
 * Die Tabelle eines TableDataFrame: Zeilen aus NamedObjectIds "ids" (Zellen durch '|' getrennt).
 */
public class TableDataPanel extends MsPanel
{
  /** Die Tabelle; das Subpanel legt sie in initComponents an. */
  protected MsTable table;

  public TableDataPanel()
  {
  }
  public void fillWith(ParameterHashtable data)
  {
    fillWith(data.getNamedObjectIds("ids"));
  }
  /**
   * Zeigt die Zeilen in der Tabelle.
   */
  public void fillWith(NamedObjectIds rows)
  {
    table.contents(rows);
    valueChanged(table);
  }
  public String[] getFillDataDescription()
  {
    return new String[] {"NamedObjectIds", "ids"};
  }
  public String[] getStoreDataDescription()
  {
    return new String[] {};
  }
  public ParameterHashtable getInput()
  {
    return new ParameterHashtable(getStoreDataDescription());
  }
  /**
   * Die ObjectId der markierten Zeile, null wenn keine markiert ist.
   */
  public ObjectId getSelected()
  {
    if (table == null || !table.isSomewhatSelected()) return null;
    NamedObjectId row = table.getValue();
    return (row == null) ? null : row.getObjectId();
  }
}
