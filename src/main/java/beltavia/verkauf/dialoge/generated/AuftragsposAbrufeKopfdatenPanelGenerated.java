/*
 * Displays read-only quantity figures for an order item's call-offs: delivered so far, returns,
 * still to deliver, ordered quantity, current stock and expected production. Every component is an
 * info field that fillWith fills from string values. Nothing is stored, so getStoreDataDescription
 * is empty and getInput returns a table with no entries. initComponents, run by the parent-taking
 * constructor, creates the six fields, sets no border and then calls fill.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragsposAbrufeKopfdatenPanelGenerated extends MsPanel {
  protected MsInfoField summeBisherigeLieferungen;
  protected MsInfoField bisherretournierteMengeAuftragspos;
  protected MsInfoField auftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren;
  protected MsInfoField auftragsposMenge;
  protected MsInfoField lagerbestand;
  protected MsInfoField erwarteteProduktionen;

   public AuftragsposAbrufeKopfdatenPanelGenerated(){
  }
  
  public AuftragsposAbrufeKopfdatenPanelGenerated (MsFrame parent) {
    this ();
    this.parent = parent;
    setInitialSize (396, 200);
    initComponents ();
  }

  /**
   * Twelve entries, six String pairs, one per info field; the figures arrive as text rather than
   * numbers, so this panel does no arithmetic on them.
   */
  public String[] getFillDataDescription () {
    return new String[] {"String", "summeBisherigeLieferungen", "String", "bisherretournierteMengeAuftragspos", "String", "auftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren", "String", "auftragsposMenge", "String", "lagerbestand", "String", "erwarteteProduktionen"};
  }

  public String[] getStoreDataDescription () {
    return new String[] {};
  }

  public void fillWith (ParameterHashtable input) {
    summeBisherigeLieferungen.setValue (input.getString ("SummeBisherigeLieferungen"));
    bisherretournierteMengeAuftragspos.setValue (input.getString ("BisherretournierteMengeAuftragspos"));
    auftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren.setValue (input.getString ("AuftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren"));
    auftragsposMenge.setValue (input.getString ("AuftragsposMenge"));
    lagerbestand.setValue (input.getString ("Lagerbestand"));
    erwarteteProduktionen.setValue (input.getString ("ErwarteteProduktionen"));
  }

  public ParameterHashtable getInput () {
    return new ParameterHashtable (getStoreDataDescription ());
  }

  public void initComponents () {
    setLayout (null);
    setColumnPixelWidth (new int[] {100,150,100,100,100,100});

    summeBisherigeLieferungen = newInfo ("bisher ausgeliefert");
    bisherretournierteMengeAuftragspos = newInfo ("Retouren");
    // The label names only the result; the quantity itself comes from the
    // AuftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren key in fillWith, not from a
    // calculation here.
    auftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren = newInfo ("noch zu liefern");
    auftragsposMenge = newInfo ("Auftragsmenge");
    lagerbestand = newInfo ("augenbl. Lagerbestand");
    erwarteteProduktionen = newInfo ("erwartete Produktionen");

    fill ();
  }

  public static void main (String[] arg) {
    MsFrame app = new MsFrame ();
    AuftragsposAbrufeKopfdatenPanelGenerated p = new AuftragsposAbrufeKopfdatenPanelGenerated (app);
    System.out.println ("Dummy: " + p.toString ());
    app.addPanel (p);
    app.start ();
  }
}
