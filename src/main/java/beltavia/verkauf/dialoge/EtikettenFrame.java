/*
 * Labels list frame: it sets its title and names EtikettenAusgeben as the dialog that outputs the
 * list.
 */
package beltavia.verkauf.dialoge;

public class EtikettenFrame extends ListenFrame
{
	void newMethod()
	{
	}
	@Override
	public void setTitle() {
		title="Etiketten";
	}
	@Override
	public String getListeAusgebenFrame() {
		return "EtikettenAusgeben";
	}
}
