/*
 * Shows and edits an invoice's payment terms: two cash discount tiers, each with a percent, a day
 * count and a due date, then a payment term in days with its date, shipping costs and a cost group
 * picked from a list. After the constructor that takes the parent frame builds the fields,
 * fillWith copies values from a ParameterHashtable into them and getInput collects them into a new
 * one. The two description methods list each entry's type and name as alternating pairs. When a
 * day count changes, the matching update method asks the parent frame for new data and shows the
 * due date it returns.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class RechnungsparameterPanelGenerated extends MsPanel
{
                   
     
    protected MsFixedDecimalField skontoProzent1;
    protected IntTextField skontotage1;
    protected DateTextField faelligkeitSkonto1;
    protected MsFixedDecimalField skontoProzent2;
    protected IntTextField skontotage2;
    protected DateTextField faelligkeitSkonto2;
    protected IntTextField zahlungsziel;
    protected DateTextField faelligkeitZahlungsziel;
    protected MsAmountField versandkosten;
    protected MsDropDownList kostengruppe;    
    
    public RechnungsparameterPanelGenerated()
    {
        super();
    }
    
    public RechnungsparameterPanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396,240);
        initComponents();
    }

      
    /**
     * Opens the panel alone in a new frame as a preview, printing its toString output first.
     */
    public static void main(String args[]) {            
            MsFrame mainFrame = new MsFrame();
            
            RechnungsparameterPanelGenerated dummy = new RechnungsparameterPanelGenerated(mainFrame);
            System.out.println("Dummy: " + dummy.toString());
            
            mainFrame.addPanel(dummy);
            mainFrame.start();
            
        }
        
  
        
    public void initComponents() 
	{
            this.setLayout(null);
            // Hinzufuegen aller Felder
            newBorder("");    
            setColumnPixelWidth(new int[] {100,150,100,100,100,100});
    
            // Fields are created in display order, and the appendNextField and restorePosition
            // calls between them decide where each next field goes. Moving a field line or one of
            // these calls can therefore shift the layout.
            skontoProzent1	= newFixedDecimal	("1. Skonto %");
            appendNextField();
            skontotage1		= newIntegerField	("Skontotage");
            restorePosition();
            appendNextField();
            faelligkeitSkonto1=newDate			("Termin");
            restorePosition();
            skontoProzent2	= newFixedDecimal	("2. Skonto %");
            appendNextField();
            skontotage2		= newIntegerField	("Skontotage");
            restorePosition();
            appendNextField();
            faelligkeitSkonto2=newDate			("Termin");
            restorePosition();
            zahlungsziel	= newIntegerField	("Zahlungsziel");
            appendNextField();
            faelligkeitZahlungsziel=newDate		("Termin");
            restorePosition();
            versandkosten	= newAmount			("Versandkosten");
            kostengruppe	= newDropDownList	("Kostengruppe");
            fill();
    }
    
   
   	public String[] getFillDataDescription()
	{
		// Entries are type and name pairs. The last pair names the cost group choice list, which
		// is only loaded, so it is absent from the store description.
		String [] getDaten = {"FixedDecimal","skontoProzent1",
								"Integer","skontotage1",
								"Datum","faelligkeitSkonto1",
  								"FixedDecimal","skontoProzent2",
  								"Integer","skontotage2",
  								"Datum","faelligkeitSkonto2",
  								"Integer","zahlungsziel",
  								"Datum","faelligkeitZahlungsziel",
  								"Amount","versandkosten",
  								"NamedObjectId","kostengruppe",
  								"NamedObjectIds","kostengruppen"};
    	return getDaten;
	}
	
  
    public String[] getStoreDataDescription()
	{
		// Holds the same pairs as the fill description without the choice list. getInput passes
		// this array to its result table and puts one value for each pair.
		String[] storeIt ={"FixedDecimal","skontoProzent1",
								"Integer","skontotage1",
								"Datum","faelligkeitSkonto1",
  								"FixedDecimal","skontoProzent2",
  								"Integer","skontotage2",
  								"Datum","faelligkeitSkonto2",
  								"Integer","zahlungsziel",
  								"Datum","faelligkeitZahlungsziel",
  								"Amount","versandkosten",
  								"NamedObjectId","kostengruppe"};
		return storeIt;
	}
	
	public void fillWith(ParameterHashtable data)	
	{
    	// Each field takes the value of matching type from data. The day counts and their dates
    	// are set independently, with no recalculation here.
    	skontoProzent1.setValue	(data.getFixedDecimal("SkontoProzent1"));
    	skontotage1.setValue 	(data.getInteger	("Skontotage1"));
    	faelligkeitSkonto1.setValue (data.getDatum	("FaelligkeitSkonto1"));
    	skontoProzent2.setValue	(data.getFixedDecimal("SkontoProzent2"));
    	skontotage2.setValue 	(data.getInteger	("Skontotage2"));
    	faelligkeitSkonto2.setValue	(data.getDatum	("FaelligkeitSkonto2"));
    	zahlungsziel.setValue 	(data.getInteger	("Zahlungsziel"));
    	faelligkeitZahlungsziel.setValue (data.getDatum("FaelligkeitZahlungsziel"));
    	versandkosten.setValue	(data.getAmount		("Versandkosten"));
    	// The choice list is loaded before the selection so that the id set next can refer to one
    	// of its entries.
    	kostengruppe.contents	(data.getNamedObjectIds("kostengruppen"));
    	kostengruppe.setValue 	(data.getNamedObjectId("Kostengruppe"));
    	
	}
	
	public ParameterHashtable getInput()
	{
		
		// The store description is handed to the new table, and each put below uses one of its
		// names, so adding a field means changing both.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putFixedDecimal	("skontoProzent1",	skontoProzent1.getValue());
    	result.putInteger 		("skontotage1",		skontotage1.getValue());
    	result.putDatum 		("faelligkeitSkonto1",faelligkeitSkonto1.getValue());
    	result.putFixedDecimal	("skontoProzent2",	skontoProzent2.getValue());
    	result.putInteger 		("skontotage2",		skontotage2.getValue());
    	result.putDatum 		("faelligkeitSkonto2",faelligkeitSkonto2.getValue());
    	result.putInteger 		("zahlungsziel",	zahlungsziel.getValue());
    	result.putDatum 		("faelligkeitZahlungsziel",	faelligkeitZahlungsziel.getValue());
    	result.putAmount 		("versandkosten",	versandkosten.getValue());
    	result.putNamedObjectId ("kostengruppe",	kostengruppe.getValue());
		return result;
	}
	
    
    public void updateSkontotage1Dependencies()
	{
		
		// Passes this panel and the name of the changed field to the frame, which returns data
		// holding the recomputed due date. Only that date is copied back, and the entered day
		// count is left as it is.
		ParameterHashtable data = ((MsPanel)this).getFrame().getNewData(this,"skontotage1");
		faelligkeitSkonto1.setValue (data.getDatum	("FaelligkeitSkonto1"));
	}
	
	
	public void updateSkontotage2Dependencies()
	{
		
		// Works like the first tier, keyed by skontotage2, and updates only the second due date.
		ParameterHashtable data = ((MsPanel)this).getFrame().getNewData(this,"skontotage2");
		faelligkeitSkonto2.setValue (data.getDatum	("FaelligkeitSkonto2"));
	}
	
	
	public void updateZahlungszielDependencies()
	{
		
		// The payment term counterpart: the frame's answer for zahlungsziel supplies the date
		// shown beside it.
		ParameterHashtable data = ((MsPanel)this).getFrame().getNewData(this,"zahlungsziel");
		faelligkeitZahlungsziel.setValue (data.getDatum	("FaelligkeitZahlungsziel"));
	}

}
