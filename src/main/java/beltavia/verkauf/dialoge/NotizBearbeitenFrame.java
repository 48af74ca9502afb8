/*
 * Specializes the shared note-editing frame to report VerkaufZugriffslogik as its Zugriffslogik
 * name.
 */
package beltavia.verkauf.dialoge;

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame {

	void newMethod(){}

	@Override
	public String getZugriffslogikName() {
	return "VerkaufZugriffslogik";
	}
}
