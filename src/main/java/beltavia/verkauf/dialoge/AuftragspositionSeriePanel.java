/*
 * Builds the fixed-layout form for one series order position: an info field for the next
 * production date, a "Pos. anzeigen" and a "Termine" button, two radio buttons choosing between no
 * periodicity and a regular cycle with its drop-down and next date, and an interrupt/activate
 * radio pair. Clicking a periodicity radio button switches which of the cycle drop-down and the
 * "Termine" button is enabled. Both buttons act on the page frame's page object. The frame-taking
 * constructor sets parent before initComponents, so building the fields can already use the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.AuftragspositionSeriePanelGenerated;

public class AuftragspositionSeriePanel extends AuftragspositionSeriePanelGenerated
{

	public AuftragspositionSeriePanel()
	{
		super();
	}

	public AuftragspositionSeriePanel(MsFrame _frame)
	{
		this();
		parent = _frame;
		setInitialSize(776,240);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AuftragspositionSeriePanel auftraegePanel = new AuftragspositionSeriePanel(f);
		System.out.println("Dummy: " + auftraegePanel.toString());
		f.addPanel(auftraegePanel);
		f.start();
	}

  public void initComponents() 
  {
    // Widths of the grid columns that the column arguments of the following field and button calls
    // refer to.
    setLayout(null);

    newBorder("");
    
    setColumnPixelWidth(
        new int[] { 160,150,50,140,200,100,150,100,100,100,100,100,100,100 }
    );

		naechsterProduktionstermin = newInfo("nächster Produktionstermin", 0, 0, 2);
		pos__anzeigen = newButton("Pos. anzeigen", "VerkaufAuftragsdaten", 4, 0);
		queryPeriodizitaet = newRadioButton("keine Periodizität",0,2);
		termine = newButton("Termine", "AuftragspositionEigenschaftenSerieTermine", 4,2);
		restorePosition();
		queryPeriodizitaet1 = newRadioButton("im regelmäßigen Turnus",0,4);
    appendNextField();
		turnus = newDropDownListBasic(1,4,1);
		queryAction = newRadioButton("unterbrechen",4,4);;
		restorePosition();
		naechsterTurnustermin = newDate("nächster Termin",0,6,1);
		queryAction1 = newRadioButton("aktivieren",4,6);
		// "aktivieren" starts disabled, so at first only "unterbrechen" can be chosen in the
		// action group.
		queryAction1.setEnabled(false);
		
		MsButtonGroup periodizitaetGroup = new MsButtonGroup();
		periodizitaetGroup.add(queryPeriodizitaet);
		periodizitaetGroup.add(queryPeriodizitaet1);
		// Preselecting "keine Periodizität" and then calling disablePeriodizitaet makes the
		// enabled state match the selection before any click happens.
		queryPeriodizitaet.setSelected(true);
		disablePeriodizitaet();

		MsButtonGroup actionGroup = new MsButtonGroup();
		actionGroup.add(queryAction);
		actionGroup.add(queryAction1);   	
    
    fill();
  }

	public void comment()
{
}
	/**
	 * Matches the "keine Periodizität" choice: the cycle drop-down is locked and individual dates
	 * are edited through "Termine".
	 */
	public void disablePeriodizitaet()
{
	turnus.setEnabled(false);
	
	termine.setEnabled(true);
}
	public void enablePeriodizitaet()
{
	turnus.setEnabled(true);
	
	termine.setEnabled(false);
}
	
	void newMethod()
{
}
	public void actionPerformed(Object source) 
  {
  	  	
		// The event source is the underlying Swing component, so it is compared with
		// getJComponent() and not with the wrapper.
		if ( source == queryPeriodizitaet.getJComponent() ) disablePeriodizitaet();
		if ( source == queryPeriodizitaet1.getJComponent() ) enablePeriodizitaet();
   	
  	// Runs after the toggling, so the base class still handles every event.
  	super.actionPerformed(source);
  }
	
	public ObjectId getObjectIdForButton(MsButton button)
	{
		// Both buttons pass the page frame's page object; any other button falls back to the
		// inherited lookup.
		if (button == pos__anzeigen ) return getPageFrame().getThePageObject();
		if (button == termine ) return getPageFrame().getThePageObject();
		return super.getObjectIdForButton(button);
	}
}
