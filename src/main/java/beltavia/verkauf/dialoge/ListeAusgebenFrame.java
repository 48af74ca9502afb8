package beltavia.verkauf.dialoge;

public class ListeAusgebenFrame
	extends beltavia.system.schickimicki.ListeAusgebenFrame {
	public static void main(String[] args) {
	}

	/**
	 * Method: String getZugriffslogikName()
	 *
	 * <B>description:</B><BR>
	 * Zugriffslogik Name des Frames (z.B 4ge) als String, der den Baustein weiterreicht.
	 * <BR><BR>
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	void newMethod() {}

    public String getAusgabeDialogFrame() {
        return "AusgabedialogListen";
    }
}
