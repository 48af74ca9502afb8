/*
 * Sales statistics frame that only sets the title for turnover per order value; main starts a
 * DialogManager on localhost with a class name string and the Verkauf:1 entry.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class VerkStatistikAuftragshuf6heFrame extends VerkStatistikFrame
{
	public	String	getTitle() 
	{ 
		return "Statistik: Umsatz pro Auftragswert"; 
	}
	// ------------------------------------------------------------------------
  public static void main(String args[])
	{
		new DialogManager("localhost","123",
											"beltavia.verkauf.dialoge.VerkStatistikAuftragshöheFrame",
											"Verkauf:1"
											).start();
	}
//---------------------------------------------------------
}// end of VerkStatistikAuftragshuf6heFrame
