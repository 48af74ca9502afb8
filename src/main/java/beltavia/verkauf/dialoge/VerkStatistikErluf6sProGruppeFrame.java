/*
 * Sales statistics frame that only overrides the title, here turnover per month; main launches it
 * through a DialogManager on localhost with a class name string.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkStatistikErluf6sProGruppeFrame extends VerkStatistikFrame
{

  public static void main(String args[])
	{
		new DialogManager("localhost","123",
											"beltavia.verkauf.dialoge.VerkStatistikErlösProGruppeFrame",
											"Verkauf:1"
											).start();
	}
	// ------------------------------------------------------------------------
	public	String	getTitle() 
	{ 
		return "Statistik: Umsatz pro Monat"; 
	}
	// --------------------------------------------------------------

	void newMethod()
	{
	}
}
