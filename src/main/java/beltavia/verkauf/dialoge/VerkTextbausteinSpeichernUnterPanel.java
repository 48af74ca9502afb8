/*
 * Entry panel of the save-as frame, with the same fields and keys as the new text module panel: a
 * document drop-down and a designation field. fillWith takes the document list, the selected
 * document and the designation from a ParameterHashtable; getInput returns a new one with the
 * selected document id and the typed text. The two description methods list exactly the keys these
 * methods use.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkTextbausteinSpeichernUnterPanelGenerated;

public class VerkTextbausteinSpeichernUnterPanel extends VerkTextbausteinSpeichernUnterPanelGenerated
{
  public VerkTextbausteinSpeichernUnterPanel()
  {
    super();
  }

  // ------------------------------------------------------

  public VerkTextbausteinSpeichernUnterPanel(MsFrame parent)
  {
    this();
    // parent and size are set before initComponents creates the fields.
    this.parent = parent;
    setInitialSize(300,140);
    initComponents();
  }

  // ------------------------------------------------------

  public static void main(String[] args)
  {
	MsFrame frame = new MsFrame();
	VerkTextbausteinSpeichernUnterPanel dummy = new VerkTextbausteinSpeichernUnterPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
  }

  // ------------------------------------------------------

  public  void  initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100,150,100,100,100,100});
    // The drop-down sits on the first row, and the designation text goes on the next after
    // nextLine.
    verkTextbausteinDokument              = newDropDownList("Dokument");
    nextLine();
    verkTextbausteinVariante              = newText("Bezeichnung");
    fill();
  }

  // ------------------------------------------------------

  public  void  comment()
  {
  }

  // ------------------------------------------------------

  public  void  fillWith(ParameterHashtable pHash)
  {
    ((MsAbstractComboBox)verkTextbausteinDokument).contents(pHash.getNamedObjectIds("dokumente"));
    ((MsAbstractComboBox)verkTextbausteinDokument).setValue(pHash.getNamedObjectId("dokument"));
    ((MsAbstractTextField)verkTextbausteinVariante).setValue(pHash.getString("variante"));
  }

  // ------------------------------------------------------

  public  String[]  getFillDataDescription()
  {
    // Three type/key pairs: dokumente is the choice list, dokument the preset entry and variante
    // the text.
    return  new String[] {
      "NamedObjectId", "dokument",
      "NamedObjectIds","dokumente",
      "String",        "variante"};
  }

  // ------------------------------------------------------

  public  ParameterHashtable getInput()
  {
    // Built from the store description, so the result is laid out for dokument and variante only.
    ParameterHashtable parameterHash =
      new ParameterHashtable(getStoreDataDescription());
    // Stores the id of the entry chosen in the drop-down, which may differ from the one preset in
    // fillWith.
    parameterHash.putNamedObjectId("dokument",((MsComboBox)verkTextbausteinDokument).getValue());
    parameterHash.putString("variante",verkTextbausteinVariante.getValue());
    return  parameterHash;
  }

  // ------------------------------------------------------

  public  String[] getStoreDataDescription()
  {
    // The choice list is not stored back, only the chosen id and the text.
    return new String[] {
      "NamedObjectId","dokument",
      "String"        ,"variante"};
  }

  //-------------------------------------------------------------------

void newMethod()
{
}

}// end of VerkTextbausteinSpeichernUnterPanel
