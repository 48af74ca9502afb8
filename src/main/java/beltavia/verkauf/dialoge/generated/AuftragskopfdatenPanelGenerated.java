/*
 * Edits the header data of an order: who ordered, contact mode, date, clerk and address. The
 * parent-taking constructor sizes the panel and runs initComponents, which must finish before
 * fillWith or getInput because both dereference the component fields. fillWith gives each
 * drop-down its option list and then its selected id, and getInput reads the five current values
 * back under the store keys. An extra button for the address is created between appendNextField
 * and restorePosition.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragskopfdatenPanelGenerated extends MsPanel {
  protected MsDropDownList ansprechpartner;
  protected MsButton ansprechpartner1;
  protected MsDropDownList kommunikationsmodus;
  protected DateTextField angebotsdatum;
  protected MsDropDownList mitarbeiter;
  protected MsDropDownList anschrift;
  protected MsButton anschrift1;

   public AuftragskopfdatenPanelGenerated(){
  }
  
  public AuftragskopfdatenPanelGenerated (MsFrame parent) {
    this ();
    this.parent = parent;
    setInitialSize (396, 200);
    initComponents ();
  }

  /**
   * Eighteen entries form nine type/key pairs: five values plus four option lists, one for each
   * drop-down.
   */
  public String[] getFillDataDescription () {
    return new String[] {"NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", "NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi", "Datum", "angebotsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften"};
  }

  /**
   * Ten entries, five pairs: only the chosen values are stored, not the option lists.
   */
  public String[] getStoreDataDescription () {
    return new String[] {"NamedObjectId", "ansprechpartner", "NamedObjectId", "kommunikationsmodus", "Datum", "angebotsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectId", "anschrift"};
  }

  public void fillWith (ParameterHashtable input) {
    // For each drop-down the option list is loaded before the selection, so the selected id is
    // applied after the fresh contents are in place; lookup keys for values start with a capital
    // letter, unlike those in getInput.
    ansprechpartner.contents (input.getNamedObjectIds ("alleAnsprechpartner"));
    ansprechpartner.setValue (input.getNamedObjectId ("Ansprechpartner"));
    kommunikationsmodus.contents (input.getNamedObjectIds ("kommunikationsmodi"));
    kommunikationsmodus.setValue (input.getNamedObjectId ("Kommunikationsmodus"));
    angebotsdatum.setValue (input.getDatum ("Angebotsdatum"));
    mitarbeiter.contents (input.getNamedObjectIds ("alleMitarbeiter"));
    mitarbeiter.setValue (input.getNamedObjectId ("Mitarbeiter"));
    anschrift.contents (input.getNamedObjectIds ("anschriften"));
    anschrift.setValue (input.getNamedObjectId ("Anschrift"));
  }

  public ParameterHashtable getInput () {
    ParameterHashtable result = new ParameterHashtable (getStoreDataDescription ());
    result.putNamedObjectId ("ansprechpartner", ansprechpartner.getValue ());
    result.putNamedObjectId ("kommunikationsmodus", kommunikationsmodus.getValue ());
    result.putDatum ("angebotsdatum", angebotsdatum.getValue ());
    result.putNamedObjectId ("mitarbeiter", mitarbeiter.getValue ());
    result.putNamedObjectId ("anschrift", anschrift.getValue ());
    return result;
  }

  public void initComponents () {
    setLayout (null);
    setColumnPixelWidth (new int[] {100,150,100,100,100,100});

    ansprechpartner = newDropDownList ("bestellt hat");
    kommunikationsmodus = newDropDownList ("Kontakt");
    angebotsdatum = newDate ("am");
    mitarbeiter = newDropDownList ("Sachbearbeiter");
    anschrift = newDropDownList ("Anschrift");
	  // The button is created between appendNextField and restorePosition, so any field added
	  // after it would start from the restored position.
	  appendNextField();
	  anschrift1 = newButton ("Anschrift", "AnschriftenAuswählen");
    restorePosition();

    fill ();
  }

  public static void main (String[] arg) {
    MsFrame app = new MsFrame ();
    AuftragskopfdatenPanelGenerated p = new AuftragskopfdatenPanelGenerated (app);
    System.out.println ("Dummy: " + p.toString ());
    app.addPanel (p);
    app.start ();
  }
}
