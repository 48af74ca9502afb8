/*
 * List frame titled "Serienbriefe" that names "SerienbriefeAusgeben" as its list-output frame.
 */
package beltavia.verkauf.dialoge;

public class SerienbriefeFrame extends ListenFrame {
	public SerienbriefeFrame() {
		super();
	}
	public String getListeAusgebenFrame() {
		return "SerienbriefeAusgeben";
	}
	void newMethod() {
	}
	
	
	public void setTitle() {
		title="Serienbriefe";
	}
}
