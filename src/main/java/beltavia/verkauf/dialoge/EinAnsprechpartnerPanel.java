/*
 * Edits one contact person: name, salutation, four phone fields, e-mail, birth date and remarks,
 * in a 772 by 292 panel. fillWith lets the superclass fill the fields and then puts the "kunde"
 * value into the frame title. getFillDataDescription supplies the type and key pairs for that
 * data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinAnsprechpartnerPanelGenerated;

public class EinAnsprechpartnerPanel extends EinAnsprechpartnerPanelGenerated
{
	public EinAnsprechpartnerPanel()
	{ }

	public EinAnsprechpartnerPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(772,292);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EinAnsprechpartnerPanel panel= new EinAnsprechpartnerPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {150,125,125,100,100,100});
		name= newText("Name",0,0,2);
		anrede= newText("Anrede",0,1,2);
		telefon= newTelefon("FON");
		fax= newTelefon("FAX");
		telefonDFUe= newTelefon("ISDN DFÜ");
		mobilTelefon= newTelefon("Mobil");
		eMail= newEMail("E-Mail",0,6,2,0);
		geburtsdatum= newDate("Geburtsdatum");
		bemerkung= newTextArea("Bemerkungen",2,4);
		fill();
	}

	public void comment()
	{
	}

	void newMethod()
	{	}

	/**
	 * Relies on params holding a "kunde" string; the superclass fills the fields first, and then
	 * the frame title is set from that value.
	 */
	public void fillWith(ParameterHashtable params)
	{ super.fillWith(params);
		// the frame title shows the customer
		getFrame().setTitleWith(params.getString("kunde").get());
	}
	
	/**
	 * A flat array read in pairs of type then key, 10 pairs in 20 entries; for example
	 * "Telefon","fax" describes the fax field. "kunde" has no field in initComponents and is used
	 * only for the title.
	 */
	public String[] getFillDataDescription()
	{	return new String[] {"String","kunde",
		"String","name",
		"String","anrede",
		"Telefon","telefon",
		"Telefon","fax",
		"Telefon","telefonDFUe",
				"Telefon","mobilTelefon",
		"EMail","eMail",
		"Datum", "geburtsdatum",
		"String","bemerkung"
		};
	}
}
