/*
 * Builds a panel for entering and changing invoice header data: an editable date and amount, four
 * drop-down selections, and read-only info fields for VAT, net sum, open amount and discount. The
 * parent-taking constructor sets the size and then calls initComponents, which creates every field
 * and ends by calling fill. fillWith copies values out of a ParameterHashtable into the fields,
 * and getInput collects the editable values back into a new one. The two description methods
 * return flat arrays of alternating type and key names.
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

/**
 *  Rechnungsdaten für Erfassung und Ändern
 * 
 */

public class RechnungskopfdatenPanelGenerated extends MsPanel
{
                   
    
    /**
     * The editable inputs are created only in initComponents, so fillWith and getInput need that
     * method to have run first or they dereference null fields.
     */
    protected DateTextField rechnungsdatum;
    protected MsAmountField rechnungsbetrag;
    protected MsDropDownList lastschriftQuery;
    protected MsDropDownList mitarbeiter;
    protected MsDropDownList ansprechpartner;
    protected MsButton ansprechpartner1;
    protected MsDropDownList anschrift;
    protected MsButton anschrift1;
    /**
     * These info fields only display values; fillWith sets them from strings, and getInput reads
     * back just three of them.
     */
    protected MsInfoField vollerUmsatzsteuerprozentsatz;
    protected MsInfoField vollerUmsatzsteuerbetrag;
    protected MsInfoField halberUmsatzsteuerprozentsatz;
    protected MsInfoField halberUmsatzsteuerbetrag;
    protected MsInfoField rechnungsnettosumme;
    protected MsInfoField offenerBetrag;
    protected MsInfoField skontoprozentsatz;
    protected MsInfoField skontobetrag;
    
    
    public RechnungskopfdatenPanelGenerated()
    {
        super();
    }
    
    /**
     * Stores the parent and fixes the size at 396 by 200 before initComponents lays out the
     * fields.
     */
    public RechnungskopfdatenPanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396,200);
        initComponents();
    }

      
    /**
     * Shows the panel inside a bare MsFrame so it can be viewed on its own.
     */
    public static void main(String args[]) {            
        MsFrame mainFrame = new MsFrame();
        
    	RechnungskopfdatenPanelGenerated dummy = new RechnungskopfdatenPanelGenerated(mainFrame);
       
		System.out.println("Dummy: " + dummy.toString());
        mainFrame.addPanel(dummy);
        mainFrame.start();
            
    }
        
    /**
     * Each drop-down gets its option list from a plural key before its selection is set from the
     * matching single-id key, for example alleMitarbeiter and then Mitarbeiter.
     */
    public void fillWith(ParameterHashtable data)	
	{
    	rechnungsdatum.setValue	(data.getDatum			("Rechnungsdatum"));
    	rechnungsbetrag.setValue (data.getAmount		("Rechnungsbetrag"));
    	lastschriftQuery.contents(data.getNamedObjectIds("alleLastschriftQuery"));
    	lastschriftQuery.setValue(data.getNamedObjectId	("LastschriftQuery"));
    	mitarbeiter.contents	(data.getNamedObjectIds	("alleMitarbeiter"));
    	mitarbeiter.setValue	(data.getNamedObjectId	("Mitarbeiter"));
    	ansprechpartner.contents(data.getNamedObjectIds	("alleAnsprechpartner"));
    	ansprechpartner.setValue(data.getNamedObjectId	("Ansprechpartner"));
    	anschrift.contents		(data.getNamedObjectIds	("anschriften"));
    	anschrift.setValue		(data.getNamedObjectId	("Anschrift"));
    	vollerUmsatzsteuerprozentsatz.setValue (data.getString ("VollerUmsatzsteuerprozentsatz"));
    	vollerUmsatzsteuerbetrag.setValue (data.getString("VollerUmsatzsteuerbetrag"));
    	halberUmsatzsteuerprozentsatz.setValue (data.getString("halberUmsatzsteuerprozentsatz"));
    	halberUmsatzsteuerbetrag.setValue (data.getString("HalberUmsatzsteuerbetrag"));
    	rechnungsnettosumme.setValue (data.getString("Rechnungsnettosumme"));
    	offenerBetrag.setValue 	(data.getString("OffenerBetrag"));
    	skontoprozentsatz.setValue (data.getString("Skontoprozentsatz"));
    	skontobetrag.setValue 	(data.getString("Skontobetrag"));
    	
	}
			
	/**
	 * Entries come in pairs of type and key, 16 pairs in all, so index 0 "Datum" goes with index 1
	 * "rechnungsdatum".
	 */
	public String[] getFillDataDescription()
	{
		String [] getDaten = {"Datum","rechnungsdatum",
  								"Amount","rechnungsbetrag",
  								"NamedObjectId","lastschriftQuery",
  								"NamedObjectIds","alleLastschriftQuery",
  								"NamedObjectId","mitarbeiter",
  								"NamedObjectIds","alleMitarbeiter",
  								"NamedObjectId","ansprechpartner",
  								"NamedObjectIds","alleAnsprechpartner",
  								"NamedObjectId","anschrift",
  								"NamedObjectIds","anschriften",
  								"String","umsatzsteuerprozentsatz",
  								"String","umsatzsteuerbetrag",
  								"String","rechnungsnettosumme",
  								"String","offenerBetrag",
  								"String","umsatzsteuerprozentsatz1",
  								"String","skontobetrag"};
    	return getDaten;
	}
		
	/**
	 * The result is created from the store description, which lists the six editable keys; the
	 * three info values at the end are put as plain strings beyond those six.
	 */
	public ParameterHashtable getInput()
	{
		
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putDatum			("rechnungsdatum",	rechnungsdatum.getValue());
		result.putAmount		("rechnungsbetrag", rechnungsbetrag.getValue());
		result.putNamedObjectId	("lastschriftQuery",lastschriftQuery.getValue());
		result.putNamedObjectId	("mitarbeiter",		mitarbeiter.getValue());
		result.putNamedObjectId	("ansprechpartner",	ansprechpartner.getValue());
		result.putNamedObjectId	("anschrift",		anschrift.getValue());
		result.putString		("rechnungsnettosumme",rechnungsnettosumme.getValue());
		result.putString		("offenerBetrag",	offenerBetrag.getValue());
		result.putString		("skontobetrag",	skontobetrag.getValue());
		
		return result;
	}
   	
   	/**
   	 * Six type and key pairs, covering only the editable date, amount and four drop-downs.
   	 */
   	public String [] getStoreDataDescription()
	{
		String [] storeIt = {"Datum","rechnungsdatum",
 								"Amount","rechnungsbetrag",
  								"NamedObjectId","lastschriftQuery",
  								"NamedObjectId","mitarbeiter",
  								"NamedObjectId","ansprechpartner",
  								"NamedObjectId","anschrift"};
		return storeIt;
	}
	    
    public void initComponents() 
	{
	
	
		
            // A null layout means the fields are placed at computed absolute positions rather than
            // by a layout manager.
            this.setLayout(null);
            // Hinzufuegen aller Felder    
            setColumnPixelWidth(new int[] {100,150,100,100,100,100});
            
    
            // Each field is added in this order, which sets its place in the panel; the labels
            // shown can differ from the field names, as with Zahlungsweise for lastschriftQuery.
            rechnungsdatum	= newDate		("Rechnungsdatum");
            rechnungsbetrag	= newAmount		("Rechnungsbetrag");
            lastschriftQuery= newDropDownList("Zahlungsweise");
            mitarbeiter		= newDropDownList("Sachbearbeiter");
            ansprechpartner	= newDropDownList("Ansprechpartner");
            anschrift		= newDropDownList("Anschrift");
            // For each pair of fields below, appendNextField is called before the second one and
            // restorePosition after it, so the second field belongs with the first.
            appendNextField();
            anschrift1		= newButton("Anschrift","AnschriftenAuswählen");
            restorePosition();
            vollerUmsatzsteuerprozentsatz = newInfo("USt-Satz");
            appendNextField();
            vollerUmsatzsteuerbetrag = newInfo("USt-Betrag");
            restorePosition();
            halberUmsatzsteuerprozentsatz = newInfo("USt-Satz");
            appendNextField();
            halberUmsatzsteuerbetrag = newInfo("USt-Betrag");
            restorePosition();
            rechnungsnettosumme=newInfo("Rechnungsnetto");
            appendNextField();
            offenerBetrag	= newInfo("offen");
            restorePosition();
            skontoprozentsatz = newInfo("Skonto");
            appendNextField();
            skontobetrag	= newInfo("Betrag");
            restorePosition();
            // Called only after every field exists, since fill may touch any of them.
            fill();
   	}
}
