/*
 * Sales version of the shared new-sort-order frame: it sets the title "Neue Sortierfolge" and the
 * access logic "VerkaufZugriffslogik". main is empty.
 */
package beltavia.verkauf.dialoge;

public class SortierfolgeNeueFrame extends beltavia.system.schickimicki.SortierfolgeNeueFrame {
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
	public SortierfolgeNeueFrame() {
		super();
	}
	void newMethod() {
	}

	public void setTitle() {
		title="Neue Sortierfolge";
	}
	public static void main(String[] args) {
		
	}
}
