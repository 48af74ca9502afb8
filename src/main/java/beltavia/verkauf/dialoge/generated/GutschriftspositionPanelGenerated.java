/*
 * Edits one credit-note position: its text, VAT rate, quantity, amount, revenue area and group,
 * and remarks. It also shows the invoiced quantity as read-only information and has a button
 * labelled "Rechnungspos". fillWith loads the three drop-downs with their choice lists and
 * selections, along with the plain values. getInput reads every widget back into a
 * ParameterHashtable built from the store description. Keys are spelled with "oe" where the field
 * names use "ö", so renaming a field leaves its key unchanged.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class GutschriftspositionPanelGenerated extends MsPanel{

  protected MsTextField gutschriftsposition;
  protected MsDropDownList umsatzsteuersatz;
  protected IntTextField gutschriftsposmenge;
  /**
   * Read-only information field whose value comes in and goes out as a String, not an Integer.
   */
  protected MsInfoField rechnungsposmenge;
  protected MsAmountField gutschriftsposbetrag;
  protected MsButton rechnungspos;
  protected MsDropDownList erlösbereich;
  protected MsDropDownList erlösgruppe;
  protected MsTextField bemerkungen;

  public GutschriftspositionPanelGenerated(){}

  public GutschriftspositionPanelGenerated(MsFrame parent){
    this();
    super.parent = parent;
    setInitialSize(396,240);
    initComponents();
  }

  public void fillWith(ParameterHashtable hashtable){
    gutschriftsposition.setValue(hashtable.getString("Gutschriftsposition"));
    // Each drop-down gets its list of choices first, then its selected id, which is read from a
    // capitalised key.
    umsatzsteuersatz.contents(hashtable.getNamedObjectIds("umsatzsteuersaetze"));
    umsatzsteuersatz.setValue(hashtable.getNamedObjectId("Umsatzsteuersatz"));
    // The getter types follow the fill description: Integer for the quantity and Amount for the
    // credited amount.
    gutschriftsposmenge.setValue(hashtable.getInteger("Gutschriftsposmenge"));
    rechnungsposmenge.setValue(hashtable.getString("Rechnungsposmenge"));
    gutschriftsposbetrag.setValue(hashtable.getAmount("Gutschriftsposbetrag"));
    erlösbereich.contents(hashtable.getNamedObjectIds("erloesbereiche"));
    erlösbereich.setValue(hashtable.getNamedObjectId("Erloesbereich"));
    erlösgruppe.contents(hashtable.getNamedObjectIds("erloesgruppen"));
    erlösgruppe.setValue(hashtable.getNamedObjectId("Erloesgruppe"));
    bemerkungen.setValue(hashtable.getString("Bemerkungen"));
  }

  public String[] getFillDataDescription(){
    // These twenty-two strings form eleven (type, key) pairs: eight widget values plus the three
    // choice lists. The button has no value.
    return new String[]{
      "String","gutschriftsposition","NamedObjectId","umsatzsteuersatz","NamedObjectIds","umsatzsteuersaetze","Integer","gutschriftsposmenge","String","rechnungsposmenge","Amount","gutschriftsposbetrag","NamedObjectId","erloesbereich","NamedObjectIds","erloesbereiche","NamedObjectId","erloesgruppe","NamedObjectIds","erloesgruppen","String","bemerkungen"
    };
  }

  public ParameterHashtable getInput(){
    ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
    // getInput writes all eight widget values, including the position text and the invoiced
    // quantity.
    hashtable.putString("gutschriftsposition",gutschriftsposition.getValue());
    hashtable.putNamedObjectId("umsatzsteuersatz",umsatzsteuersatz.getValue());
    hashtable.putInteger("gutschriftsposmenge",gutschriftsposmenge.getValue());
    hashtable.putString("rechnungsposmenge",rechnungsposmenge.getValue());
    hashtable.putAmount("gutschriftsposbetrag",gutschriftsposbetrag.getValue());
    hashtable.putNamedObjectId("erloesbereich",erlösbereich.getValue());
    hashtable.putNamedObjectId("erloesgruppe",erlösgruppe.getValue());
    hashtable.putString("bemerkungen",bemerkungen.getValue());
    return hashtable;
  }

  public String[] getStoreDataDescription(){
    // Lists six of the eight keys that getInput writes; gutschriftsposition and rechnungsposmenge
    // are not among them.
    return new String[]{
      "NamedObjectId","umsatzsteuersatz","Integer","gutschriftsposmenge","Amount","gutschriftsposbetrag","NamedObjectId","erloesbereich","NamedObjectId","erloesgruppe","String","bemerkungen"
    };
  }

  public void initComponents(){
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    gutschriftsposition = newText("Position");
    umsatzsteuersatz = newDropDownList("Umsatzsteuer");
    gutschriftsposmenge = newIntegerField("Gutschr.Menge");
    // Each appendNextField and restorePosition pair wraps exactly one widget: the info field after
    // the quantity, and the button after the amount.
    appendNextField();
    rechnungsposmenge = newInfo("berechnete Menge");
    restorePosition();
    gutschriftsposbetrag = newAmount("Gutschriftsbetrag");
    appendNextField();
    rechnungspos = newButton("Rechnungspos","VerkaufRechnungsdaten");
    restorePosition();
    erlösbereich = newDropDownList("Bereich");
    erlösgruppe = newDropDownList("Gruppe");
    bemerkungen = newText("Bemerkungen");

    // Called only after all nine widgets have been created.
    fill();
  }

  /**
   * Previews the panel alone in a bare frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftspositionPanelGenerated gutschriftspositionpanel = new GutschriftspositionPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftspositionpanel.toString());
    frame.addPanel(gutschriftspositionpanel);
    frame.start();
  }

}
