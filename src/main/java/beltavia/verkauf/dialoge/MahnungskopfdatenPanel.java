/*
 * Edits the header data of one dunning notice. Read-only fields show date, fee, open fee and
 * interest. Dropdowns for clerk, contact and address sit beside chooser buttons. fillWith fills
 * everything, then enables each chooser button by its dropdown's current name, keeps the data and
 * titles the frame with "nummer". getInput returns just the three dropdown values, and the two
 * fillWith… helpers reload a single dropdown.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MahnungskopfdatenPanelGenerated;

public class MahnungskopfdatenPanel extends MahnungskopfdatenPanelGenerated {

  /**
   * Declared in this class and set in fillWith from the "OffenerMahnGebühr" string.
   */
  protected MsInfoField offenerMahngebuehr;

  public MahnungskopfdatenPanel() {
    super();
  }

  public MahnungskopfdatenPanel(MsFrame parent) {
    this();
    super.parent = parent;
    setInitialSize(405,180);
    initComponents();
  }

  /**
   * Both checks run independently, and the inherited handler is always called afterwards.
   */
  public void actionPerformed(Object e) {

      if (e == ansprechpartner.getJComponent()) {
        actionPerformedAnsprechpartner();
      }

      if (e == anschrift.getJComponent()) {
        actionPerformedAnschrift();
      }

    super.actionPerformed(e);
  }


  public void actionPerformedAnschrift() {
    // A current name starting with "??" disables the address button, and any other name enables
    // it. The contact method below follows the same rule.
    anschrift1.setEnabled(!((MsComboBox) anschrift).getValue().getName().startsWith("??"));
  }

  public void actionPerformedAnsprechpartner() {
    ansprechpartner1.setEnabled(!((MsComboBox)ansprechpartner).getValue().getName().startsWith("??"));
  }

  public void comment() {
  }

  /**
   * Enables both chooser buttons whatever the dropdowns currently hold.
   */
  public void enableButtonsDespiteOfBlocking() {
    ansprechpartner1.setEnabled(true);
    anschrift1.setEnabled(true);
  }

  public void fillWith(ParameterHashtable theData) {
    super.fillWith(theData);
    offenerMahngebuehr.setValue(theData.getString("OffenerMahnGebühr"));

    // Runs after super.fillWith, so the button states follow the newly loaded dropdown values.
    actionPerformedAnsprechpartner();
    actionPerformedAnschrift();
    this.theData = theData;

    getFrame().setTitleWith( theData.getString("nummer").get() );
  }

  public void fillWithAnschrift(ParameterHashtable theData) {
    // queryPanelActive is false only while the list and value are replaced. If contents or
    // setValue throws, it stays false.
    queryPanelActive = false;
    anschrift.contents(theData.getNamedObjectIds("anschriften"));
    anschrift.setValue(theData.getNamedObjectId("Anschrift"));
    queryPanelActive = true;
  }

  public void fillWithAnsprechpartner(ParameterHashtable theData) {
    queryPanelActive = false;
    ansprechpartner.contents(theData.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(theData.getNamedObjectId("Ansprechpartner"));
    queryPanelActive = true;
  }

  /**
   * Ten type/key pairs: each key is preceded by the type of its value.
   */
  public String[] getFillDataDescription() {
    return new String[]{"NamedObjectId", "ansprechpartner",
                        "NamedObjectIds", "alleAnsprechpartner",
                        "String", "mahndatum",
                        "String", "mahngebuehr",
                        "String", "offenerMahnGebühr",
                        "String", "mahnzinsen",
                        "NamedObjectId", "mitarbeiter",
                        "NamedObjectIds", "alleMitarbeiter",
                        "NamedObjectId", "anschrift",
                        "NamedObjectIds", "anschriften"
              };
  }

  public ParameterHashtable getInput() {
    ParameterHashtable daten = new ParameterHashtable(getStoreDataDescription());
    // These three keys and types match getStoreDataDescription. The clerk, contact and address
    // values are sent back, and the info fields are not.
    daten.putNamedObjectId("ansprechpartner",((MsComboBox)ansprechpartner).getValue());
    daten.putNamedObjectId("mitarbeiter",((MsComboBox)mitarbeiter).getValue());
    daten.putNamedObjectId("anschrift",((MsComboBox)anschrift).getValue());

    return daten;
  }

  public ObjectId getObjectIdForButtonOld(MsButton button) {
    return super.getObjectIdForButton(button);
  }

  public String[] getStoreDataDescription() {
    return new String[]{"NamedObjectId", "ansprechpartner",
                        "NamedObjectId", "mitarbeiter",
                        "NamedObjectId", "anschrift"
    };
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[]{125, 150, 100, 100, 100, 100});

    // Each widget goes at the column and row given by its last two arguments. The chooser buttons
    // sit in column 2, on the rows of their dropdowns.
    mahndatum = newInfo("Mahndatum", 0, 0);
    mahngebuehr = newInfoNumber("Mahngebühr", 0, 1);
    offenerMahngebuehr = newInfoNumber("offene Mahngebühr", 0, 2);
    mahnzinsen = newInfo("Verzugszinsen %", 0, 3);
    mitarbeiter = newDropDownList("Sachbearbeiter", 0, 4);
    ansprechpartner = newDropDownList("Ansprechpartner", 0, 5);
    ansprechpartner1 = newButton("Ansprechpartner", "AnsprechpartnerAuswählen", 2, 5);
    anschrift = newDropDownList("Anschrift", 0, 6);
    anschrift1 = newButton("Anschrift", "AnschriftenAuswählen", 2, 6);

    fill();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    MahnungskopfdatenPanel panel = new MahnungskopfdatenPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  void newMethod() {
  }


}
