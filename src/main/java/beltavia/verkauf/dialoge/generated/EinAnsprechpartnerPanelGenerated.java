/*
 * Builds the contact-person panel holding one record: name, salutation, four phone-type numbers,
 * an e-mail address, a birth date and a multi-line remark. initComponents creates the nine fields
 * on the bordered null layout and ends with fill(). fillWith copies typed values from a
 * ParameterHashtable into the fields, and getInput gathers them back, so one record round-trips
 * through the same nine entries. The fill and store descriptions are equal, each with nine
 * type/name pairs.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.DateTextField;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTelefonField;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Ein Datensatz. Geht in die minimale Größe
 */
public class EinAnsprechpartnerPanelGenerated extends MsPanel
{

	protected MsTextField name;
	protected MsTextField anrede;
	/**
	 * The four phone fields share MsTelefonField and the "Telefon" type tag in the descriptions:
	 * landline, fax, an ISDN data line and mobile.
	 */
	protected MsTelefonField telefon;
	protected MsTelefonField fax;
	protected MsTelefonField telefonDFUe;
	protected MsTelefonField mobilTelefon;
	protected MsEMailField eMail;
	protected DateTextField geburtsdatum;	
	protected MsTextArea bemerkung;
	
	public EinAnsprechpartnerPanelGenerated()
	{
		super();		
	}

	public EinAnsprechpartnerPanelGenerated(MsFrame parent)
	{
		this();
		super.parent = parent;
		
		setInitialSize( 396, 240);				
				
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		Component test = new EinAnsprechpartnerPanelGenerated(frame);
		System.out.println("Dummy: " + test.toString());
		
		frame.addPanel((MsPanel)test);
		frame.start();
	}

	public void initComponents()
	{
		
        // With a null layout no AWT layout manager places anything, so positions come from the
        // inherited new* builders. Unlike the other panels, this one makes no
        // appendNextField/restorePosition calls.
        this.setLayout(null);
        
        newBorder("");        
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });
        name = newText("Name");
        anrede = newText("Anrede");
        telefon = newTelefon("FON");
        fax = newTelefon("FAX");
        telefonDFUe = newTelefon("ISDN DFÜ");
        mobilTelefon = newTelefon("mobil");
        eMail = newEMail("E-Mail");
        geburtsdatum = newDate("Geburtsdatum");
        bemerkung = newTextArea("Bemerkungen", 4);
        
        fill();		
	}

	public String[] getFillDataDescription()
	{
		// Eighteen strings read in pairs, type then name; each name matches a field and each type
		// matches its builder, e.g. "Datum" for newDate.
		return new String[] { 
			"String" , "name",
			"String" , "anrede",
			"Telefon" , "telefon",
			"Telefon" , "fax",
			"Telefon" , "telefonDFUe",
			"Telefon" , "mobilTelefon",
			"EMail" , "eMail",
			"Datum" , "geburtsdatum",
			"String" , "bemerkung"
		};
	}

	public String[] getStoreDataDescription()
	{
		return new String[] { 
			"String" , "name",
			"String" , "anrede",
			"Telefon" , "telefon",
			"Telefon" , "fax",
			"Telefon" , "telefonDFUe",
			"Telefon" , "mobilTelefon",
			"EMail" , "eMail",
			"Datum" , "geburtsdatum",
			"String" , "bemerkung"
		};
	}
	
	/**
	 * Each getter is chosen by the field's type: getTelefon for the four phone fields, getEMail
	 * for the address, getDatum for the birth date and getString for the rest.
	 */
	public void fillWith(ParameterHashtable indata) 
    {
		name.setValue(indata.getString("Name"));
        anrede.setValue(indata.getString("Anrede"));
        telefon.setValue(indata.getTelefon("Telefon"));
        fax.setValue(indata.getTelefon("Fax"));
        telefonDFUe.setValue(indata.getTelefon("TelefonDFUe"));
        mobilTelefon.setValue(indata.getTelefon("MobilTelefon"));
        eMail.setValue(indata.getEMail("EMail"));
        geburtsdatum.setValue(indata.getDatum("Geburtsdatum"));
        bemerkung.setValue(indata.getString("Bemerkung"));
    }

    public ParameterHashtable getInput()
    {
        // Each put call mirrors the typed getter fillWith uses, writing all nine values under
        // their description names.
        ParameterHashtable data = new ParameterHashtable( getStoreDataDescription());
        data.putString("name", name.getValue());
        data.putString("anrede", anrede.getValue());
        data.putTelefon("telefon", telefon.getValue());
        data.putTelefon("fax", fax.getValue());
        data.putTelefon("telefonDFUe", telefonDFUe.getValue());
        data.putTelefon("mobilTelefon", mobilTelefon.getValue());
        data.putEMail("eMail", eMail.getValue());
        data.putDatum("geburtsdatum", geburtsdatum.getValue());
        data.putString("bemerkung", bemerkung.getValue());
        return data;
    } 
}
