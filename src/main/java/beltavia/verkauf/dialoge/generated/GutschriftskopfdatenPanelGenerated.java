/*
 * Builds the header panel of a credit note: a date, an amount, three drop-down lists for clerk,
 * contact and address, an address-selection button and five read-only tax and net-sum info fields.
 * initComponents creates the fields in display order and ends with fill, so fillWith only works
 * after the panel is constructed. fillWith loads each drop-down's option list before its selected
 * id and copies the tax and net values in as plain strings. getInput reads back the date, the
 * amount, the three drop-down selections and the net sum, while the four tax info fields are shown
 * but never returned.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class GutschriftskopfdatenPanelGenerated extends MsPanel{

  /**
   * These fields stay null until initComponents runs, and the no-argument constructor never calls
   * it.
   */
  protected DateTextField gutschriftsdatum;
  protected MsAmountField gutschriftsbetrag;
  protected MsDropDownList mitarbeiter;
  protected MsDropDownList ansprechpartner;
  protected MsButton ansprechpartner1;
  protected MsDropDownList anschrift;
  protected MsButton anschrift1;
  protected MsInfoField vollerUmsatzsteuerprozentsatz;
  protected MsInfoField vollerUmsatzsteuerbetrag;
  protected MsInfoField halberUmsatzsteuerprozentsatz;
  protected MsInfoField halberUmsatzsteuerbetrag;
  protected MsInfoField gutschriftsnettosumme;

  public GutschriftskopfdatenPanelGenerated(){}

  /**
   * The parent and initial size are set first, and then initComponents creates every field and
   * fills it.
   */
  public GutschriftskopfdatenPanelGenerated(MsFrame parent){
    this();
    super.parent = parent;
    setInitialSize(396,200);
    initComponents();
  }

  /**
   * Each drop-down gets its option list from a plural key (for example alleMitarbeiter) before its
   * value from the singular key.
   */
  public void fillWith(ParameterHashtable hashtable){
    gutschriftsdatum.setValue(hashtable.getDatum("Gutschriftsdatum"));
    gutschriftsbetrag.setValue(hashtable.getAmount("Gutschriftsbetrag"));
    mitarbeiter.contents(hashtable.getNamedObjectIds("alleMitarbeiter"));
    mitarbeiter.setValue(hashtable.getNamedObjectId("Mitarbeiter"));
    ansprechpartner.contents(hashtable.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(hashtable.getNamedObjectId("Ansprechpartner"));
    anschrift.contents(hashtable.getNamedObjectIds("anschriften"));
    anschrift.setValue(hashtable.getNamedObjectId("Anschrift"));
    vollerUmsatzsteuerprozentsatz.setValue(hashtable.getString("VollerUmsatzsteuerprozentsatz"));
    vollerUmsatzsteuerbetrag.setValue(hashtable.getString("VollerUmsatzsteuerbetrag"));
    halberUmsatzsteuerprozentsatz.setValue(hashtable.getString("halberUmsatzsteuerprozentsatz"));
    halberUmsatzsteuerbetrag.setValue(hashtable.getString("HalberUmsatzsteuerbetrag"));
    gutschriftsnettosumme.setValue(hashtable.getString("Gutschriftsnettosumme"));
  }

  /**
   * The array alternates a type and a key and holds 13 pairs: one date, one amount, three selected
   * ids with their three id lists, and five strings.
   */
  public String[] getFillDataDescription(){
    return new String[]{
      "Datum","gutschriftsdatum","Amount","gutschriftsbetrag","NamedObjectId","mitarbeiter","NamedObjectIds","alleMitarbeiter","NamedObjectId","ansprechpartner","NamedObjectIds","alleAnsprechpartner","NamedObjectId","anschrift","NamedObjectIds","anschriften","String","vollerUmsatzsteuerprozentsatz","String","vollerUmsatzsteuerbetrag","String","halberUmsatzsteuerprozentsatz","String","halberUmsatzsteuerbetrag","String","gutschriftsnettosumme"
    };
  }

  public ParameterHashtable getInput(){
    // The hashtable is built from the five store pairs, and the net sum is added below as an extra
    // String entry.
    ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
    hashtable.putDatum("gutschriftsdatum",gutschriftsdatum.getValue());
    hashtable.putAmount("gutschriftsbetrag",gutschriftsbetrag.getValue());
    hashtable.putNamedObjectId("mitarbeiter",mitarbeiter.getValue());
    hashtable.putNamedObjectId("ansprechpartner",ansprechpartner.getValue());
    hashtable.putNamedObjectId("anschrift",anschrift.getValue());
    hashtable.putString("gutschriftsnettosumme",gutschriftsnettosumme.getValue());
    return hashtable;
  }

  public String[] getStoreDataDescription(){
    return new String[]{
      "Datum","gutschriftsdatum","Amount","gutschriftsbetrag","NamedObjectId","mitarbeiter","NamedObjectId","ansprechpartner","NamedObjectId","anschrift"
    };
  }

  public void initComponents(){
    setLayout(null);
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    gutschriftsdatum = newDate("Gutschriftsdatum");
    gutschriftsbetrag = newAmount("Gutschriftsbetrag");
    // The drop-down labelled Sachbearbeiter is stored in the field mitarbeiter and filled from the
    // key alleMitarbeiter.
    mitarbeiter = newDropDownList("Sachbearbeiter");
    ansprechpartner = newDropDownList("Ansprechpartner");
    anschrift = newDropDownList("Anschrift");
    appendNextField();
    // The button takes Anschrift as its label and AnschriftenAuswählen as its second argument, and
    // it is created between appendNextField and restorePosition.
    anschrift1 = newButton("Anschrift","AnschriftenAuswählen");
    restorePosition();
    appendNextField();
    restorePosition();
    // These info fields only display strings that fillWith passes in, and of them only
    // gutschriftsnettosumme is read back in getInput.
    vollerUmsatzsteuerprozentsatz = newInfo("Voller USt-Satz");
    vollerUmsatzsteuerbetrag = newInfo("Voller USt-Betrag");
    halberUmsatzsteuerprozentsatz = newInfo("Halber USt-Satz");
    halberUmsatzsteuerbetrag = newInfo("Halber USt-Betrag");
    gutschriftsnettosumme = newInfo("Gutschriftsnetto");

    fill();
  }

  /**
   * Standalone launcher that builds the panel inside a new frame, prints it, adds it to the frame
   * and starts the frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftskopfdatenPanelGenerated gutschriftskopfdatenpanel = new GutschriftskopfdatenPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftskopfdatenpanel.toString());
    frame.addPanel(gutschriftskopfdatenpanel);
    frame.start();
  }

}
