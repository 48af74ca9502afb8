/*
 * Label output dialog that extends the list output input with a filename taken from the input of
 * the grandparent dialog.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanels;
import beltavia.system.ParameterHashtable;

public class EtikettenAusgebenFrame extends ListeAusgebenFrame
{
	void newMethod()
	{
	}
	public void getInput(MsPanels ps,ParameterHashtable result)
	{
		// The superclass fills result first. Then a table describing the filename string is added,
		// before that value is set.
		super.getInput(ps, result);
		ParameterHashtable table = new ParameterHashtable(new String [] {"String","filename"}); 
		result.addTable(table);
		result.putString("filename", ((MsFrame)this).getDialogManager().getGrandParentInput(this).getString("filename"));
	}
	@Override
	public void setTitle() {
		title="Etiketten ausgeben";
	}
	@Override
	public String getAusgabeDialogFrame() {
		return "AusgabedialogEtiketten";
	}
}
