/*
 * Lists the order positions of a series in a single-select table and shows the series'
 * periodicity: radio buttons for no periodicity or a regular cycle, with info fields for the cycle
 * and the next date. fillWith stores the incoming hashtable in myData and reads the series id from
 * "SerieObjectID". It then sets the periodicity state from the "QueryPeriodizitaet" flag.
 * enablePeriodizitaet reads its dates from myData, so fillWith or setMyData must run before the
 * cycle radio button is used. Otherwise myData is still null and the call throws
 * NullPointerException. The "Periodizität bearbeiten" and "Termine" buttons act on the series. All
 * other buttons act on the frame's object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragspositionenSeriePanelGenerated;

public class AuftragspositionenSeriePanel extends AuftragspositionenSeriePanelGenerated
{
	/**
	 * Set only in fillWith; stays null until data has been filled in.
	 */
	protected ObjectId serieObjectId;
	/**
	 * Holds the last filled data; enablePeriodizitaet reads the next dates from it.
	 */
	public ParameterHashtable myData;
	
public AuftragspositionenSeriePanel()
	{
		super();
	}

	public AuftragspositionenSeriePanel(MsFrame _frame)
	{
		this();
		parent = _frame;
		setInitialSize(690,440);
		initComponents();
	}

	public void actionPerformed(Object source)
{
	if ( source == queryPeriodizitaet.getJComponent() ) disablePeriodizitaet();
	if ( source == queryPeriodizitaet1.getJComponent() ) enablePeriodizitaet();
	super.actionPerformed(source);
}

	public void comment()
{
}

	/**
	 * Shows "unbestimmt" in place of the dates, locks periodicity editing and leaves "Termine"
	 * open for individual dates.
	 */
	public void disablePeriodizitaet()
{
	
	naechsterTurnustermin.setText("unbestimmt");
	naechsterProduktionstermin.setText("unbestimmt");
	periodizität_bearbeiten.setEnabled(false);
	termine.setEnabled(true);
}

	public void enablePeriodizitaet()
{
	// Takes the dates from the stored data rather than from the fields, because
	// disablePeriodizitaet has replaced them with "unbestimmt".
	naechsterTurnustermin.setValue(myData.getString("NaechsterTurnustermin"));
	naechsterProduktionstermin.setValue(myData.getString("NaechsterProduktionstermin"));
	periodizität_bearbeiten.setEnabled(true);
	termine.setEnabled(false);
}

	public void fillWith(ParameterHashtable myData)
{
	this.myData = myData;
	// myData is assigned first, so anything triggered during the superclass fill already finds the
	// current data.
	super.fillWith(myData);
	serieObjectId = myData.getObjectId("SerieObjectID");
	// Resets to the no-periodicity state and then lets setButtonsForNewData enable the cycle view
	// if the flag is false.
	disablePeriodizitaet();
	setButtonsForNewData(this.myData);
}

	public String[] getFillDataDescription()
{
	// Type and key pairs in order; the flags and dates come in as Boolean and String entries.
	return new String[]{ "NamedObjectId", "auftragspositionenDerSerie" , "NamedObjectIds", "alleAuftragspositionenDerSerie" , "Boolean", "queryPeriodizitaet" , "Boolean", "queryPeriodizitaet1" , "String", "naechsterTurnustermin" , "String", "naechsterProduktionstermin" , "ObjectId", "SerieObjectID" };
}

	public ParameterHashtable getMyData()
{
	return myData;
}

	public ObjectId getObjectIdForButton (MsButton button)
{
	// Both periodicity buttons open dialogs for the series as a whole, not for the selected
	// position.
	if (button == periodizität_bearbeiten) return serieObjectId;
	if (button == termine) return serieObjectId;
	return getFrame().getTheObject();
}

	public ObjectId getSelectedObject()
{
	return auftragspositionenDerSerie.getValue().getObjectId();
}

	public MsTableColumns initColumns() 
	{
	  MsTableColumns result;
	  
	  result = new MsTableColumns();
	  
	  result.addColumn("Nummer", "auftragsposNummer", 16, 105);
	  result.addColumn("Datum", "datumDesAuftrags", 12, 102);
	  result.addColumn("Titel", "auftragspositionsBezeichnung", 40, 103);
	  result.addColumn("Menge","auftragsposMenge",16,101);
	  result.addColumn("Preis","auftragsposPreis",16,100);
	
	  return result;
	}

	  public void initComponents() 
	  {
	    setLayout(null);
	
	    newBorder("");
	    
	    setColumnPixelWidth(
	     new int[] { 100,150,100,100,100,100 });
		auftragspositionenDerSerie = newTableSortable(6,10,initColumns());
		auftragspositionenDerSerie.singleSelection();
		
		// Switches to new column widths for the radio button area below the table; the table keeps
		// the layout it was built with.
		setColumnPixelWidth(
				new int[] { 160,160,100,170,100,100,100,100,100,100,100,100,100 });
		queryPeriodizitaet = newRadioButton("keine Periodizität",0,11);
		termine = newButton("Termine", "AuftragspositionEigenschaftenSerieTermine",3, 11);
		queryPeriodizitaet1 = newRadioButton("im regelmäßigen Turnus",0,13);
		periodizität_bearbeiten = newButton("Periodizität bearbeiten", "VerkaufPeriodizitaetBearbeiten",3,13);
		restorePosition();

		naechsterTurnustermin = newInfo("Turnus",0,15);
		appendNextField();
		naechsterProduktionstermin = newInfo("nächster Termin",0,16);
		restorePosition();
		
		MsButtonGroup periodizitaetGroup = new MsButtonGroup();
		periodizitaetGroup.add(queryPeriodizitaet);
		periodizitaetGroup.add(queryPeriodizitaet1);
		queryPeriodizitaet.setSelected(true);
	    
	    fill();
	  }

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AuftragspositionenSeriePanel auftraegePanel = new AuftragspositionenSeriePanel(f);
		System.out.println("Dummy: " + auftraegePanel.toString());
		f.addPanel(auftraegePanel);
		f.start();
	}
void newMethod()
{
}
	/**
	 * A true flag means "keine Periodizität": "unbestimmt" is shown and "Termine" is enabled. A
	 * false flag loads the stored dates and enables "Periodizität bearbeiten".
	 */
	public void setButtonsForNewData(ParameterHashtable h)
{
	if (h.getBoolean("QueryPeriodizitaet").get())
	{
			disablePeriodizitaet();			
	}
	else
	{
		enablePeriodizitaet();
	}
}
	public void setMyData(ParameterHashtable myData)
{
	this.myData = myData;
}
}
