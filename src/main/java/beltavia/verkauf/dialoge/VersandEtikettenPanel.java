package beltavia.verkauf.dialoge;

import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VersandEtikettenPanelGenerated;

public class VersandEtikettenPanel extends VersandEtikettenPanelGenerated
{
	protected NamedObjectId versandEtikettenXsl;
	protected NamedObjectIds versandEtikettenXsls;
	protected static int STANDARD=0;
	protected static int PARNTERBETRIEB=1;
	protected static int STANDARD_MIT_FREMDER_NUMMER=2;
/**
Constructs a MsDesignatedPanel with his normal declarations
*/
	public VersandEtikettenPanel()
	{
	}
/**
Constructs a MsDesignatedPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VersandEtikettenPanel(MsFrame theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(626, 435);
		initComponents();
	}
/**
* Builds a ParameterHashtable filled with dummy values for testing.
*/
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable h=new ParameterHashtable(getFillDataDescription());
		h.putString("name", new MsString("name"));
		h.putString("plz", new MsString("plz"));
		h.putString("ort", new MsString("ort"));
		h.putString("telefon", new MsString("telefon"));
		h.putString("fax", new MsString("fax"));
		h.putString("mitarbeiter", new MsString("mitarbeiter"));
		h.putString("nummer", new MsString("nummer"));
		h.putDatum("datum", new MsDate());
		h.putString("menge", new MsString("menge"));
		h.putString("mengeInfo", new MsString("mengeInfo"));
		h.putString("titel1", new MsString("titel1"));
		h.putString("titel2", new MsString("titel2"));
		h.putString("titel3", new MsString("titel3"));
		h.putString("titel4", new MsString("titel4"));
		h.putString("nameFremd", new MsString("nameFremd"));
		h.putString("plzFremd", new MsString("plzFremd"));
		h.putString("ortFremd", new MsString("ortFremd"));
		h.putString("strasseFremd", new MsString("strasseFremd"));
		h.putString("palettenNummer", new MsString("palettenNummer"));
		h.putString("rohmaterialCode", new MsString("rohmaterialCode"));
		h.putString("nummerFremd", new MsString("nummerFremd"));
		return h;
	}
/**
* Fills the input fields from the given data, sets up the available label
* stylesheets and selects the first one.
*/
	public void fillWith(ParameterHashtable h)
	{
		super.fillWith(h);
		versandEtikettenXsls=new NamedObjectIds();
		versandEtikettenXsls.add(new NamedObjectId("Standard",1,"xsl"));
		versandEtikettenXsls.add(new NamedObjectId("Partnerbetrieb",2,"xsl"));
		versandEtikettenXsls.add(new NamedObjectId("Standard mit fremder Nummer",3,"xsl"));
		versandEtikettenXsl=(NamedObjectId)versandEtikettenXsls.first();
		modifyForXsl(versandEtikettenXsls.indexOf(versandEtikettenXsl));
	}
	public VersandEtikettenFrame getVersandEtikettenFrame()
	{
		return (VersandEtikettenFrame)getFrame();
	}
/**
 * Gets the versandEtikettenXsl attribute of the VersandEtikettenPanel object
 *
 * @return   The versandEtikettenXsl value
 */
	public NamedObjectId getVersandEtikettenXsl()
	{	
		return versandEtikettenXsl;
	}
/**
 * Gets the versandEtikettenXsls attribute of the VersandEtikettenPanel object
 *
 * @return   The versandEtikettenXsls value
 */
	public NamedObjectIds getVersandEtikettenXsls()
	{	
		return versandEtikettenXsls;
	}
/**
Part of the GUI-System
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{ 100, 180, 10, 100, 180, 100});
		newStaticText("Eigene Daten", 0, 0);
		name=newText("Name", 0, 1);
		plz=newText("Postleitzahl", 0, 2);
		ort=newText("Ort", 0, 3);
		telefon=newText("Telefon", 0, 4);
		fax=newText("Fax", 0, 5);
		mitarbeiter=newText("Mitarbeiter", 0, 6);
		nummer=newText("Nummer", 0, 7);
		datum=newDate("Datum", 0, 8, 1);
		anzahl=newInteger("Anzahl Etiketten", 0, 9);
		menge=newText("Menge", 0, 10);
		mengeInfo=newText("Menge Info", 0, 11);
		letzteMenge=newText("Menge", 0, 12);
		letzteMengeInfo=newText("Menge Info", 0, 13);
		palettenNummer=newText("Palettennummer", 0, 14);
		titel1=newText("Titel1", 0, 15);
		titel2=newText("Titel2", 0, 16);
		titel3=newText("Titel3", 0, 17);
		titel4=newText("Titel4", 0, 18);
		newStaticText("Fremde Daten", 3, 0);
		nameFremd=newText("Name", 3, 1);
		plzFremd=newText("Postleitzahl", 3, 2);
		ortFremd=newText("Ort", 3, 3);
		strasseFremd=newText("Strasse", 3, 4);
		nummerFremd=newText("Nummer", 3, 5);
		rohmaterialCode=newText("RohmaterialCode", 3, 6);
		newStaticText("Beispiel/Vorschau", 3, 8, 2);
		newGraphicsAreaBasic(3, 9, 2, 10);
		fill();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		MsFrame d=new MsFrame();
		VersandEtikettenPanel p=new VersandEtikettenPanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
/**
* Selects the stylesheet with the given index and shows only the fields it uses.
*/
	public void modifyForXsl(int xslNr)
	{
		versandEtikettenXsl=(NamedObjectId)versandEtikettenXsls.get(xslNr);
		mengeInfo.setVisible(xslNr==PARNTERBETRIEB);
		letzteMengeInfo.setVisible(xslNr==PARNTERBETRIEB);
		nummerFremd.setVisible(xslNr!=STANDARD);
		rohmaterialCode.setVisible(xslNr!=STANDARD);
		getVersandEtikettenFrame().updateToolsMenu();
	}
	void newMethod(){};
/**
 * Sets the versandEtikettenXsl attribute of the VersandEtikettenPanel object
 *
 * @param  versandEtikettenXsl The new versandEtikettenXsl value
 */
	public void setVersandEtikettenXsl(NamedObjectId versandEtikettenXsl)
	{
		this.versandEtikettenXsl=versandEtikettenXsl;
	}
/**
 * Sets the versandEtikettenXsls attribute of the VersandEtikettenPanel object
 *
 * @param  versandEtikettenXsls The new versandEtikettenXsls value
 */
	public void setVersandEtikettenXsls(NamedObjectIds versandEtikettenXsls)
	{
		this.versandEtikettenXsls=versandEtikettenXsls;
	}
}
