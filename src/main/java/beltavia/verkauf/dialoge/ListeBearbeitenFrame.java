package beltavia.verkauf.dialoge;

public class ListeBearbeitenFrame
	extends beltavia.system.schickimicki.ListeBearbeitenFrame {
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

    /**
	 * Method: void setTitle()
	 *
	 * <B>description:</B>
	 * Fenstertitel auf "Liste bearbeiten" setzen
	 * <BR><BR>
	 */
	public void setTitle() {
		title="Liste bearbeiten";
	}
}
