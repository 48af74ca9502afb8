/*
 * Edits one sample-order price list with these controls: a gültig/ungültig radio pair, currency
 * and price-unit drop-downs, start and end dates, and a sortable quantity/price table.
 * initComponents builds the controls and ends with fill. fillWith copies a ParameterHashtable into
 * the controls, loading each list's choices before its selection. getInput reads only the six
 * editable values back, under the keys from getStoreDataDescription, and leaves out the table.
 * Changing the price unit asks the enclosing MusterauftragMusterauftragsdatenPreislistenFrame for
 * fresh data through getNewData and refills the whole panel. getObjectIdForButton gives the
 * bearbeiten button the page frame's current page object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MusterauftragsPreislistePanelGenerated;

/**
 * Dialog
 */
public class MusterauftragsPreislistePanel extends MusterauftragsPreislistePanelGenerated {

  public MusterauftragsPreislistePanel() {
	super();
  }

  public MusterauftragsPreislistePanel(MsFrame parent) {
    this();
    // Parameter des Elternframes übernehmen
    this.parent = parent;
    setInitialSize(780, 300);

    initComponents();
  }
  /**
   * Startet dieses Fenster für einen Test
   */
  public static void main(String args[]) {
    MsFrame rahmen = new MsFrame();
    MusterauftragsPreislistePanel panel = new MusterauftragsPreislistePanel(rahmen);
    System.out.println("Dummy: " + panel.toString());
    rahmen.addPanel(panel);
    rahmen.start();
  }
  /**
   * Frame-Kommentar
   */
  public void comment() {
  }
  /* NichtLoeschen Start */
  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 100 });

    queryGueltig = this.newRadioButton("gültig", 1, 0);
    queryGueltig1 = this.newRadioButton("ungültig", 2, 0);

    // radioButtons gruppieren
    MsButtonGroup buttonGroup = new MsButtonGroup();
    buttonGroup.add(queryGueltig);
    buttonGroup.add(queryGueltig1);

    queryGueltig.setSelected(true);

    // The grid is redefined between blocks, so the drop-downs and dates below are placed on these
    // widths instead of the six 100-pixel columns used above.
    this.setColumnPixelWidth(new int[] { 100, 75, 150, 100, 100, 150 });

    preislistenWaehrung = this.newDropDownList("Preise in", 0, 2);
    preiseinheit = this.newDropDownList("Preiseinheit", 0, 3);

    preislistenStartdatum = this.newDate("vom", 0, 5, 1);
    preislistenEndedatum = this.newDate("bis", 0, 6, 1);
    // neu_berechnen is created directly instead of through newButton, so it gets no caption or
    // grid cell here, but actionPerformed still checks its component.
    neu_berechnen = new MsButton();
    // getObjectIdForButton decides which object id goes with this button.
    bearbeiten = this.newButton("bearbeiten", "MusterauftragPreislisteMengenUndPreise", 5, 2);

    // Tabelle einfügen
	  this.setColumnPixelWidth(new int[] { 100, 150, 150, 80, 250});
    mengenUndPreise = this.newTableSortable(4, 4, 1, 8, initColumns());
    // Only one row can be selected, which fillNewDataWith depends on when it rewrites the selected
    // row.
    mengenUndPreise.singleSelection();
    // fill runs last, after every control it may write to exists.
    this.fill();
  }
/* NichtLoeschen Ende */

  public MsTableColumns initColumns(){
	// Defines the four table columns in display order; newTableSortable receives them when the
	// table is laid out.
	MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Menge", "menge", 12, 101);
    columns.addColumn("Preis pro", "preisProEinheit", 12, 100);
    columns.addColumn("Einheit", "preiseinheit", 10, 103);
    columns.addColumn("Preis", "preis", 16, 100);
	return columns;
  }

  public void fillWith(ParameterHashtable data) {
    this.queryGueltig.setValue(data.getBoolean("QueryGueltig"));
    this.queryGueltig1.setValue(data.getBoolean("QueryGueltig1"));
    // Each list gets its choices first, so setValue can match the selection against them.
    this.preislistenWaehrung.contents(data.getNamedObjectIds("waehrungen"));
    this.preislistenWaehrung.setValue(data.getNamedObjectId("PreislistenWaehrung"));
    this.preiseinheit.contents(data.getNamedObjectIds("preiseinheiten"));
    this.preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
    this.preislistenStartdatum.setValue(data.getDatum("PreislistenStartdatum"));
    this.preislistenEndedatum.setValue(data.getDatum("PreislistenEndedatum"));
    this.mengenUndPreise.contents(data.getNamedObjectIds("alleMengenUndPreise"));
    this.mengenUndPreise.setValue(data.getNamedObjectId("MengenUndPreise"));
  }
public String[] getFillDataDescription() {
    // Type/name pairs: even positions hold the type and odd positions the key, ten pairs in all.
    String[] dataNames =
      new String[] {
        "Boolean",
        "queryGueltig",
        "Boolean",
        "queryGueltig1",
        "NamedObjectId",
        "preislistenWaehrung",
        "NamedObjectIds",
        "waehrungen",
        "NamedObjectId",
        "preiseinheit",
        "NamedObjectIds",
        "preiseinheiten",
        "Datum",
        "preislistenStartdatum",
        "Datum",
        "preislistenEndedatum",
        "NamedObjectId",
        "mengenUndPreise",
        "NamedObjectIds",
        "alleMengenUndPreise" };
    return dataNames;
  }
void newMethod(){}
  /**
 * Lädt bei Änderung der Preiseinheit neue Daten; Ereignisse von neu_berechnen werden nicht weitergereicht.
 */
  public void actionPerformed(Object o) {
    // Events arrive as the Swing component, so the combo box's underlying component is compared,
    // not the wrapper; the new data is requested with this panel and the field name preiseinheit.
    if ( o == ( (MsAbstractComboBox) this.preiseinheit ).getJComponent() ) {
      fillWith(((MusterauftragMusterauftragsdatenPreislistenFrame) this.getFrame()).getNewData(this, "preiseinheit"));
    }
    // Every other source, including a price-unit change that has just reloaded the panel, is still
    // passed to the superclass.
    if ( o != neu_berechnen.getJComponent() ) {
      super.actionPerformed(o);
    }
  }
  /**
   * Daten in den Edit-Bereich einfüllen und die gewählte Tabellenzeile aktualisieren.
   */
  public void fillNewDataWith(ParameterHashtable data) {
    this.fillWith(data);
    // The data must carry a TableString; its text replaces the currently selected table row.
    mengenUndPreise.updateSelected(data.getString("TableString").get());
  }
  public ParameterHashtable getInput() {
	  // Only the six editable values are written back; the table and the lists of choices are not.
	  ParameterHashtable data= new ParameterHashtable(getStoreDataDescription());
	  data.putBoolean("queryGueltig",queryGueltig.getValue());
	  data.putBoolean("queryGueltig1",queryGueltig1.getValue());
	  data.putNamedObjectId("preislistenWaehrung",preislistenWaehrung.getValue());
	  data.putNamedObjectId("preiseinheit",preiseinheit.getValue());
	  data.putDatum("preislistenStartdatum",preislistenStartdatum.getValue());
	  data.putDatum("preislistenEndedatum",preislistenEndedatum.getValue());
	  return data;
  }
  /**
 * Objectid des Button's liefern.
 */
  public ObjectId getObjectIdForButton(MsButton button) {
    // Identity comparison: only this exact button instance maps to the page object, and any other
    // button gets the superclass answer.
    if ( button == this.bearbeiten ) {
      return this.getPageFrame().getThePageObject();
    } else {
      return super.getObjectIdForButton(button);
    }
  }

  public String[] getStoreDataDescription() {
    // Six type/name pairs, matching the keys that getInput writes.
    String[] dataNames =
	      new String[] {
	        "Boolean",
	        "queryGueltig",
	        "Boolean",
	        "queryGueltig1",
	        "NamedObjectId",
	        "preislistenWaehrung",
	        "NamedObjectId",
	        "preiseinheit",
	        "Datum",
	        "preislistenStartdatum",
	        "Datum",
	        "preislistenEndedatum" };
	    return dataNames;
  }
}
