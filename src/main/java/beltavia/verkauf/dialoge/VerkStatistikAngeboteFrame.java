/*
 * Offer statistics built on the sales statistics frame: it only swaps the item list dialog from
 * invoice positions to ListeAngebotspositionen and sets its own title.
 */
package beltavia.verkauf.dialoge;

public class VerkStatistikAngeboteFrame extends VerkStatistikFrame
{

	public String getShowItemsDialogName()
	{
		return "ListeAngebotspositionen";
	}
	// ------------------------------------------------------------------------
	
	public	String	getTitle() 
	{ 
		return "Statistik: Angebote"; 
	}
	// ----------------------------------------------------------------------------
	
	void newMethod()
	{
	}
} // end of VerkStatistikAngeboteFrame
