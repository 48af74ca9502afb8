/*
 * Extends the address edit panel so that the frame's übernehmen button follows the usage
 * checkboxes. After data is filled in, and before each action is passed on, it reads the checkbox
 * that matches the type named by the frame's current object. It then hands that flag to the
 * hosting AnschriftenAuswue4hlenFrame, which also requires read-write rights.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class Anschrift2Panel extends AnschriftPanel
{
	public Anschrift2Panel()
	{
		super();
	}

	public Anschrift2Panel(MsFrame parentFrame)
	{
		super(parentFrame);
	}
	public void fillWith(ParameterHashtable theInput)
	{			
		// The base fill runs first so that the checkboxes hold the loaded values before
		// setEnabledÜbernehmen reads them.
		super.fillWith(theInput);
		this.setEnabledÜbernehmen();
	}
	
	void newMethod()
	{
	}
	
	public void actionPerformed(Object e) {
		// Recomputed before the base handler runs, so a checkbox that was just toggled updates the
		// button at once.
		this.setEnabledÜbernehmen();
		super.actionPerformed(e);
	}
	
	/**
	 * Must run only inside an AnschriftenAuswue4hlenFrame, because the result is passed on through
	 * a cast to that frame type.
	 */
	public void setEnabledÜbernehmen() {
		// Stays true when the name matches none of the tests below. The names tested are distinct,
		// so at most one branch assigns: VerkLieferPosition and VerkAbruf both take the
		// Lieferscheine box.
		boolean enabled = true;
		String bezeichnung = this.getFrame().getTheObject().getBezeichnung();
		// Übernehmen nur, wenn die Anschrift für den Belegtyp der Position verwendet wird
		if(bezeichnung.equals("VerkAngebotsPosition"))
			enabled = queryAnschriftVerwendung.getValue().get();
		if(bezeichnung.equals("VerkRechnungsPosition"))
			enabled = queryAnschriftVerwendung1.getValue().get();
		if(bezeichnung.equals("VerkAuftragsPosition") || bezeichnung.equals("VerkHandelsAuftragsPosition"))
			enabled = queryAnschriftVerwendung3.getValue().get();
		if(bezeichnung.equals("VerkGutschriftsPosition"))
			enabled = queryAnschriftVerwendung4.getValue().get();
		if(bezeichnung.equals("VerkLieferPosition") || bezeichnung.equals("VerkAbruf"))
			enabled = queryAnschriftVerwendung5.getValue().get();
		if(bezeichnung.equals("VerkMahnPosition"))
			enabled = queryAnschriftVerwendung6.getValue().get();
		((AnschriftenAuswue4hlenFrame)this.getFrame()).setEnabledÜbernehmen(enabled);
	}
}
