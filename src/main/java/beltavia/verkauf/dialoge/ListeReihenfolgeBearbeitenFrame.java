/*
 * Sales-module version of the shared frame for editing list order; it supplies only its title and
 * the access-logic name "VerkaufZugriffslogik".
 */
package beltavia.verkauf.dialoge;

	public class ListeReihenfolgeBearbeitenFrame extends beltavia.system.schickimicki.ListeReihenfolgeBearbeitenFrame
{
public ListeReihenfolgeBearbeitenFrame()
	{
	super();
	}
public String getZugriffslogikName() 
	{
	return "VerkaufZugriffslogik";
	}
public static void main( String args[] ) 
	{
	}
void newMethod() {}
public void setTitle()
	{
	this.title = "Liste - Reihenfolge bearbeiten";
	}
}
