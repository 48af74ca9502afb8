package beltavia.system.schickimicki;

import java.awt.event.MouseEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Eine Tabelle aus den Dialogdaten (z.B. die Listen, Sortierfolgen oder Notizen), aus der ein Eintrag gewählt wird.
 */
public class TabellenPanel extends MsPanel
{
  protected MsTable tabelle;
  /** Schlüssel der Zeilen (NamedObjectIds) in den Daten. */
  protected String zeilenSchluessel;
  /** Schlüssel der aktuellen Zeile (NamedObjectId) in den Daten und in der Eingabe. */
  protected String aktuellSchluessel;
  protected MsTableColumns spalten;
  /** Befehl, den ein Doppelklick auf eine Zeile mit deren Objekt auslöst; null = keiner. */
  protected String doppelklickBefehl;
  protected int breite;
  protected int zeilen;

  public TabellenPanel(MsFrame parent, String zeilenSchluessel, String aktuellSchluessel, MsTableColumns spalten,
      String doppelklickBefehl, int breite, int zeilen)
  {
    this.parent = parent;
    this.zeilenSchluessel = zeilenSchluessel;
    this.aktuellSchluessel = aktuellSchluessel;
    this.spalten = spalten;
    this.doppelklickBefehl = doppelklickBefehl;
    this.breite = breite;
    this.zeilen = zeilen;
    setInitialSize(breite, zeilen * ROW + 20);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {breite - 20});
    setPosition(0, 0);
    tabelle = newTable(1, zeilen, spalten);
    tabelle.singleSelection();
    fill();
  }

  public void fillWith(ParameterHashtable daten)
  {
    tabelle.contents(daten.getNamedObjectIds(zeilenSchluessel));
    NamedObjectId aktuell = daten.getNamedObjectId(aktuellSchluessel);
    if (!aktuell.isDefaultId()) tabelle.setValue(aktuell);
    else if (tabelle.getTheData() != null && !tabelle.getTheData().isEmpty()) tabelle.setValue(tabelle.getTheData().get(0));
  }

  public String[] getFillDataDescription()
  {
    return new String[] {"NamedObjectIds", zeilenSchluessel, "NamedObjectId", aktuellSchluessel};
  }

  public String[] getStoreDataDescription()
  {
    return new String[] {"NamedObjectId", aktuellSchluessel};
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
    eingabe.putNamedObjectId(aktuellSchluessel, tabelle.getValue());
    return eingabe;
  }

  /** Das Objekt der gewählten Zeile, sonst null. */
  public ObjectId getSelectedObject()
  {
    NamedObjectId zeile = tabelle.getValue();
    return (zeile == null || zeile.isDefaultId()) ? null : zeile.getObjectId();
  }

  public MsTable getTabelle()
  {
    return tabelle;
  }

  public void mouseClicked(MouseEvent e)
  {
    if (doppelklickBefehl != null && e.getClickCount() == 2 && getSelectedObject() != null)
    {
      getFrame().buttonClicked(this, doppelklickBefehl, getSelectedObject());
    }
  }
}
