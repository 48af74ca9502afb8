/*
 * Specializes the shared new-note frame to report VerkaufZugriffslogik as its Zugriffslogik name.
 */
package beltavia.verkauf.dialoge;

public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame {

	@Override
	public String getZugriffslogikName() {

		return "VerkaufZugriffslogik";
	}
	void newMethod(){}
}
