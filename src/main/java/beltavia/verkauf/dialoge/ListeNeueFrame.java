package beltavia.verkauf.dialoge;

/**
 * Frame zum Anlegen einer neuen Liste im Verkauf.
 */

public class ListeNeueFrame
	extends beltavia.system.schickimicki.ListeNeueFrame {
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
	 * Fenstertitel auf "Neue Liste" setzen
	 * <BR><BR>
	 */
	public void setTitle() {
		title="Neue Liste";
	}




}
