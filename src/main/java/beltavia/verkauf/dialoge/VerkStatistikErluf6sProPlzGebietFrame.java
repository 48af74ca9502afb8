/*
 * Sales statistics frame for turnover per postcode area. Besides its title it replaces the apply
 * panel with the postcode selector panel; main starts it through a DialogManager on localhost.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkStatistikErluf6sProPlzGebietFrame extends VerkStatistikFrame
{
	// ----------------------------------------------------------------------------
	public	void	addAnwendenPanel()
	{
    // Passes this frame as parent and places the selector panel at the SW position.
    this.addPanel(new VerkStatistikErluf6sProPlzGebietAnwendenPanel(this),
        "SW");
  }
	// --------------------------------------------------------------
	public	String	getTitle()
	{
		return "Statistik: Umsatz pro PLZ-Gebiet";
	}
	// --------------------------------------------------------------
  public static void main(String[] args)
  {
    new DialogManager("localhost", "123",
                      "beltavia.verkauf.dialoge.VerkStatistikErlösProPlzGebietFrame",
                      "Verkauf:1"
                      ).start();
  }
  //---------------------------------------------------------------------
}// end of class VerkStatistikErluf6sProPlzGebietFrame
