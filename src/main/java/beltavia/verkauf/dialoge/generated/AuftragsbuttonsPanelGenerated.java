/*
 * Builds a set of eight action buttons for order handling and carries no data of its own.
 * initComponents creates each button from a label and a second string argument, then calls fill.
 * Both description methods return empty arrays, so fillWith does nothing and getInput yields a
 * table with no entries.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragsbuttonsPanelGenerated extends MsPanel {
  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton angebote;
  protected MsButton löschen;
  protected MsButton musterauftr_;
  protected MsButton wiederholen;
  protected MsButton artikel;
  protected MsButton kopie_Transfer;

   public AuftragsbuttonsPanelGenerated(){
  }
  
  public AuftragsbuttonsPanelGenerated (MsFrame parent) {
    this ();
    this.parent = parent;
    setInitialSize (396, 240);
    initComponents ();
  }

  public static void main (String[] arg) {
    MsFrame app = new MsFrame ();
    AuftragsbuttonsPanelGenerated p = new AuftragsbuttonsPanelGenerated (app);
    System.out.println ("Dummy: " + p.toString ());
    app.addPanel (p);
    app.start ();
  }

  public void initComponents () {
    setLayout (null);
    newBorder ("");
    setColumnPixelWidth (new int[] {100,150,100,100,100,100});

    // neu and editieren pass the same second argument, VerkaufAuftragsdaten, and differ only in
    // their label.
    neu = newButton ("neu", "VerkaufAuftragsdaten");
    editieren = newButton ("editieren", "VerkaufAuftragsdaten");
    angebote = newButton ("Angebote", "VerkaufAngeboteUebernehmen");
    löschen = newButton ("löschen", "löschen");
    musterauftr_ = newButton ("Musterauftr.", "verkaufAuswahlMusterauftraege");
    wiederholen = newButton ("wiederholen", "verkaufAuswahlWiederholauftraege");
    artikel = newButton ("Artikel", "verkaufArtikelPositionenAnlegen");
    kopie_Transfer = newButton ("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");

    fill ();
  }

  public String[] getFillDataDescription () {
    return new String[] {};
  }

  public String[] getStoreDataDescription () {
    return new String[] {};
  }

  public void fillWith (ParameterHashtable input) {
  }

  /**
   * Built from the empty store description, so callers receive a table with no keys rather than
   * null.
   */
  public ParameterHashtable getInput () {
    return new ParameterHashtable (getStoreDataDescription ());
  }
}
