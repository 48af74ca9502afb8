/*
 * Sales statistics frame for turnover per customer that only changes the title; main starts a
 * DialogManager on localhost with a class name string and the Verkauf:1 entry.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkStatistikErluf6sProKundeFrame extends VerkStatistikFrame
{
  public static void main(String args[])
	{
		new DialogManager("localhost","123",
											"beltavia.verkauf.dialoge.VerkStatistikErlösProKundeFrame",
											"Verkauf:1"
											).start();
	}
//---------------------------------------------------------
	public	String	getTitle() 
	{ 
		return "Statistik: Umsatz pro Kunde"; 
	}
// ----------------------------------------------------------
void newMethod()
{
}
}// end of VerkStatistikErluf6sProKundeFrame
