/*
 * Panel for entering a new text module: a drop-down picks the document and a text field takes the
 * designation. fillWith loads the document choices, the current selection and the text from a
 * ParameterHashtable, and getInput packs the chosen document id and the typed text into a new one.
 * The two description methods list exactly the keys that fillWith reads and getInput writes.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkNeuerTextbausteinPanelGenerated;

public class  VerkNeuerTextbausteinPanel extends VerkNeuerTextbausteinPanelGenerated
{
	public VerkNeuerTextbausteinPanel()
	{
		super();
	}

  // ------------------------------------------------------

  public VerkNeuerTextbausteinPanel(MsFrame parent)
  {
    // The order is parent, then size, then widgets, so initComponents runs with both parent and
    // size already set.
    this();
    this.parent = parent;
    setInitialSize(330,140);
    initComponents();
  }

// ------------------------------------------------------

public static void main(String[] args)
{
  MsFrame frame = new MsFrame();
  VerkNeuerTextbausteinPanel dummy = new VerkNeuerTextbausteinPanel(frame);
  System.out.println("Dummy: "+dummy.toString());
  frame.addPanel(dummy);
  frame.start();
}

// ------------------------------------------------------

  public	void	initComponents()
	{
		setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		verkTextbausteinDokument                       = newDropDownList("Dokument");
    // Moves to the next row so the designation field sits below the document drop-down.
    nextLine();
		verkTextbausteinVariante                       = newText("Bezeichnung");
    fill();
	}
  // ------------------------------------------------------
  public	void	comment()
  {
  	}
	// ------------------------------------------------------
	public	void	fillWith(ParameterHashtable ph)
	{
    ((MsAbstractComboBox)verkTextbausteinDokument).contents(ph.getNamedObjectIds("dokumente"));
    ((MsAbstractComboBox)verkTextbausteinDokument).setValue(ph.getNamedObjectId("dokument"));
    ((MsAbstractTextField)verkTextbausteinVariante).setValue(ph.getString("variante"));

  }
	// ------------------------------------------------------
	public	String[]	getFillDataDescription()
	{
    // Type and key pairs: the list under dokumente feeds the drop-down, dokument preselects one
    // entry and variante fills the text field.
    return	new String[]{"NamedObjectId","dokument",
                         "NamedObjectIds","dokumente",
                         "String","variante"
                         };
	}
	// ------------------------------------------------------
	public	ParameterHashtable	getInput()
	{
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putNamedObjectId("dokument",((MsComboBox)verkTextbausteinDokument).getValue());
    result.putString     ("variante",verkTextbausteinVariante.getValue());
		return	result;
	}
	// ------------------------------------------------------
	public	String[]	getStoreDataDescription()
	{
    // Only the two keys getInput writes; the document list is read in fillWith but never written
    // back.
    return	(new String[]{"NamedObjectId","dokument",
                          "String","variante"
                          });
  }
//-------------------------------------------------------------------
void newMethod()
{
}

} // end of VerkNeuerTextbausteinPanel
