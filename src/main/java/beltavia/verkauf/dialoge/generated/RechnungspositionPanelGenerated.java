/*
 * Builds an invoice-line form on MsPanel with a title text field, a quantity field, a price field,
 * three drop-down lists for tax rate, revenue area and revenue group, and five buttons placed
 * beside fields. The frame constructor sizes the panel and calls initComponents, which must run
 * before fillWith or getInput, because both use the fields it creates. fillWith copies values and
 * choice lists from a ParameterHashtable into the controls, and getInput gathers the edited values
 * into a new one.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class RechnungspositionPanelGenerated extends MsPanel {

  protected MsTextField rechnungspostitel;
  /**
   * Neither this field nor rechnungspospreisProEinheit is assigned in initComponents, so both stay
   * null unless a subclass sets them, and fillWith checks for that.
   */
  protected MsDropDownList rechnungspospreiseinheit;
  protected MsButton kalkulieren;
  protected IntTextField posmenge;
  protected MsButton preisgestaltung;
  protected MsFixedDecimalField rechnungspospreisProEinheit;
  protected MsButton produktbeschreibung;
  protected MsDropDownList erlösbereich;
  protected MsButton auftragsposition;
  protected MsDropDownList erlösgruppe;
  protected MsButton gutschr_pos_;
  protected MsDropDownList umsatzsteuersatz;
  protected MsAmountField rechnungspospreis;

  /**
   * Creates no components, so every control field stays null until initComponents runs.
   */
  public RechnungspositionPanelGenerated() {
    super();
  }

  public RechnungspositionPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Standalone preview that builds the panel in a fresh frame, prints it and starts the frame.
   */
  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new RechnungspositionPanelGenerated(msFrame);
    System.out.println("Dummy: " + panel.toString());
    msFrame.addPanel(panel);
    msFrame.start();
  }

  //-----------------------------------
  //          initComponents
  //-----------------------------------

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths in pixels, 650 in total (100 + 150 + 4 × 100).
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    rechnungspostitel = newText("Position");   
    umsatzsteuersatz = newDropDownList("Umsatzsteuer");
    // Each button is created between appendNextField and restorePosition, directly after the field
    // it accompanies, and the next field follows only after restorePosition.
    appendNextField();
    kalkulieren = newButton("kalkulieren", "Produktionsvarianten");
    restorePosition();
    posmenge = newInteger("Menge", 0, 3);   
    appendNextField();
    preisgestaltung = newButton("Preisgestaltung", "Preisgestaltung");
    restorePosition();
    rechnungspospreis = newAmount("Preis");
    appendNextField();
    produktbeschreibung = newButton("Produktbeschreibung", "VerkaufAuftragsdatenProduktbeschreibung");
    restorePosition();
    erlösbereich = newDropDownList("Bereich");   
    appendNextField();
    auftragsposition = newButton("Auftragsposition", "VerkaufAuftragsdaten");
    restorePosition();
    erlösgruppe = newDropDownList("Gruppe");   
    appendNextField();
    gutschr_pos_ = newButton("Gutschr.pos.", "VerkaufGutschriftsdaten");
    restorePosition();
    // Called last, once every control above exists.
    fill();
  }

  //-----------------------------------
  //         contents-Methoden
  //-----------------------------------

  public String[] getFillDataDescription() {
    // Pairs of type name and key. Each NamedObjectIds key holds the choice list for the drop-down
    // whose NamedObjectId key comes just before it.
    return new String[] {
    "String", "rechnungspostitel",
    "NamedObjectId", "umsatzsteuersatz",
    "NamedObjectIds", "umsatzsteuersaetze",
    "Integer", "posmenge",    
    "Amount", "rechnungspospreis",
    "NamedObjectId", "erloesbereich",
    "NamedObjectIds", "erloesbereiche",
    "NamedObjectId", "erloesgruppe",
    "NamedObjectIds", "erloesgruppen"};
  }

  public String[] getStoreDataDescription() {
    // Leaves out the title and the choice lists, and getInput builds its result table from this
    // description.
    return new String[] {
    "NamedObjectId", "umsatzsteuersatz",   
    "Integer", "posmenge",    
    "Amount", "rechnungspospreis",
    "NamedObjectId", "erloesbereich",
    "NamedObjectId", "erloesgruppe"};
  }

  public void fillWith(ParameterHashtable contents) {
    rechnungspostitel.setValue(contents.getString("Rechnungspostitel"));
    // Each drop-down gets its choice list loaded before its selected id is set.
    umsatzsteuersatz.contents(contents.getNamedObjectIds("umsatzsteuersaetze")); 
    umsatzsteuersatz.setValue(contents.getNamedObjectId("Umsatzsteuersatz")); 
    posmenge.setValue(contents.getInteger("Posmenge")); 
    rechnungspospreis.setValue(contents.getAmount("Rechnungspospreis"));
    // Skipped while the field is null, which is always the case unless a subclass assigns it.
    if (rechnungspospreiseinheit != null) {
      rechnungspospreiseinheit.contents(contents.getNamedObjectIds("preiseinheiten")); 
      rechnungspospreiseinheit.setValue(contents.getNamedObjectId("Preiseinheit"));
    }
    if (rechnungspospreisProEinheit != null) {
      rechnungspospreisProEinheit.setValue(contents.getFixedDecimal("PreisProEinheit")); 
    }
    erlösbereich.contents(contents.getNamedObjectIds("erloesbereiche")); 
    erlösbereich.setValue(contents.getNamedObjectId("Erloesbereich")); 
    erlösgruppe.contents(contents.getNamedObjectIds("erloesgruppen")); 
    erlösgruppe.setValue(contents.getNamedObjectId("Erloesgruppe")); 
  }

  public ParameterHashtable getInput() {
    // Keys written here are lowercase, matching the descriptions, while fillWith reads capitalized
    // keys for the current values.
    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
    inputData.putString("rechnungspostitel", rechnungspostitel.getValue()); 
    inputData.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());  
    inputData.putInteger("posmenge", posmenge.getValue()); 
    inputData.putAmount("rechnungspospreis", rechnungspospreis.getValue());
    inputData.putNamedObjectId("erloesbereich", erlösbereich.getValue());  
    inputData.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());  
    return inputData;
  }

}
