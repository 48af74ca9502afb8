/*
 * Button panel of the sales charts frame: five big buttons, one per statistic, stacked in column
 * 1. setButtonStati enables each button from a key in a ParameterHashtable, and
 * enableButtonsDespiteOfBlocking forces three of them on; fillWith does nothing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

public class VerkStatistikenPanel extends MsPortalPanel 
{
	protected	MsButton angebote;
	protected	MsButton proKunde;
	protected	MsButton proMonat ;
	protected	MsButton proAuftragswert;
	protected	MsButton proPLZ ;

  // ---------------------------------------

  public	VerkStatistikenPanel()
  {
	super();
  }

  // ---------------------------------------

  public	VerkStatistikenPanel(MsFrame parent)
  {
	this();
	// parent is set before initComponents builds the buttons.
	this.parent = parent;
	setInitialSize(500,480);
	initComponents();
  }

//-------------------------------------------------------------------------------
  
  public	void	enableButtonsDespiteOfBlocking()
  {
    // Only three buttons are forced on; angebote and proPLZ keep their current state.
    proKunde.setEnabled(true); 
    proMonat.setEnabled(true); 
    proAuftragswert.setEnabled(true); 
  }

	//-------------------------------------------------------------------------------
	public	void	fillWith(ParameterHashtable fillData)
	{
	}

  //---------------------------------------------------------------------

  
  public void initComponents()
	{
		setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {10,450,350,240,100,100,100});

        // Rows 0, 2, 4, 6 and 8 leave an empty row between the buttons; the second string is each
        // button's name, distinct from its label.
        angebote = newBigButtonAt("Angebote", "VerkStatistikAngebote",  1,0);
        proKunde = newBigButtonAt("Umsatz pro Kunde","VerkStatistikErlösProKunde", 1,2);
        proMonat = newBigButtonAt("Umsatz pro Monat", "VerkStatistikErlösProGruppe", 1,4);
        proAuftragswert = newBigButtonAt("Umsatz pro Auftragswert","VerkStatistikAuftragshöhe", 1,6);
        proPLZ = newBigButtonAt("Umsatz pro PLZ-Gebiet", "VerkStatistikErlösProPlzGebiet", 1,8);

		fill();
	}
	// -------------------------------------------------------------
  public	void	setButtonStati(ParameterHashtable hash)
	{
    // The hash keys do not all match the field names: angebote reads Angebote and proPLZ reads
    // proPlzGebiet, so the sender must use these exact keys.
    setButtonEnabled(angebote,    hash, "Angebote");
    setButtonEnabled(proKunde,    hash, "proKunde");
    setButtonEnabled(proMonat,    hash, "proMonat");
    setButtonEnabled(proAuftragswert,hash, "proAuftragswert");
    setButtonEnabled(proPLZ,      hash, "proPlzGebiet");
	}
	//-------------------------------------------------------------------
	void newMethod()
	{
	}

} // end of VerkStatistikenPanel
